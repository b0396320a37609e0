package app.client.im.item;

import app.core.im.model.ChatMessage;

import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.IAttachmentBean;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * A row of a chat or session list that may stand for an IM message: the message itself
 * ({@link #getMessage()}) and its command bean ({@link #getData()}).
 */
public class MessageWrapper extends ChatMessage {

    /** The IM message of the row, or null for a row that is no message. */
    public IMMessage getMessage() {
        // Rows that hold an IM message override this.
        return null;
    }

    /** The command bean of the row's message, or null. */
    public IAttachmentBean getData() {
        // Worked out from this row on each call, not stored.
        return CommandAttachmentUtil.getCommand(this);
    }
}
