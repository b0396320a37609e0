package app.im;

import android.content.Context;

import app.core.im.model.ChatMessage;

import cn.lannenia.im.custom.CommandAttachment;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * Decides which IM messages are not shown as messages: commands that this build has no bean for
 * (a friend deleted, a chat refresh ...). Such messages still reach the screens' filter hooks.
 */
public class MessageFilter {

    public static boolean shouldFilter(Context context, ChatMessage message) {
        // A null message is never filtered.
        return message != null && shouldFilter(context, message.getAttachment());
    }

    public static boolean shouldFilter(Context context, MsgAttachment attachment) {
        // Only a command attachment whose data is null is filtered. Any other attachment,
        // including null, is shown.
        return attachment instanceof CommandAttachment && ((CommandAttachment) attachment).getData() == null;
    }

    /** A session whose last message is such a command is left out of the session list. */
    public static boolean isHiddenContact(Context context, RecentContact recent) {
        // A null contact is never hidden.
        return recent != null && shouldFilter(context, recent.getAttachment());
    }
}
