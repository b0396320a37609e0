// Stand-in for the IM SDK's com.netease.nimlib.sdk.chatroom.ChatRoomService: the chat rooms of the
// in-process IM service. It keeps each room's messages (sent by the account or delivered from
// another user with NimStandIn.receiveRoom) and hands delivered ones to ChatRoomServiceObserver.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatRoomService {
    private final List<ChatRoomMessage> messages = new ArrayList<>();

    public InvocationFuture<Void> sendMessage(ChatRoomMessage message, boolean resend) {
        message.setDirect(MsgDirectionEnum.Out);
        message.setStatus(MsgStatusEnum.success);
        messages.add(message);
        return new InvocationFuture<>(null);
    }

    /**
     * Up to limit messages of the room sent at or before startTime, newest first; a message sent
     * with config.enableHistory false is left out.
     */
    public InvocationFuture<List<ChatRoomMessage>> pullMessageHistory(String roomId, long startTime, int limit) {
        List<ChatRoomMessage> found = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0 && found.size() < limit; i--) {
            ChatRoomMessage m = messages.get(i);
            boolean kept = m.getConfig() == null || m.getConfig().enableHistory;
            if (kept && m.getSessionId().equals(roomId) && m.getTime() <= startTime) {
                found.add(m);
            }
        }
        return new InvocationFuture<>(found);
    }

    /** A message from another user arrives in a room (NimStandIn.receiveRoom). */
    public void deliver(ChatRoomMessage message) {
        message.setDirect(MsgDirectionEnum.In);
        messages.add(message);
        NIMClient.getService(ChatRoomServiceObserver.class).notifyReceive(Collections.singletonList(message));
    }
}
