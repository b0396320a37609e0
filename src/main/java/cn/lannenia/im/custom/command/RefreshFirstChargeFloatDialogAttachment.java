package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * The first-recharge float is to be loaded again.
 */
public class RefreshFirstChargeFloatDialogAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_REFRESH_COMMON_DIALOG;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty; both type constants are the common-dialog ones, not names specific to first
        // recharge.
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.REFRESH_COMMON_DIALOG;
    }
}
