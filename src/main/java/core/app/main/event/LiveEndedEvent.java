package core.app.main.event;

/** The host ended the live room. */
public class LiveEndedEvent {
}
