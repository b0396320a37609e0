package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * The goods on sale changed.
 */
public class RefreshGoodsAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_CHARGE_GOODS_REFRESH;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty, since this command carries no fields and so has nothing to preview.
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.CHARGE_GOODS_REFRESH;
    }
}
