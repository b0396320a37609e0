package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;

/**
 * A member's birthday card in a group; others answer it with a gift.
 */
public class BirthdayCardAttachment extends ChatRoomBaseAttachment {

    /**
     * Inherits visible_uids, which limits who sees the card.
     */
    @Override public int getType() {
        return ChatConstant.MESSAGE_BIRTHDAY_CARD;
    }

    /**
     * The same fixed preview for the sender and the receiver.
     */
    @Override public String getDesc(boolean isMine) {
        return "[生日贺卡]";
    }

    @Override public String getMsgType() {
        return ChatConstant.BIRTHDAY_CARD;
    }
}
