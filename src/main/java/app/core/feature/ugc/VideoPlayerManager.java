package app.core.feature.ugc;

import android.view.ViewGroup;

import com.devbrackets.android.exomedia.ui.widget.VideoView;

/** Plays a post's video in its row: one player view, put into the row's container and taken out again. */
public final class VideoPlayerManager {
    /**
     * One player for the whole app, so only one video plays at a time.
     */
    private static VideoView player;

    private VideoPlayerManager() {
    }

    /** Plays url in container (the cover stays under it until the player shows a picture). */
    public static void play(String url, ViewGroup container, String cover) {
        if (container == null) return;
        // Releases any video, in any container, before the new player is built.
        stop(null);
        player = new VideoView(container.getContext(), null);
        player.setVideoPath(url);
        // Fills the container, drawn over the views it already holds, such as the cover.
        container.addView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        player.start();
    }

    /** Stops the video playing in container (any when container is null). */
    public static void stop(ViewGroup container) {
        // A container that does not hold the player is left alone, so stopping one row never stops
        // another row's video.
        if (player == null || (container != null && player.getParent() != container)) return;
        player.release();
        if (player.getParent() instanceof ViewGroup) {
            ((ViewGroup) player.getParent()).removeView(player);
        }
        // Cleared so a second stop does nothing.
        player = null;
    }
}
