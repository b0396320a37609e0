/*
 * Friend implementation backed by public fields; the strings start as empty text, and getDesc
 * returns desc, unlike AuthorBean's fixed empty value.
 */
package cn.lannenia.orange.bean.ugc;

import cn.lannenia.orange.bean.Friend;

public class FriendBean implements Friend {
    public long uid;
    public long id;
    public String nick_name = "";
    public String avatar = "";
    public String desc = "";

    @Override
    public long getUid() {
        return uid;
    }

    @Override
    public String getName() {
        return nick_name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
