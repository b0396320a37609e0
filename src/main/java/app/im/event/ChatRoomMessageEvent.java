package app.im.event;

import app.core.im.model.ChatMessage;

/** A message arrived in chat room roomId. */
public class ChatRoomMessageEvent {
    public long roomId;
    /**
     * The room the message belongs to is in roomId.
     */
    public ChatMessage message;
}
