package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A line shown floating across the screen.
 */
public class FloatScreenMsgAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_FLOAT_SCREEN_MSG;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty, since the class carries no fields of its own, so nothing is previewed.
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.FLOAT_SCREEN_MSG;
    }
}
