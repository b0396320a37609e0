package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/** The server could not end the call named video_flag (the call screen leaves it to the signalling). */
public class AVChatHangUpAttachment implements IAttachmentBean {

    /**
     * The "" default survives only a missing key. A JSON null overwrites it with null.
     */
    public String video_flag = "";

    @Override public int getType() {
        return ChatConstant.MESSAGE_VIDEO_HANG_UP_FAIL;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.VIDEO_HANG_UP_FAIL;
    }
}
