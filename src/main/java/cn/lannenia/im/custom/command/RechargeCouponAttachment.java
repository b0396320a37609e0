package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A recharge coupon was given to the user.
 */
public class RechargeCouponAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_RECHARGE_COUPON_DIALOG;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty, since this command carries no fields and so has nothing to preview.
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.PRODUCT_COUPON;
    }
}
