package app.lib.main.event;

/** Posted when the user picked up another user (uid); hasPickUpTask says whether a pick-up task is still open. */
public class PickUpStatusEvent {
    public final long uid;
    /**
     * pickUp says whether uid is now picked up. hasPickUpTask does not depend on uid.
     */
    public final boolean pickUp;
    public final boolean hasPickUpTask;

    public PickUpStatusEvent(long uid, boolean pickUp, boolean hasPickUpTask) {
        this.uid = uid;
        this.pickUp = pickUp;
        this.hasPickUpTask = hasPickUpTask;
    }
}
