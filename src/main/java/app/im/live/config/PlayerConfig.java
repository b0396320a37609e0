package app.im.live.config;

/** How a live player is set up: logging, hardware decoding, buffering mode and mute. */
public class PlayerConfig {
    public boolean enableLog;
    public boolean enableHardwareDecode;
    /**
     * Defaults to LOW_LATENCY, while the boolean flags default to false.
     */
    public PlayerMode mode = PlayerMode.LOW_LATENCY;
    public boolean mute;
}
