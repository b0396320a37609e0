package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A truth-or-dare round in a call.
 */
public class TrueOrDareGameAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_TRUE_OR_DARE_GAME;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty, since this command carries no fields and so has nothing to preview.
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.TRUE_OR_DARE_GAME;
    }
}
