package app.core.im;

import app.core.im.event.SystemNotificationEvent;

import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.CommandAttachmentUtil;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import org.greenrobot.eventbus.EventBus;

/**
 * Hears the IM service's custom notifications, the system commands that the server sends outside any
 * chat, and posts each command this build can read (its JSON, as a command message carries it) as a
 * SystemNotificationEvent for the screens that act on it.
 */
public class SystemNotificationObserver {
    /**
     * The same static instance is the one registered on every observe() call.
     */
    private static final Observer<CustomNotification> observer = notification -> {
        CommandAttachment attachment = CommandAttachmentUtil.parse(notification.getContent());
        // Content this build can't parse, or a command without data, is dropped and nothing is
        // posted.
        if (attachment != null && attachment.getData() != null) {
            EventBus.getDefault().post(new SystemNotificationEvent(attachment));
        }
    };

    public static void observe() {
        // The true flag registers the observer; nothing in this class unregisters it, so it hears
        // notifications for the life of the process.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(observer, true);
    }
}
