package app.core.im.model;

import app.client.im.item.ImMessageItem;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.util.Map;

/**
 * A chat-room message, as the room's rows and the chat-room rows of the conversations list show
 * it: the sender's nickname and wealth badge come from the profile it carries under "info".
 */
public class ChatRoomEnterMessage extends ImMessageItem {

    public ChatRoomEnterMessage(ChatRoomMessage message) {
        super(message, null);
    }

    private String info(String key) {
        // A missing extension, a missing "info", a non-map "info" or a missing key all give "",
        // never null.
        Map<String, Object> extension = message.getRemoteExtension();
        Object info = extension == null ? null : extension.get("info");
        Object value = info instanceof Map ? ((Map<?, ?>) info).get(key) : null;
        return value == null ? "" : value.toString();
    }

    @Override
    public String getNickName() {
        return info("nickName");
    }

    public String getWealthIcon() {
        return info("wealthPic");
    }

    @Override
    public String getContent() {
        CharSequence content = super.getContent();
        // Narrows the return type to String; a null content stays null.
        return content == null ? null : content.toString();
    }
}
