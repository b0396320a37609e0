package app.chat.event;

/** A group's red packet was taken, so its red packet mark goes. */
public class GroupRedPackEvent {
    /**
     * The group whose red packet mark goes; 0 until set.
     */
    public long groupId;
}
