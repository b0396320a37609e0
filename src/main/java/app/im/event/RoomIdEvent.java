package app.im.event;

/** Chat room roomId was entered, so the list stops listening to it for a while. */
public class RoomIdEvent {
    /**
     * Identifies the room by its number.
     */
    public long roomId;
}
