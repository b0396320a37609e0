package app.chat.event;

/** The conversations list redraws its rows. */
public class RefreshEvent {
}
