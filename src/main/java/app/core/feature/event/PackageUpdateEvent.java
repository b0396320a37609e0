package app.core.feature.event;

/** Posted when the package changed (an item was given away): type 0 for any item. */
public class PackageUpdateEvent {
    /**
     * 0 stands for any item rather than one kind.
     */
    public final int type;

    public PackageUpdateEvent(int type) {
        this.type = type;
    }
}
