package app.core.im.event;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Posted on the EventBus when a message made on this device (not sent through the chat screen)
 * should appear in the open chat.
 */
public class NewMessageEvent {
    /**
     * Holds the very IMMessage given to the constructor, so later changes to it show through.
     */
    private final IMMessage message;

    public NewMessageEvent(IMMessage message) {
        this.message = message;
    }

    public IMMessage getMessage() {
        return message;
    }
}
