package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A match is calling the user.
 */
public class AVMatchCallingAttachment implements IAttachmentBean {

    public long uid;
    public String nickname;
    public String avatar;
    public String match_type;
    public String video_flag;
    public String success_type;
    public int wait_seconds;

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
