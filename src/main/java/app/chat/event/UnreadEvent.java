package app.chat.event;

/** The unread counts changed and the badges are counted again. */
public class UnreadEvent {
}
