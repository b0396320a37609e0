package app.core.main.event;

/**
 * Posted when the server told a new diamond balance of the signed-in user.
 */
public class DiamondChangeEvent {
    /**
     * The whole balance after the change, not the amount it changed by.
     */
    public final int diamond;

    public DiamondChangeEvent(int diamond) {
        this.diamond = diamond;
    }
}
