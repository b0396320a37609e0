package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A match is calling the user.
 */
public class AVMatchCallingAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_AV_MATCH_CALLING;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.AV_MATCH_CALLING;
    }
}
