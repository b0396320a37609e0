package app.core.main.widget.swipe;

/**
 * Settings of a swipe card stack: how many cards show stacked, and who hears the swipes.
 */
public class SwipeCardConfig {
    /** Cards laid out at once, the top one first. */
    public int showCount = 3;
    /**
     * Typed SwipeListener<?>, so a listener for any card type fits; it is null until set.
     */
    private SwipeListener<?> swipeListener;

    public void setSwipeListener(SwipeListener<?> swipeListener) {
        this.swipeListener = swipeListener;
    }

    public SwipeListener<?> getSwipeListener() {
        return swipeListener;
    }
}
