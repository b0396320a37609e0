package cn.lannenia.maybe.bean;

import java.util.List;

/** The answer of the daily check-in: the check-in's result (null when none was made). */
public class SignWrapperBean {
    private CheckInResult check_in_result;

    public CheckInResult getCheck_in_result() {
        return check_in_result;
    }

    /** Days signed in a row, the reward of today and the rewards of the week. */
    public static class CheckInResult {
        public int continuous_days;
        public String reward;
        public List<String> rewards;
    }
}
