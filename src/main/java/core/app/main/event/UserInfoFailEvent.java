package core.app.main.event;

/** Loading the user's info failed. */
public class UserInfoFailEvent {
}
