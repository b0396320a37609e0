package cn.lannenia.common.bean;

/**
 * The app's start-up settings from the server.
 */
public class InitInfoBean {
    /** How live rooms take snapshots. */
    public SnapshotStrategy snapshot;


    /** A reason that a report may give: its id and its name. */
    public static class ReportTypeBean {
        public long id;
        public String name;
    }
}
