/*
 * Renders a plain text room message: the message content goes straight into tv_content on the
 * rounded background. There is no type check, so any message routed to this view type is shown as
 * its raw content.
 */
package app.im.chat.roomitem;

import app.core.im.model.ChatMessage;
import app.core.im.chat.room.base.BaseMessageItem;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;

public class RoomTextItem extends BaseMessageItem {


    @Override
    public void convert(DefaultViewHolder viewHolder, ChatMessage chatMessage, int position) {
        // 普通文本消息
        viewHolder.setBackgroundRes(R.id.tv_content, R.drawable.shape_black20_r13);
        viewHolder.setText(R.id.tv_content, chatMessage.getContent());
    }

    @Override
    public int viewType() {
        return 7;
    }


    @Override
    public int layout() {
        return R.layout.item_message_voice_room_text;
    }
}
