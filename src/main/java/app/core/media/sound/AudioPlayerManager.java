package app.core.media.sound;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;

import java.io.IOException;

import cn.lannenia.maybe.MainApplication;

/**
 * Plays the sounds of calls and matching through Android's MediaPlayer, one at a time: the ring
 * of an outgoing call (CALL) and of an incoming one (INCOMING_CALL), looped until stop(), and the
 * match guide's short tone (MATCH_GUIDE). The device's own ringtone and notification sounds are
 * played. State.MATCHING loops the call ring while a fast match waits.
 */
public class AudioPlayerManager {
    /**
     * Created with the class, so getInstance always returns this same one.
     */
    private static final AudioPlayerManager INSTANCE = new AudioPlayerManager();

    public enum SoundType {
        CALL(RingtoneManager.TYPE_RINGTONE, true),
        INCOMING_CALL(RingtoneManager.TYPE_RINGTONE, true),
        /**
         * CALL and INCOMING_CALL both use the default ringtone and loop. MATCH_GUIDE uses the
         * notification sound and plays once.
         */
        MATCH_GUIDE(RingtoneManager.TYPE_NOTIFICATION, false);

        final int ringtoneType;
        final boolean loop;

        SoundType(int ringtoneType, boolean loop) {
            this.ringtoneType = ringtoneType;
            this.loop = loop;
        }
    }

    public enum State {
        MATCHING
    }

    private MediaPlayer player;

    public static AudioPlayerManager getInstance() {
        return INSTANCE;
    }

    /** Plays the sound of type, in place of whatever plays. */
    public void play(SoundType type) {
        // Stops first, so even a play that cannot start ends the current sound.
        stop();
        Context context = MainApplication.getAppContext();
        // null when RingtoneManager does not know the type.
        Uri uri = RingtoneManager.getDefaultUri(type.ringtoneType);
        if (context == null || uri == null) return;
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            // On the music stream, the sound follows the media volume rather than the ringer
            // volume.
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(context, uri);
            mediaPlayer.setLooping(type.loop);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException | IllegalStateException | SecurityException e) {
            mediaPlayer.release();
            return;
        }
        // Kept only after start() succeeded, so stop() only ever sees a started player.
        player = mediaPlayer;
    }

    /** Matching waits with the call ring. */
    public void setState(State state) {
        if (state == State.MATCHING) {
            play(SoundType.CALL);
        }
    }

    public void stop() {
        if (player != null) {
            try {
                // stop() on a player in the wrong state throws IllegalStateException; release
                // still follows.
                player.stop();
            } catch (IllegalStateException ignored) {
                // a player that never started has nothing to stop
            }
            player.release();
            player = null;
        }
    }
}
