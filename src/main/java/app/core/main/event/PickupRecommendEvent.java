package app.core.main.event;

/**
 * Posted when the pick-up recommendation changes: show false once it is done with (greeted,
 * dismissed, empty or failed).
 */
public class PickupRecommendEvent {
    /**
     * True shows the recommendation; false hides it for good.
     */
    public final boolean show;

    public PickupRecommendEvent(boolean show) {
        this.show = show;
    }
}
