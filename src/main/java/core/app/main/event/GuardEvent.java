package core.app.main.event;

/** A new guard tip arrived. */
public class GuardEvent {
}
