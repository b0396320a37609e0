package cn.lannenia.maybe.bean;

/** The answer of the daily check-in: the week of check-ins after it (null when none was made). */
public class SignWrapperBean {
    private CheckInfo check_in_result;

    /**
     * Null when this request made no check-in; check before reading it.
     */
    public CheckInfo getCheck_in_result() {
        return check_in_result;
    }
}
