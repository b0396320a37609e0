package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * The fast match has found someone and the call is being connected.
 */
public class AVMatchConnectAttachment implements IAttachmentBean {

    /**
     * No fields. The sender must still put a "data" object, or parse leaves the bean null.
     */
    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_AV_MATCH_CONNECT;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.AV_MATCH_CONNECT;
    }
}
