package core.app.main.event;

/** Asks for a seat in the group's voice room. */
public class GroupVoiceRoomRequestEvent {
}
