package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * Orders the call named by video_flag to stop (accepted elsewhere, refused, cancelled or timed out).
 */
public class VideoStopMsgAttachment implements IAttachmentBean {

    /**
     * Empty by default rather than null, so comparing it with a call's flag needs no null check.
     */
    public String video_flag = "";

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_VIDEO_STOP;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.VIDEO_STOP;
    }
}
