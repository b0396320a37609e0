package cn.lannenia.maybe.bean;

import cn.lannenia.orange.bean.UserInfo;

/**
 * A user who liked one of the caller's recordings, with the texts the server words for the row.
 */
public class AudioLikedItem {
    public UserInfo user_info;
    /**
     * Both texts arrive worded by the server, and nothing here formats them.
     */
    public String love_remind_tip;
    public String time_tip;
}
