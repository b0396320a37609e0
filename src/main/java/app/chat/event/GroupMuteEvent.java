package app.chat.event;

/** A group's messages were muted or unmuted. */
public class GroupMuteEvent {
    private long groupId;
    private boolean mute;

    public long getGroupId() {
        return groupId;
    }

    public boolean isMute() {
        return mute;
    }
}
