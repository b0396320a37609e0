package app.chat.event;

import cn.lannenia.maybe.bean.ChatRoomBean;

import java.util.List;

/** The chat rooms to show at the head of the conversations list. */
public class ChatRoomListEvent {
    /**
     * Set after construction by whoever posts the event.
     */
    public List<ChatRoomBean> rooms;
}
