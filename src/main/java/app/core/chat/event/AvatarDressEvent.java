package app.core.chat.event;

/**
 * Posted when a user's avatar dress changes; avatarDress is the new dress, empty when taken off.
 */
public class AvatarDressEvent {
    public final long uid;
    public final String avatarDress;

    /**
     * Both fields are final, so an event does not change after it is posted.
     */
    public AvatarDressEvent(long uid, String avatarDress) {
        this.uid = uid;
        this.avatarDress = avatarDress;
    }
}
