package core.app.main.event;

/** Shows the recharge float dialog. */
public class ShowFloatEvent {
}
