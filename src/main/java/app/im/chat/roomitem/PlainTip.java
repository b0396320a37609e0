/*
 * Shows the message's own content as plain text in the shared tip layout, with view type 7.
 */
package app.im.chat.roomitem;

import app.core.im.chat.room.base.BaseMessageItem;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;

public class PlainTip extends BaseMessageItem {
    @Override
    public int viewType() {
        return 7;
    }

    @Override
    public int layout() {
        return R.layout.layout_item_tip;
    }

    @Override
    public void convert(DefaultViewHolder holder, ChatMessage data, int position) {
        holder.setText(R.id.tv_tips, data.getContent());
    }
}
