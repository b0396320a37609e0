package cn.lannenia.common.bean;

/**
 * The app's start-up settings from the server.
 */
public class InitInfoBean {

    /** A reason that a report may give: its id and its name. */
    public static class ReportTypeBean {
        public long id;
        public String name;
    }
}
