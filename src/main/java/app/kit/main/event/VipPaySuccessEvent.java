package app.kit.main.event;

/** A purchase was paid and its order checked. */
public class VipPaySuccessEvent {
}
