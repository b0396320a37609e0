// Stand-in for the IM SDK's com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver: the observers of
// the chat-room messages that the in-process IM service delivers (see ChatRoomService).
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.util.ArrayList;
import java.util.List;

public class ChatRoomServiceObserver {
    private final List<Observer<List<ChatRoomMessage>>> receive = new ArrayList<>();

    public void observeReceiveMessage(Observer<List<ChatRoomMessage>> observer, boolean register) {
        receive.remove(observer);
        if (register) {
            receive.add(observer);
        }
    }

    void notifyReceive(List<ChatRoomMessage> messages) {
        for (Observer<List<ChatRoomMessage>> observer : new ArrayList<>(receive)) {
            observer.onEvent(messages);
        }
    }
}
