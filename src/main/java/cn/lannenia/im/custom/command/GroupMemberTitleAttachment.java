package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A group member's title changed.
 */
public class GroupMemberTitleAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_GROUP_TITLE_CHANGE;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.GROUP_TITLE_CHANGE_MSG;
    }
}
