package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * The user's real-name check has a new status (NONE, PENDING, PASS, DENY, as UserInfo.real_auth_status).
 */
public class RealAuthStatusMsgAttachment implements IAttachmentBean {

    /**
     * Held as sent; an unexpected status string passes through the getter unchanged.
     */
    public String status;

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_REAL_AUTH_STATUS;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.REAL_AUTH_STATUS;
    }

    public String getStatus() {
        return status;
    }
}
