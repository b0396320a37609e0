package cn.lannenia.maybe.bean;

/**
 * The guide inviting the user into a group: the group, the texts, the ms to wait before the next
 * request (negative: never again) and the tab (MSG_TAB, FRIEND_TAB ...) on which to ask next.
 */
public class JoinGroupGuideBean {
    public long group_id;
    public String group_name;
    public String group_im_id;
    public String title;
    public String content;
    /**
     * Milliseconds to wait. Any negative value means never ask again, not a time already past.
     */
    public long next_req_time;
    public String popup_tab;
}
