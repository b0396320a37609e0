package cn.lannenia.im.bean.keep;

import java.util.List;

/** The couple's space of a call: the two users, how long they have been a couple (ms), today's love value and the props. */
public class CouplesSpaceBean {
    private CpUser left_user;
    private CpUser right_user;
    /**
     * A boxed Long that stays null when there is no time, and unboxing it then throws.
     * today_value, by contrast, reads 0.
     */
    private Long already_cp_time;
    private long today_value;
    /**
     * May be null; check it before looping over the props.
     */
    private List<CouplesPropsItem> props;

    public CpUser getLeft_user() {
        return left_user;
    }

    public CpUser getRight_user() {
        return right_user;
    }

    public Long getAlready_cp_time() {
        return already_cp_time;
    }

    public long getToday_value() {
        return today_value;
    }

    public List<CouplesPropsItem> getProps() {
        return props;
    }

    public static class CpUser {
        private long uid;
        private String avatar;

        public long getUid() {
            return uid;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
