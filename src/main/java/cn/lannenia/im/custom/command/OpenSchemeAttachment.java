package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * Asks the app to open a link.
 */
public class OpenSchemeAttachment implements IAttachmentBean {

    /**
     * The link is held as sent; nothing here checks it.
     */
    public String scheme_url;

    @Override public int getType() {
        return ChatConstant.MESSAGE_OPEN_SCHEME;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.OPEN_SCHEME;
    }
}
