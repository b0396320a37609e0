package app.kit.main.event;

/** A recharge dialog was closed. */
public class DialogDismissEvent {
}
