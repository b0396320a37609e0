package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * The user's coupons for video and voice calls have changed; the actions that show them reload.
 */
public class VideoVoiceCouponChangeAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_VIDEO_VOICE_COUPON_CHANGE;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty, since this command carries no fields and so has nothing to preview.
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.VIDEO_VOICE_COUPON_CHANGE;
    }
}
