package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * The user's info is to be loaded again.
 */
public class RefreshUserInfoAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_REFRESH_USER_INFO;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty, since this command carries no fields and so has nothing to preview.
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.REFRESH_USER_INFO;
    }
}
