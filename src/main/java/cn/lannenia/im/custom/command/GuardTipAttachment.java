package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * The user's guard changed.
 */
public class GuardTipAttachment implements IAttachmentBean {

    /**
     * All four fields stay null when absent; the getters below return them unchanged.
     */
    public String avatar;
    public String avatar_dress;
    public String btn_text;
    public String text;

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_GUARD_UPDATE;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.GUARD_UPDATE;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAvatar_dress() {
        return avatar_dress;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public String getText() {
        return text;
    }
}
