package cn.lannenia.im.custom.command;

import cn.lannenia.im.bean.keep.GiftAniBean;
import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

import java.util.List;

/**
 * A gift sent in a one-to-one chat or a call: the gift, whom it went to, and the series it
 * belongs to when gifts are sent in a row (series_stop marks the series' last one).
 */
public class GiftAttachment implements IAttachmentBean {

    public GiftInfo gift;
    public TargetUser target_user;
    public String series_send_id = "";
    /**
     * True only on the last gift of a series; series_send_id ties the gifts of one series
     * together.
     */
    public boolean series_stop;

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_CHAT_GIFT;
    }

    @Override public String getDesc(boolean isMine) {
        // A missing gift still gives the plain label; otherwise the name follows it, e.g. "[礼物]"
        // plus "Rose".
        return gift == null ? "[礼物]" : "[礼物]" + gift.name;
    }

    @Override public String getMsgType() {
        return ChatConstant.CHAT_GIFT;
    }

    public static class GiftInfo {
        public String name = "";
        public String icon = "";
        public int gift_num;
        public List<GiftAniBean> gift_ani;
    }

    public static class TargetUser {
        public long uid;
    }
}
