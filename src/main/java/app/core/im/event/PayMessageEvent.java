package app.core.im.event;

import app.client.im.item.MessageWrapper;

/**
 * Posted on the EventBus when a paid message was taken: the wrapper holds the TAKE_PAY_MSG command.
 */
public class PayMessageEvent {
    /**
     * Holds the wrapper as given; the event makes no copy.
     */
    private final MessageWrapper wrapper;

    public PayMessageEvent(MessageWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public MessageWrapper getWrapper() {
        return wrapper;
    }
}
