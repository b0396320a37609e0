package core.shared.app.event;

/** Posted when the user's friends change (a friendship ended on a user's page). */
public class FriendChangedEvent {
}
