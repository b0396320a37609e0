package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A warning shown during a video call that breaks the rules.
 */
public class AVChatWarningAttachment implements IAttachmentBean {

    /**
     * No fields: the tag alone is the message, and the data body serialises as {}.
     */
    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_VIDEO_VIOLATION_WARN;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.VIDEO_VIOLATION_WARN;
    }
}
