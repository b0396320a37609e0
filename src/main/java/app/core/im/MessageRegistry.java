package app.core.im;

import android.content.Context;

import app.chat.single.ChatEventListener;
import app.client.im.item.ImMessageItem;
import app.core.im.session.ChatView;
import app.core.im.session.IMMessageUtils;
import app.im.bean.GroupMessageWrapper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands what the IM service reports to the chats and lists that are open: a message (and its
 * status) goes to the chat of its session, recent contact changes go to every listener.
 */
public class MessageRegistry {
    /**
     * Listeners in the order they registered; each at most once.
     */
    private static final List<ChatEventListener> listeners = new ArrayList<>();

    /**
     * A message goes to every chat listener of its session, so two open chats of one session both
     * receive it.
     */
    private static final Observer<List<IMMessage>> receiveObserver = messages -> {
        for (IMMessage message : messages) {
            // Iterates a copy, so a listener may unregister in its callback without a
            // ConcurrentModificationException.
            for (ChatEventListener listener : new ArrayList<>(listeners)) {
                if (isChatOf(listener, message)) {
                    // Team messages are wrapped as group messages; all others as single-chat items
                    // carrying the sender's user info.
                    listener.onReceiveMessage(message.getSessionType() == SessionTypeEnum.Team
                            ? new GroupMessageWrapper(message)
                            : new ImMessageItem(message, IMMessageUtils.getUserInfo(message.getFromAccount())));
                }
            }
        }
    };

    private static final Observer<IMMessage> statusObserver = message -> {
        for (ChatEventListener listener : new ArrayList<>(listeners)) {
            if (isChatOf(listener, message)) {
                listener.onMessageStatusChange(message);
            }
        }
    };

    /**
     * Recent contact changes go to every listener, chats included, with no session filter.
     */
    private static final Observer<List<RecentContact>> recentObserver = contacts -> {
        for (ChatEventListener listener : new ArrayList<>(listeners)) {
            listener.onRecentContactChange(contacts);
        }
    };

    private static final Observer<RecentContact> recentDeletedObserver = contact -> {
        for (ChatEventListener listener : new ArrayList<>(listeners)) {
            listener.onRecentContactDeleted(contact);
        }
    };

    /** A chat hears the messages of its own session only; a list hears none. */
    private static boolean isChatOf(ChatEventListener listener, IMMessage message) {
        // A message with a null session id matches no chat.
        return listener instanceof ChatView && message.getSessionId() != null
                && message.getSessionId().equals(((ChatView) listener).getChatID());
    }

    public static void register(Context context, ChatEventListener listener) {
        // A listener is added once however often it registers, so one unregister removes it.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        // The observers are registered on every call, not only for the first listener; context is
        // not used.
        observe(true);
    }

    public static void unregister(Context context, ChatEventListener listener) {
        listeners.remove(listener);
        // The observers stay until the last listener leaves.
        if (listeners.isEmpty()) {
            observe(false);
        }
    }

    /**
     * true adds all four observers and false removes them; the four always change together.
     */
    private static void observe(boolean register) {
        MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
        observe.observeReceiveMessage(receiveObserver, register);
        observe.observeMsgStatus(statusObserver, register);
        observe.observeRecentContact(recentObserver, register);
        observe.observeRecentContactDeleted(recentDeletedObserver, register);
    }
}
