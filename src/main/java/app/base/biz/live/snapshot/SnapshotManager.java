package app.base.biz.live.snapshot;

/**
 * Keeps the server's strategy for taking snapshots in live rooms: how often, and at which times.
 */
public class SnapshotManager {
    /**
     * Created at class load, so getInstance never returns null.
     */
    private static final SnapshotManager INSTANCE = new SnapshotManager();

    /**
     * Both strategies stay null until set, and are kept as the server's unparsed strings.
     */
    public String intervalStrategy;
    public String timeStrategy;

    public static SnapshotManager getInstance() {
        return INSTANCE;
    }

    public void setIntervalStrategy(String intervalStrategy) {
        this.intervalStrategy = intervalStrategy;
    }

    public void setTimeStrategy(String timeStrategy) {
        this.timeStrategy = timeStrategy;
    }
}
