package app.chat.session.friend.bean;

/**
 * Whether a conversation's user carries the star mark.
 */
public class MarkInfo {
    public boolean mark;

    public boolean isMark() {
        return mark;
    }
}
