package app.core.media.audio.player;

/**
 * The playback events of an AudioPlayer.
 */
public class AudioPlaybackController {

    /** Hears an audio start, progress, end (played to its end) and stop (stopped before). */
    public interface AudioPlayListener {
        default void onPlayStart(AudioFile audioFile) {
        }

        /** Started; duration is the audio's length in milliseconds. */
        default void onPlayStart(AudioFile audioFile, long duration) {
        }

        default void onPlayProgress(AudioFile audioFile, long playTimeMs) {
        }

        default void onPlayEnd(AudioFile audioFile) {
        }

        default void onPlayStop(AudioFile audioFile) {
        }
    }
}
