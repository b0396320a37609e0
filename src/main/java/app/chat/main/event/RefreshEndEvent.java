package app.chat.main.event;

/**
 * Posted when a refresh of the signed-in user's profile has ended.
 */
public class RefreshEndEvent {
}
