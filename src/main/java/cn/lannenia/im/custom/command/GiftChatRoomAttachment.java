package cn.lannenia.im.custom.command;

import cn.lannenia.im.bean.keep.IMUserInfo;
import cn.lannenia.im.custom.ChatConstant;

/**
 * A gift sent in a group: the gift, who sent it and to whom, and the series it belongs to when gifts
 * are sent in a row (series_stop marks the series' last one).
 */
public class GiftChatRoomAttachment extends ChatRoomBaseAttachment {

    public GiftAttachment.GiftInfo gift;
    public GiftUser send_user;
    public GiftUser target_user;
    public String series_send_id = "";
    /**
     * True only on the last gift of a series; series_send_id ties that series' gifts together.
     */
    public boolean series_stop;
    public long group_id;

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_CHAT_ROOM_GIFT;
    }

    @Override public String getDesc(boolean isMine) {
        // A missing gift still gives the plain label; otherwise the gift's name is appended, e.g.
        // "[礼物]Rose".
        return gift == null ? "[礼物]" : "[礼物]" + gift.name;
    }

    @Override public String getMsgType() {
        return ChatConstant.CHAT_ROOM_GIFT;
    }

    public static class GiftUser {
        public long uid;
        public String avatar;
        public String nick_name;
        public int sex;
        public IMUserInfo.IMAccount im_account;
    }
}
