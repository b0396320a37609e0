// Stand-in for the IM SDK's com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder: makes chat-room
// messages from the current account of the in-process IM service (see NimStandIn).
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

public class ChatRoomMessageBuilder {

    public static ChatRoomMessage createChatRoomCustomMessage(String roomId, MsgAttachment attachment) {
        ChatRoomMessage message = new ChatRoomMessage(roomId, MsgTypeEnum.custom);
        message.setAttachment(attachment);
        message.setFromAccount(NimStandIn.account());
        return message;
    }
}
