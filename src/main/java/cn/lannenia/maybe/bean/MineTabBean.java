package cn.lannenia.maybe.bean;

import java.util.List;

import cn.lannenia.orange.bean.UserInfo;

/**
 * The Me tab's data from the server: the user's own profile (schema), the entries of the tab, and
 * the optional manor, check-in and guide blocks.
 */
public class MineTabBean {
    public UserInfo schema;
    public List<UserTabItem> items;
    public UserGuideBean user_guide;
    /**
     * Typed Object, so Gson parses it into maps and lists rather than a bean.
     */
    public Object vip_info;
    public UserManor user_manor;
    public CheckInfo check_in_result;
}
