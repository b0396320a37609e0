/*
 * Shows a tip with an optional network icon, filled from a TipActionAttachment. The message is
 * highlighted through ColorUtil.highlightText with a default colour resource and the router.
 * LinkMovementMethod is set so clickable spans can get taps, and the icon is hidden or loaded
 * depending on whether attachment.icon is empty.
 */
package app.im.chat.roomitem;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import app.core.common.ColorUtil;
import app.core.im.chat.room.base.BaseMessageItem;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.im.R;
import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.TipActionAttachment;

public class TipAction extends BaseMessageItem {
    @Override
    public int viewType() {
        return 8;
    }

    @Override
    public int layout() {
        return R.layout.layout_item_tip_action;
    }

    @Override
    public void convert(DefaultViewHolder holder, ChatMessage data, int position) {
        IAttachmentBean command = CommandAttachmentUtil.getCommand(data);
        if (command instanceof TipActionAttachment) {
            TipActionAttachment attachment = (TipActionAttachment) command;
            SpannableString spannableString = ColorUtil.highlightText(mContext, attachment.message, attachment.hl_texts, R.color.color_feb800, router);
            TextView textView = holder.getView(R.id.tv_tip);
            textView.setText(spannableString);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            NetImageView ivIcon = holder.getView(R.id.iv_icon);
            // Setting visibility in both branches stops a reused row from keeping the icon of an
            // earlier message.
            if (TextUtils.isEmpty(attachment.icon)) {
                ivIcon.setVisibility(View.GONE);
            } else {
                ivIcon.setVisibility(View.VISIBLE);
                ivIcon.load(attachment.icon);
            }
        }
    }
}
