package app.im;

import android.content.Context;

import app.core.im.model.ChatRoomEnterMessage;
import app.im.helper.ChatRoomListener;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each chat-room message the IM service receives to the listeners of its room.
 */
public class ChatRoomRegistry {
    private static final List<ChatRoomListener> listeners = new ArrayList<>();

    private static final Observer<List<ChatRoomMessage>> observer = messages -> {
        for (ChatRoomMessage message : messages) {
            // Iterates over a copy, so a listener may register or unregister while a message is
            // being dispatched.
            for (ChatRoomListener listener : new ArrayList<>(listeners)) {
                // A message without a session id reaches no listener.
                if (message.getSessionId() != null && message.getSessionId().equals(listener.getChatID())) {
                    listener.onReceiveMessage(new ChatRoomEnterMessage(message));
                }
            }
        }
    };

    public static void register(Context context, ChatRoomListener listener) {
        // The same listener is never added twice.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(observer, true);
    }

    public static void unregister(Context context, ChatRoomListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            // The shared IM observer is dropped only when the last listener leaves.
            NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(observer, false);
        }
    }
}
