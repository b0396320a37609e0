package app.core.im;

import app.core.common.CompressCallback;
import app.core.im.bean.IMExtension;

import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.IAttachmentBean;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's calls into the IM service's chat rooms: a room's latest messages and sending a command
 * into a room.
 */
public class ChatRoomMessageUtils {

    /** Up to limit messages of the room sent at or before time, newest first. */
    public static void queryHistory(String roomId, long time, int limit, CompressCallback<List<ChatRoomMessage>> callback) {
        NIMClient.getService(ChatRoomService.class).pullMessageHistory(roomId, time, limit)
                .setCallback(new RequestCallback<List<ChatRoomMessage>>() {
                    @Override
                    public void onSuccess(List<ChatRoomMessage> param) {
                        callback.onSuccess(param);
                    }

                    // A failure code and an exception both reach the caller as onFailed, with
                    // neither the code nor the cause.
                    @Override
                    public void onFailed(int code) {
                        callback.onFailed();
                    }

                    @Override
                    public void onException(Throwable exception) {
                        callback.onFailed();
                    }
                });
    }

    /**
     * Sends a command into a room with content as its text and the sender's profile under "info";
     * enableHistory false keeps it out of the room's history. The callback may be null.
     */
    public static void sendCustomMessage(String roomId, String content, IAttachmentBean bean, boolean enableHistory,
                                         IMExtension extension, RequestCallback<Void> callback) {
        // bean must not be null: its message type is read here.
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomId,
                new CommandAttachment(bean.getMsgType(), 0, bean));
        message.setContent(content);
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableHistory = enableHistory;
        message.setConfig(config);
        // With no extension the message is sent with no remote extension and so no "info".
        if (extension != null) {
            Map<String, Object> remote = new HashMap<>();
            remote.put("info", extension.toMap());
            message.setRemoteExtension(remote);
        }
        // false sends it as a new message, not a resend; a null callback means the result is heard
        // by no one.
        NIMClient.getService(ChatRoomService.class).sendMessage(message, false).setCallback(callback);
    }
}
