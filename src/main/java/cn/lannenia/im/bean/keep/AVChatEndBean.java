package cn.lannenia.im.bean.keep;

/** The server's answer to a call's end: the reward it gave (null when none) and the rating it asks for (null when none). */
public class AVChatEndBean {
    private Object reward_info;
    private RatingInfo rating_info;

    public Object getReward_info() {
        return reward_info;
    }

    public RatingInfo getRating_info() {
        return rating_info;
    }

    /** What the rating asks: a title and the answers to pick from. */
    public static class RatingInfo {
        public String title;
        public java.util.List<String> options;
    }
}
