/*
 * Shows a diamond refund notice in the shared plain tip layout. The notice text is read from a
 * ChatDiamondRefundAttachment inside a CommandAttachment, and any other attachment leaves the text
 * as it was.
 */
package app.im.chat.roomitem;

import app.core.im.chat.room.base.BaseMessageItem;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;
import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.ChatDiamondRefundAttachment;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class DiamondRefundTip extends BaseMessageItem {
    @Override
    public int viewType() {
        return 20;
    }

    @Override
    public int layout() {
        return R.layout.layout_item_tip;
    }

    @Override
    public void convert(DefaultViewHolder holder, ChatMessage data, int position) {
        MsgAttachment attachment = data.getAttachment();
        if (attachment instanceof CommandAttachment) {
            IAttachmentBean iAttachmentBean = ((CommandAttachment) attachment).getData();
            if (iAttachmentBean instanceof ChatDiamondRefundAttachment) {
                // The message direction picks the text: getDirect() == 0 shows getMale_text(), and
                // any other value shows getFemale_text().
                holder.setText(R.id.tv_tips, data.getDirect() == 0 ? ((ChatDiamondRefundAttachment)
                        iAttachmentBean).getMale_text() : ((ChatDiamondRefundAttachment) iAttachmentBean).getFemale_text());
            }
        }
    }
}
