package app.core.media.audio.player;

/**
 * An audio being played: its local path or url.
 */
public class AudioFile {
    /**
     * Given as is to MediaPlayer.setDataSource; isPlaying compares it with equals.
     */
    private final String path;

    public AudioFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
