package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * Asks the app to offer a call; valid_interval is how long the offer stands, in ms.
 */
public class ShowAvEvroNorAttachment implements IAttachmentBean {

    public long valid_interval;

    @Override public int getType() {
        return ChatConstant.MESSAGE_GUIDE_AV_CHAT;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.GUIDE_AV_CHAT;
    }
}
