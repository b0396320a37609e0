package app.core.chat.event;

/**
 * Asks the screens that show the signed-in user's profile to load it again.
 */
public class UserInfoRefreshEvent {
}
