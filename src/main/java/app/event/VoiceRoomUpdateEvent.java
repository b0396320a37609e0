package app.event;

import cn.lannenia.im.bean.keep.GroupVoiceRoomInfoBean;

/** A group's voice room opened, changed (voiceRoom) or closed (voiceRoom null). */
public class VoiceRoomUpdateEvent {

    public final long groupId;
    /**
     * null means the room of groupId has closed.
     */
    public final GroupVoiceRoomInfoBean voiceRoom;

    public VoiceRoomUpdateEvent(long groupId, GroupVoiceRoomInfoBean voiceRoom) {
        this.groupId = groupId;
        this.voiceRoom = voiceRoom;
    }
}
