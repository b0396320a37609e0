package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A user asks to be called back.
 */
public class CallbackAttachment implements IAttachmentBean {

    /**
     * This uses the generic MESSAGE_TYPE_CUSTOM code, so tell it apart by getMsgType.
     */
    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_CUSTOM;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        // Must equal the literal key this class is registered under in TYPES.
        return "CALLBACK_DIALOG";
    }
}
