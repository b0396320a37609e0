package app.im.helper;

import app.client.im.item.MessageWrapper;
import app.core.im.model.ChatMessage;

/**
 * Hears the messages of one chat room (registered with ChatRoomRegistry).
 */
public abstract class ChatRoomListener {
    /**
     * Compared with each message's session id by ChatRoomRegistry; a null id matches nothing.
     */
    private final String chatId;
    /**
     * Carried for the caller, but never read here.
     */
    public final Object tag;

    public ChatRoomListener(String chatId, Object tag) {
        this.chatId = chatId;
        this.tag = tag;
    }

    public String getChatID() {
        return chatId;
    }

    public abstract void onReceiveMessage(ChatMessage message);

    /** A message of the room names the signed-in user. */
    public abstract void onAtUser(MessageWrapper wrapper);
}
