package cn.lannenia.maybe.bean;

import cn.lannenia.orange.bean.UserInfo;

/**
 * A row of the revenge list: the user who took from the target's manor and the user related to
 * them (null: nothing planted), with the buttons the server offers (a title and the scheme a tap
 * opens).
 */
public class RevengeListBean {
    public UserInfo user;
    public UserInfo relate_user;
    /**
     * Either button may be null; its scheme is what a tap opens.
     */
    public ButtonBean revenge_button;
    public ButtonBean contact_button;

    public static class ButtonBean {
        public String button_title;
        public String scheme;
    }
}
