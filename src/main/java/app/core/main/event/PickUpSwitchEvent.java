package app.core.main.event;

/**
 * Posted when the pick-up switch is turned on or off.
 */
public class PickUpSwitchEvent {
    /**
     * The switch state after the change: true means turned on.
     */
    public final boolean open;

    public PickUpSwitchEvent(boolean open) {
        this.open = open;
    }
}
