package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * Asks the app to play an animation.
 */
public class OpenSvgaAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_OPEN_SVGA;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty, since this command carries no fields and so has nothing to preview.
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.OPEN_SVGA;
    }
}
