package core.app.main.event;

/** A group's voice room changed: the group and the room's info as the server sends it. */
public class GroupVoiceRoomEvent {
    public final long groupId;
    /**
     * Left as the server's raw string. Nothing here parses it.
     */
    public final String voiceRoomInfo;

    public GroupVoiceRoomEvent(long groupId, String voiceRoomInfo) {
        this.groupId = groupId;
        this.voiceRoomInfo = voiceRoomInfo;
    }
}
