package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * Tells a call screen that the couple's space changed, so it redraws it.
 */
public class CpSpaceAvChatUpdateAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_CP_SPACE_AV_CHAT_UPDATE;
    }

    /**
     * Empty, since this command carries no fields and so has nothing to preview in the
     * conversation list.
     */
    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.CP_SPACE_AV_CHAT_UPDATE;
    }
}
