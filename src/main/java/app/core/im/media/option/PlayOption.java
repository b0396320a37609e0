package app.core.im.media.option;

/**
 * How a voice message is played: through the speaker, or as the stored earphone setting says.
 */
public class PlayOption {
    /**
     * false makes playback follow the stored earphone setting instead of forcing the speaker.
     */
    public boolean speakerMode;

    public boolean isSpeakerMode() {
        return speakerMode;
    }
}
