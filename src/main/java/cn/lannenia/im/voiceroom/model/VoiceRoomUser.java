package cn.lannenia.im.voiceroom.model;

/** A user in a voice room: on a seat, in the online list, or the one a gift goes to. */
public class VoiceRoomUser {
    public long uid;
    public String accid;
    public String nick_name;
    public String avatar;
    public String title;
    public int sex;

    public VoiceRoomUser(long uid, String accid, String nick_name, String avatar, String title, int sex) {
        this.uid = uid;
        this.accid = accid;
        this.nick_name = nick_name;
        this.avatar = avatar;
        this.title = title;
        this.sex = sex;
    }
}
