package core.app.main.event;

/** Leaves the voice room and clears the recent sessions. */
public class LeaveRoomEvent {
}
