package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A match the user is joined to at once; msg_expire_time is in ms.
 */
public class VideoMatchAutoJoinAttachment implements IAttachmentBean {

    public String video_flag;
    public String match_type;
    public String success_type;
    /**
     * Milliseconds; 0 when absent, as a long field defaults to 0.
     */
    public long msg_expire_time;

    @Override public int getType() {
        return ChatConstant.MESSAGE_VIDEO_MATCH_AUTO_JOIN;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.VIDEO_MATCH_AUTO_JOIN;
    }
}
