package cn.lannenia.maybe.message.chatroom;

import cn.lannenia.base.activity.BaseActivity;

/** The chat hall screen; the main screen shows no message popup over it, where messages are already on screen. */
public class ChatRoomActivity extends BaseActivity {
}
