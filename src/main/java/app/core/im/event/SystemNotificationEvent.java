package app.core.im.event;

import cn.lannenia.im.custom.CommandAttachment;

/**
 * Posted on the EventBus when the IM service brings a system command (level up, coupon change,
 * public-screen message ...) that screens act on rather than list.
 */
public class SystemNotificationEvent {

    /**
     * When posted by SystemNotificationObserver, never null, and its data was present.
     */
    private final CommandAttachment attachment;

    public SystemNotificationEvent(CommandAttachment attachment) {
        this.attachment = attachment;
    }

    public CommandAttachment getAttachment() {
        return attachment;
    }
}
