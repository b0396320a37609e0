package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A chat coupon was given to the user.
 */
public class ChatCouponAwardAttachment implements IAttachmentBean {

    /**
     * No fields. Without a "data" object, the bean stays null.
     */
    @Override public int getType() {
        return ChatConstant.MESSAGE_CHAT_COUPON_AWARD;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.CHAT_COUPON_AWARD;
    }
}
