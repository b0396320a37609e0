package app.im.live.config;

/** How a live stream is buffered: LOW_LATENCY keeps it close to live. */
public enum PlayerMode {
    /**
     * The only mode, and PlayerConfig's default.
     */
    LOW_LATENCY
}
