package app.im.live;

import com.netease.neliveplayer.sdk.NELivePlayer;

/**
 * Plays one live stream (a group's voice room) in the background. pause and resume take whether the
 * page (rather than the user) asked; either way the sound stops and starts again.
 */
public class LivePlayer {
    private final NELivePlayer player;

    /**
     * Package-private: players are made only through LivePlayerFactory.
     */
    LivePlayer(NELivePlayer player) {
        this.player = player;
    }

    public void start() {
        player.start();
    }

    public void pause(boolean byPage) {
        player.pause();
    }

    /**
     * Resuming calls start again on the same player.
     */
    public void resume(boolean byPage) {
        player.start();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void setMute(boolean mute) {
        player.setMute(mute);
    }

    public void release() {
        player.release();
    }
}
