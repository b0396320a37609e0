package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A chat coupon was given to the user.
 */
public class ChatCouponAwardAttachment implements IAttachmentBean {

    public String title;
    public String content;
    public String icon;
    public String btn_text;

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
