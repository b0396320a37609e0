package lib.core.app.event;

/** Asks the screen of `scene` (AUDIO_VIDEO: the call screen) to open its gift panel; from names where the ask came from. */
public class GiftPanelEvent {
    public String scene;
    /**
     * Both fields are public and stay null until set.
     */
    public String from;
}
