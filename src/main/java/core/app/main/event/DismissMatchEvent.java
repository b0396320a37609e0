package core.app.main.event;

/** Closes the match-calling dialog. */
public class DismissMatchEvent {
}
