/*
 * Holds one entry of a block-list page: the user's uid, nickname and avatar, the block time and a
 * voice room id. The fields are public and are also exposed through getters and setters with
 * matching names.
 */
package app.voice.bean;

import cn.lannenia.maybe.bean.BaseResultBean;

public class BlockedUserBean extends BaseResultBean {

    public int uid;
    public String nick;
    public String avatar;
    public long block_time;
    /**
     * Stays at the Java default of 0 unless parsing or a setter assigns it.
     */
    public long voice_room_id;

    public String getAvatar() {
        return avatar;
    }

    public long getBlock_time() {
        return block_time;
    }

    public String getNick() {
        return nick;
    }

    public int getUid() {
        return uid;
    }

    public long getVoice_room_id() {
        return voice_room_id;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBlock_time(long block_time) {
        this.block_time = block_time;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setVoice_room_id(long voice_room_id) {
        this.voice_room_id = voice_room_id;
    }
}
