package cn.lannenia.maybe.bean;

/**
 * A user live in a voice room, shown above the conversations list; a tap enters the room.
 */
public class VoiceRoomLiveUserBean {
    public long uid;
    public String avatar;
    /**
     * Boxed Long that may be null; unboxing it to long throws when the room id is missing.
     */
    public Long voice_room_id;

    public long getUid() {
        return uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public Long getVoice_room_id() {
        return voice_room_id;
    }
}
