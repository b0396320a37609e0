package cn.lannenia.maybe.bean;

/**
 * A chat room of the message list: id on the server, nim_room_id in the IM service, its name,
 * avatar, tag, gradient colours and online line.
 */
public class ChatRoomBean {
    public long id;
    /**
     * id and nim_room_id are separate numbers. Passing one where the other is expected finds the
     * wrong room or none.
     */
    public long nim_room_id;
    public String name;
    public String avatar;
    public String avatar_dress;
    public String tag;
    public String start_color;
    public String end_color;
    public String online_tip;
    public boolean is_local_chat_hall;

    /** Whether this is the chat hall of the user's own city. */
    public boolean isLocalChatHall() {
        return is_local_chat_hall;
    }
}
