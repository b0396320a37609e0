package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * The match that was waited for stopped calling.
 */
public class AVStopWaitMatchCallAttachment implements IAttachmentBean {

    /**
     * Unlike the other call beans, this has no "" default and stays null when missing.
     */
    public String video_flag;

    @Override public int getType() {
        return ChatConstant.MESSAGE_STOP_WAIT_MATCH_CALL;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.STOP_WAIT_MATCH_CALL;
    }
}
