package app.chat.event;

/** The recent groups are cleared (on sign-out). */
public class GroupsResetEvent {
}
