package cn.lannenia.im.custom.command;

import cn.lannenia.common.bean.IncomeBG;
import cn.lannenia.im.custom.ChatConstant;

/**
 * A member came into the group chat: his enter animation (an SVGA url and how it is fitted) and his
 * enter background, either or both.
 */
public class ChatRoomEnterAttachment extends ChatRoomBaseAttachment {

    /**
     * Each of these three may be absent and then null. Check the animation and the background
     * separately.
     */
    public String income_ani_url;
    public String income_ani_adjust_method;
    public IncomeBG income_bg;

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_CHAT_ROOM_ENTER;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.CHAT_ROOM_ENTER;
    }
}
