package cn.lannenia.common.bean;

/**
 * The server's strategy for snapshots in live rooms, part of the start-up init info: how often
 * (interval) and at which times (set time).
 */
public class SnapshotStrategy {
    /**
     * Both strategies are kept as raw strings, null when the server leaves them out.
     */
    public String snapshot_interval_time_strategy;
    public String snapshot_set_time_strategy;
}
