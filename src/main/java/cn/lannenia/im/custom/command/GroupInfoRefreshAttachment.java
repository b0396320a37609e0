package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A group's info changed.
 */
public class GroupInfoRefreshAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_GROUP_INFO_REFRESH_MSG;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty, since this command carries no fields and has nothing to preview.
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.GROUP_INFO_REFRESH_MSG;
    }
}
