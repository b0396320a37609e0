package core.app.main.event;

/** The first-charge float guide is to be hidden and stay dismissed. */
public class FloatHideEvent {
}
