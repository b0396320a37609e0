package app.lib.feature.event;

/** The message tab was clicked twice: its list scrolls to the next unread conversation. */
public class MessageTabClickEvent {
}
