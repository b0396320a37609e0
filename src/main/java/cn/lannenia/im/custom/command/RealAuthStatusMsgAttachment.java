package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * The user's real-name check has a new status.
 */
public class RealAuthStatusMsgAttachment implements IAttachmentBean {

    public int status;

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_REAL_AUTH_STATUS;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.REAL_AUTH_STATUS;
    }

    public int getStatus() {
        return status;
    }
}
