package app.core.main.event;

/** Posted when the user signs out. */
public class LogoutEvent {
}
