/*
 * Shows a tip in the plain tip layout whose text is picked from a FemaleMaleTipAttachment. The
 * choice depends on both the message direction and the sex value on the message.
 */
package app.im.chat.roomitem;

import app.core.im.chat.room.base.BaseMessageItem;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;
import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.FemaleMaleTipAttachment;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class FemaleMaleTip extends BaseMessageItem {
    @Override
    public int viewType() {
        return 23;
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
            if (iAttachmentBean instanceof FemaleMaleTipAttachment) {
                // The two flags choose between the same two strings. Direction 0 with sex 1 gives
                // male_text and direction 0 with any other sex gives female_text. A non-zero
                // direction with sex 1 gives female_text and otherwise gives male_text.
                if (data.getDirect() == 0) {
                    holder.setText(R.id.tv_tips, data.getSex() == 1 ? ((FemaleMaleTipAttachment) iAttachmentBean).male_text :
                            ((FemaleMaleTipAttachment) iAttachmentBean).female_text);
                } else {
                    holder.setText(R.id.tv_tips, data.getSex() == 1 ? ((FemaleMaleTipAttachment) iAttachmentBean).female_text :
                            ((FemaleMaleTipAttachment) iAttachmentBean).male_text);
                }
            }
        }
    }
}
