package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * Sent during a paid call when the caller's diamonds run low: the call (video_flag) and the
 * seconds left before it ends.
 */
public class AVChatDiamondLessAttachment implements IAttachmentBean {

    /**
     * The "" default stays only when the key is missing. An explicit JSON null still sets the
     * field to null.
     */
    public String video_flag = "";
    /**
     * Stays 0 when the key is missing.
     */
    public int remain_time;

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_VIDEO_DIAMOND_LESS;
    }

    /**
     * Empty preview: this command shows no text.
     */
    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.VIDEO_DIAMOND_LESS;
    }
}
