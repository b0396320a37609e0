package cn.lannenia.maybe.bean;

/**
 * The real-name check as the server answers it: the example picture to copy, and the check's
 * status (NONE, PENDING while it is reviewed, PASS, DENY, as UserInfo.real_auth_status).
 */
public class RealAuthBean {
    public String example_pic_url;
    public String verify_status;

    /**
     * Only PASS counts; PENDING, DENY, NONE and a null status all give false.
     */
    public boolean isPass() {
        return "PASS".equals(verify_status);
    }
}
