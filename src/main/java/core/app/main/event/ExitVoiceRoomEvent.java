package core.app.main.event;

/** Ends the voice room the user is in. */
public class ExitVoiceRoomEvent {
}
