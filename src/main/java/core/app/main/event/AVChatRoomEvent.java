package core.app.main.event;

import cn.lannenia.maybe.bean.ChatRoomBean;

/** A live room to invite the user into, shown over whichever screen is on top. */
public class AVChatRoomEvent {
    /**
     * No constructor fills this, so the poster has to set it.
     */
    public ChatRoomBean room;
}
