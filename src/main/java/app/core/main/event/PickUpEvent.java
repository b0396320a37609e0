package app.core.main.event;

/**
 * Posted when the signed-in user has picked up (greeted) user uid.
 */
public class PickUpEvent {
    public final long uid;
    public final boolean pickUp;
    /**
     * MakeFriendsListFragment sends false here when the greeting answer is null.
     */
    public final boolean hasPickUpTask;

    public PickUpEvent(long uid, boolean pickUp, boolean hasPickUpTask) {
        this.uid = uid;
        this.pickUp = pickUp;
        this.hasPickUpTask = hasPickUpTask;
    }
}
