/*
 * Shows a group welcome line: when the message carries a GroupWelcomeAttach, its text is rendered
 * with hl_parts highlighted through ColorUtil.highlightText and set on the welcome text view.
 */
package app.im.chat.roomitem;

import android.text.SpannableString;

import app.core.common.ColorUtil;
import app.core.im.chat.room.base.BaseMessageItem;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;
import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.GroupWelcomeAttach;

public class GroupWelcomeTip extends BaseMessageItem {

    @Override
    public void convert(DefaultViewHolder holder, ChatMessage data, int position) {
        IAttachmentBean iAttachmentBean = CommandAttachmentUtil.getCommand(data);
        if (iAttachmentBean instanceof GroupWelcomeAttach) {
            GroupWelcomeAttach attach = (GroupWelcomeAttach) iAttachmentBean;
            // The colour resource and the router go to highlightText, but no movement method is
            // set here, so any clickable spans in the result depend on the layout's own view
            // setup.
            SpannableString string = ColorUtil.highlightText(mContext, attach.text, attach.hl_parts, R.color.color_c1c1c1, router);
            holder.setText(R.id.tv_group_welcome_tips, string);

        }
    }

    @Override
    public int layout() {
        return R.layout.layout_item_group_welcome_tip;
    }

    @Override
    public int viewType() {
        return 46;
    }

}
