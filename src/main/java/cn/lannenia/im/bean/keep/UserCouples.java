package cn.lannenia.im.bean.keep;

import cn.lannenia.orange.bean.UserInfo;

/**
 * A matched couple shown on the making-friends page; a row with no left_user is the "more" cell
 * at the end of the list.
 */
public class UserCouples {
    /**
     * Null on the trailing "more" row, so check it before reading the couple.
     */
    public UserInfo left_user;
    public UserInfo right_user;
}
