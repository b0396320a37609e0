package core.shared.app.event;

/** Posted when the user asks to search for friends himself (the recommended friends screen's search button). */
public class SearchFriendEvent {
}
