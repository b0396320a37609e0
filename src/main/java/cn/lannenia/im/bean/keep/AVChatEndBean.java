package cn.lannenia.im.bean.keep;

import cn.lannenia.maybe.bean.CommonRedPackageBean;

/** The server's answer to a call's end: the red pack it gave (null when none) and the rating it asks for (null when none). */
public class AVChatEndBean {
    private CommonRedPackageBean reward_info;
    private RatingInfo rating_info;

    public CommonRedPackageBean getReward_info() {
        // May be null; check it before reading the red pack.
        return reward_info;
    }

    public RatingInfo getRating_info() {
        // Null when no rating is asked, so check it before showing one.
        return rating_info;
    }

    /** What the rating asks: a title and the answers to pick from. */
    public static class RatingInfo {
        public String title;
        public java.util.List<String> options;
    }
}
