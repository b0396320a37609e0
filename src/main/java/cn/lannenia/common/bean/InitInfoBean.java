package cn.lannenia.common.bean;

/**
 * The app's start-up settings from the server.
 */
public class InitInfoBean {
    /** How live rooms take snapshots. */
    public SnapshotStrategy snapshot;
    /** What a conversation row shows beside the name: 0 intimacy, 1 the user's city, 2 a same-city mark, 3 the distance. */
    public int message_list_show_logic;
    /** How many messages a greeting template may hold. */
    public int template_msg_number;


    /** A reason that a report may give: its id and its name. */
    public static class ReportTypeBean {
        /**
         * Report reasons are told apart by id; name is only the text shown for each.
         */
        public long id;
        public String name;
    }
}
