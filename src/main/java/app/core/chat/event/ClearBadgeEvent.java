package app.core.chat.event;

/** Posted when the Me tab's new followers or visitors are seen, so that their badges clear. */
public class ClearBadgeEvent {
}
