/*
 * Renders a highlighted tip row. Only a CommandAttachment whose data is a HighLightTipAttachment
 * is drawn, with its tip_msg formatted by ColorUtil on a white base color.
 */
package app.im.chat.roomitem;

import app.core.common.ColorUtil;
import app.core.im.model.ChatMessage;
import app.core.im.chat.room.base.BaseMessageItem;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;
import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.HighLightTipAttachment;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class RoomTipItem extends BaseMessageItem {

    @Override
    public void convert(DefaultViewHolder viewHolder, ChatMessage chatMessage, int position) {
        // 高亮消息
        MsgAttachment attachment = chatMessage.getAttachment();
        // Reads the attachment directly rather than through CommandAttachmentUtil, so other
        // messages leave the row unchanged.
        if (attachment instanceof CommandAttachment) {
            IAttachmentBean data = ((CommandAttachment) attachment).getData();

            if (data instanceof HighLightTipAttachment) {
                viewHolder.setBackgroundRes(R.id.tv_content, R.drawable.shape_black20_r13);
                viewHolder.setText(R.id.tv_content, ColorUtil.highlightText(mContext, ((HighLightTipAttachment) data).tip_msg, R.color.white));
            }
        }
    }

    @Override
    public int viewType() {
        return 29;
    }


    @Override
    public int layout() {
        return R.layout.item_message_voice_room_text;
    }
}
