package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * The number of pending applications to join a group, sent to its managers.
 */
public class ChatApplyAttachment implements IAttachmentBean {

    public long group_id;
    /**
     * A count of applications, 0 when the key is missing.
     */
    public int apply_number;

    @Override public int getType() {
        return ChatConstant.MESSAGE_GROUP_APPLY_MSG;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.GROUP_APPLY_MSG;
    }
}
