package app.chat.event;

/** A group's messages were muted or unmuted. */
public class GroupMuteEvent {
    private long groupId;
    /**
     * True when muted. The fields stay 0 and false until the setters are called.
     */
    private boolean mute;

    public long getGroupId() {
        return groupId;
    }

    public boolean isMute() {
        return mute;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }
}
