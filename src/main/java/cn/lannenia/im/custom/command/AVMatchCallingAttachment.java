package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A match is calling the user: uid is the matched user, match_type the call's kind (VIDEO or AUDIO).
 */
public class AVMatchCallingAttachment implements IAttachmentBean {

    /**
     * Stays 0 when the key is missing.
     */
    public long uid;
    /**
     * Null when the key is missing; no default is set.
     */
    public String match_type;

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
