/*
 * Recommended person exposed as a Friend: getName returns nick_name, and getUid returns uid rather
 * than the separate id field. status is not exposed through the interface.
 */
package cn.lannenia.orange.bean;

public class RecommendBean implements Friend {
    public String avatar;
    public String desc;
    public String nick_name;//好友名
    public long id;
    public long uid;
    public int status;

    @Override
    public String getAvatar() {
        return avatar;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public String getName() {
        return nick_name;
    }

    @Override
    public long getUid() {
        return uid;
    }
}
