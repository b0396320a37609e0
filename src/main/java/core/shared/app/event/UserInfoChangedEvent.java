package core.shared.app.event;

/**
 * Posted after the signed-in user's profile was edited and saved.
 */
public class UserInfoChangedEvent {
}
