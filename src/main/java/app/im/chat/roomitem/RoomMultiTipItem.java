/*
 * Renders a multi-highlight tip row. The message's command is parsed with CommandAttachmentUtil,
 * and only a ChatRoomMultiTipAttachment fills the text view. Its message and hl_texts go to
 * ColorUtil with white as the base color.
 */
package app.im.chat.roomitem;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import app.core.common.ColorUtil;
import app.core.im.model.ChatMessage;
import app.core.im.chat.room.base.BaseMessageItem;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;
import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.ChatRoomMultiTipAttachment;

public class RoomMultiTipItem extends BaseMessageItem {

    @Override
    public void convert(DefaultViewHolder viewHolder, ChatMessage chatMessage, int position) {
        IAttachmentBean data = CommandAttachmentUtil.getCommand(chatMessage);
        if (data instanceof ChatRoomMultiTipAttachment) {
            TextView tvContent = viewHolder.getView(R.id.tv_content);
            tvContent.setBackgroundResource(R.drawable.shape_black20_r13);
            // Taps on highlighted parts are handed to the inherited highlightClickListener.
            tvContent.setText(ColorUtil.highlightText(mContext, ((ChatRoomMultiTipAttachment) data).message, ((ChatRoomMultiTipAttachment) data).hl_texts, R.color.white, highlightClickListener));
            //如果需响应事件 需添加如下代码，高亮文本无法响应事件
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public int viewType() {
        return 30;
    }


    @Override
    public int layout() {
        // Same layout as RoomTextItem and RoomTipItem; each of them sets the same rounded
        // background on tv_content.
        return R.layout.item_message_voice_room_text;
    }
}
