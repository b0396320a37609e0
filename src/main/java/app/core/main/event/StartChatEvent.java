package app.core.main.event;

/** Posted when the user starts a chat; the making-friends page refreshes its public screen. */
public class StartChatEvent {
}
