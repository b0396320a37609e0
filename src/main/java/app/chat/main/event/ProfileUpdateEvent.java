package app.chat.main.event;

/** Posted when a profile changed, so that a profile page on show reads it again. */
public class ProfileUpdateEvent {
}
