package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * Asks the app to show the recharge dialog.
 */
public class ChargeDialogAttachment implements IAttachmentBean {

    /**
     * No fields. The command needs a "data" object to parse into a bean.
     */
    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_CHARGE_DIALOG;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.CHARGE_DIALOG;
    }
}
