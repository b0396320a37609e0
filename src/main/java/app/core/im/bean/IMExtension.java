package app.core.im.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * The sender's profile that a message carries under "info" in its remote extension, so that the
 * receivers can show who sent it without asking the server: the user, the voice room they are
 * in (voiceType 0 none, 1 in a room, 2 on a seat/calling) and, in a group, the group and the
 * sender's title there.
 */
public class IMExtension {

    /**
     * Gson writes these fields under their own names. Receivers read them by these keys
     * (ChatRoomEnterMessage reads "nickName" and "wealthPic" under "info"), so renaming one
     * changes what others see.
     */
    public long uid;
    /**
     * Strings start as "" so unset ones still appear in the JSON. A null passed to a constructor
     * drops the key, since Gson skips nulls by default.
     */
    public String nickName = "";
    public String avatar = "";
    public String accid = "";
    public String title = "";
    public int level;
    public int sex;
    public int age;
    public int vipLevel;
    public int wealthLevel;
    public String signPic = "";
    public String nickNamePic = "";
    public String wealthPic = "";
    public long voiceRoomId;
    public int voiceType;
    public String voiceName = "";
    public String groupName = "";
    public long groupId;
    public String memberTitle = "";
    public Object titleTag;

    public IMExtension() {
    }

    /** The profile a group message carries. */
    public IMExtension(long uid, String nickName, String avatar, String accid, String title, int level, int sex,
                       String signPic, String wealthPic, long voiceRoomId, int voiceType, String voiceName,
                       String groupName, long groupId, String memberTitle, Object titleTag) {
        // This constructor leaves age, vipLevel, wealthLevel and nickNamePic at their defaults.
        this.uid = uid;
        this.nickName = nickName;
        this.avatar = avatar;
        this.accid = accid;
        this.title = title;
        this.level = level;
        this.sex = sex;
        this.signPic = signPic;
        this.wealthPic = wealthPic;
        this.voiceRoomId = voiceRoomId;
        this.voiceType = voiceType;
        this.voiceName = voiceName;
        this.groupName = groupName;
        this.groupId = groupId;
        this.memberTitle = memberTitle;
        this.titleTag = titleTag;
    }

    /** The profile a chat-room or invitation message carries. */
    public IMExtension(long uid, String nickName, int sex, String avatar, int age, int vipLevel, int wealthLevel,
                       String nickNamePic, String wealthPic, long voiceRoomId, int voiceType, String voiceName) {
        // This constructor leaves title, signPic, groupName, groupId, memberTitle and titleTag at
        // their defaults.
        this.uid = uid;
        this.nickName = nickName;
        this.sex = sex;
        this.avatar = avatar;
        this.age = age;
        this.vipLevel = vipLevel;
        this.wealthLevel = wealthLevel;
        this.nickNamePic = nickNamePic;
        this.wealthPic = wealthPic;
        this.voiceRoomId = voiceRoomId;
        this.voiceType = voiceType;
        this.voiceName = voiceName;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    public Map<String, Object> toMap() {
        // Going through JSON turns every number into a Double in the map, Gson's default for
        // Object. For example, uid 12345 becomes 12345.0.
        return new Gson().fromJson(toJson(), new TypeToken<Map<String, Object>>() { }.getType());
    }
}
