package cn.lannenia.maybe.bean.func;

/**
 * A friend as the friend rows show them: profile, age, place and online status.
 */
public class FriendBean {
    public String avatar;
    public String nick_name;
    public int sex;
    public int age;
    public String address;
    /** "ONLINE", "LIVING" or "OFFLINE". */
    public String status;
    public int vip;

    public boolean isVip() {
        // Any positive vip counts; 0 or a negative value does not.
        return vip > 0;
    }
}
