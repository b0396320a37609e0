package app.core.im.session;

import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.maybe.MainApplication;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's calls into the IM service for one-to-one and group sessions: building messages,
 * sending them with the sender's push info, reading history, unread counts and sessions.
 */
public class IMMessageUtils {

    /** The config of an ordinary message: it counts as unread and is pushed. */
    public static CustomMessageConfig buildSendConfig() {
        // A new object on each call, so one message's config can be changed without touching
        // another's.
        return new CustomMessageConfig();
    }

    public static IMMessage createTextMessage(String sessionId, String text, CustomMessageConfig config) {
        // These overloads always build a P2P message; the ones taking a SessionTypeEnum serve
        // teams.
        IMMessage message = MessageBuilder.createTextMessage(sessionId, SessionTypeEnum.P2P, text);
        message.setConfig(config);
        return message;
    }

    public static IMMessage createTextMessage(String sessionId, String text, Map<String, Object> extension,
                                              CustomMessageConfig config) {
        IMMessage message = createTextMessage(sessionId, text, config);
        // Set after building, so the given map replaces any extension the message had.
        message.setRemoteExtension(extension);
        return message;
    }

    public static IMMessage createTextMessage(String sessionId, String text, Map<String, Object> extension,
                                              SessionTypeEnum sessionType) {
        IMMessage message = MessageBuilder.createTextMessage(sessionId, sessionType, text);
        message.setRemoteExtension(extension);
        // This overload takes no config from the caller and always uses a fresh default one.
        message.setConfig(buildSendConfig());
        return message;
    }

    public static IMMessage createAudioMessage(String sessionId, File audioFile, long duration, CustomMessageConfig config) {
        IMMessage message = MessageBuilder.createAudioMessage(sessionId, SessionTypeEnum.P2P, audioFile, duration);
        message.setConfig(config);
        return message;
    }

    public static IMMessage createAudioMessage(String sessionId, File audioFile, long duration,
                                               Map<String, Object> extension, CustomMessageConfig config) {
        IMMessage message = createAudioMessage(sessionId, audioFile, duration, config);
        message.setRemoteExtension(extension);
        return message;
    }

    /** A voice message to a session of the given type (a team). */
    public static IMMessage createAudioMessage(String sessionId, File audioFile, long duration,
                                               SessionTypeEnum sessionType) {
        IMMessage message = MessageBuilder.createAudioMessage(sessionId, sessionType, audioFile, duration);
        message.setConfig(buildSendConfig());
        return message;
    }

    /** A picture message to a session of the given type (a team). */
    public static IMMessage createImageMessage(String sessionId, File imageFile, SessionTypeEnum sessionType) {
        IMMessage message = MessageBuilder.createImageMessage(sessionId, sessionType, imageFile);
        message.setConfig(buildSendConfig());
        return message;
    }

    /** A one-to-one command message; desc is its text where the command is not understood. */
    public static IMMessage createAttachMessage(String sessionId, String desc, IAttachmentBean bean,
                                                CustomMessageConfig config, int verCode) {
        // The command type comes from bean.getMsgType(), so bean must not be null; desc only sets
        // the fallback text.
        return MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.P2P, desc,
                new CommandAttachment(bean.getMsgType(), verCode, bean), config);
    }

    public static IMMessage createAttachMessage(String sessionId, String desc, IAttachmentBean bean,
                                                Map<String, Object> extension, CustomMessageConfig config, int verCode) {
        IMMessage message = createAttachMessage(sessionId, desc, bean, config, verCode);
        message.setRemoteExtension(extension);
        return message;
    }

    public static IMMessage createCustomMessage(String sessionId, String desc, IAttachmentBean bean,
                                                SessionTypeEnum sessionType, int verCode) {
        return MessageBuilder.createCustomMessage(sessionId, sessionType, desc,
                new CommandAttachment(bean.getMsgType(), verCode, bean), buildSendConfig());
    }

    /** A command message that carries the given remote extension (the sender's "info"). */
    public static IMMessage createCustomMessageWithExtension(String sessionId, String desc, IAttachmentBean bean,
                                                             Map<String, Object> extension,
                                                             SessionTypeEnum sessionType, int verCode) {
        IMMessage message = createCustomMessage(sessionId, desc, bean, sessionType, verCode);
        message.setRemoteExtension(extension);
        return message;
    }

    /** The attachment of a command that is handled here and not sent (ver_code 0). */
    public static CommandAttachment createCommandAttachment(IAttachmentBean bean) {
        // A ver_code of 0 marks the command as local.
        return new CommandAttachment(bean.getMsgType(), 0, bean);
    }

    /** Sends a command to a session at once, with the command's preview as its text. */
    public static void sendCommand(String sessionId, SessionTypeEnum sessionType, IAttachmentBean bean) {
        // Sent with resend false and ver_code 0, and without the push payload and "nick: content"
        // push text that sendMessage adds.
        IMMessage message = createCustomMessage(sessionId, bean.getDesc(true), bean, sessionType, 0);
        NIMClient.getService(MsgService.class).sendMessage(message, false);
    }

    /**
     * Sends a message with the sender's name, avatar and sex in its push (text "name: content").
     * resend is true when the message is sent again.
     */
    public static void sendMessage(IMMessage message, String nick, String avatar, boolean isGirl, boolean resend) {
        Map<String, Object> payload = new HashMap<>();
        payload.put("nick", nick);
        payload.put("avatar", avatar);
        // Sex is 2 for a girl and 1 otherwise; 0 (unknown) is never sent.
        payload.put("sex", isGirl ? 2 : 1);
        send(message, nick, payload, resend);
    }

    /** Sends a group message; its push also names the group (title) and the push config. */
    public static void sendMessage(IMMessage message, String nick, String avatar, String title,
                                   Object pushConfig, boolean resend) {
        Map<String, Object> payload = new HashMap<>();
        payload.put("nick", nick);
        payload.put("avatar", avatar);
        payload.put("title", title);
        // The group push carries no sex; pushConfig is stored as given, even null.
        payload.put("push_config", pushConfig);
        send(message, nick, payload, resend);
    }

    private static void send(IMMessage message, String nick, Map<String, Object> payload, boolean resend) {
        // Payload and push text are set on the message before it goes to the service, which sends
        // them with it.
        message.setPushPayload(payload);
        // Example: nick "A" and content "hi" push as "A: hi".
        message.setPushContent(nick + ": " + message.getContent());
        NIMClient.getService(MsgService.class).sendMessage(message, resend);
    }

    /** Puts a failed message back to sending before it is sent again; resend is kept locally. */
    public static void markResend(IMMessage message, boolean resend) {
        // Other local extension keys are kept; only "resend" is overwritten.
        Map<String, Object> extension = message.getLocalExtension();
        if (extension == null) {
            extension = new HashMap<>();
        }
        extension.put("resend", resend);
        message.setLocalExtension(extension);
        // This only changes the message's local state; the caller still has to send it.
        message.setStatus(MsgStatusEnum.sending);
    }

    /** Marks the one-to-one session being chatted with as read. */
    public static void markRead() {
        MsgService service = NIMClient.getService(MsgService.class);
        String account = service.getChattingAccount();
        // A null account means no chat is open, and the "all" marker names no single session, so
        // in either case nothing is cleared.
        if (account != null && !MsgService.MSG_CHATTING_ACCOUNT_ALL.equals(account)) {
            service.clearUnreadCount(account, SessionTypeEnum.P2P);
        }
    }

    /** The profile of an IM account, or null when the IM service has none. */
    /** Takes the app's message notifications off the status bar. */
    public static void clearNotification() {
        // cancelAll removes every notification this app has posted, not only message ones.
        NotificationManagerCompat.from(MainApplication.getInstance()).cancelAll();
    }

    public static NimUserInfo getUserInfo(String account) {
        return NIMClient.getService(UserService.class).getUserInfo(account);
    }

    public static IMMessage queryMessage(String uuid) {
        // A null uuid returns null without calling the service.
        if (uuid == null) {
            return null;
        }
        List<IMMessage> found = NIMClient.getService(MsgService.class)
                .queryMessageListByUuidBlock(Collections.singletonList(uuid));
        // An empty result gives null; with more than one match only the first is returned.
        return found.isEmpty() ? null : found.get(0);
    }

    /** Up to limit messages of the session before the anchor, the nearest first. */
    public static List<IMMessage> queryMessagesBefore(String sessionId, IMMessage anchor, int limit) {
        // A blocking query that runs on the calling thread; the anchor message sets both the
        // session and the starting point.
        return NIMClient.getService(MsgService.class)
                .queryMessageListExBlock(anchor, QueryDirectionEnum.QUERY_OLD, limit, false);
    }

    public static int getTotalUnreadCount() {
        return NIMClient.getService(MsgService.class).getTotalUnreadCount();
    }

    /** Asks the main screen to count the unread messages again (its "message_count_change"). */
    public static void refreshUnreadCount() {
        // The action string has to match the filter of the receiver on the main screen.
        LocalBroadcastManager.getInstance(MainApplication.getAppContext())
                .sendBroadcast(new Intent("message_count_change"));
    }

    public static void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        NIMClient.getService(MsgService.class).clearUnreadCount(account, sessionType);
    }

    public static void clearChattingHistory(String account, SessionTypeEnum sessionType) {
        NIMClient.getService(MsgService.class).clearChattingHistory(account, sessionType);
    }

    public static void deleteRecentContact(String account, SessionTypeEnum sessionType) {
        NIMClient.getService(MsgService.class).deleteRecentContact2(account, sessionType);
    }
}
