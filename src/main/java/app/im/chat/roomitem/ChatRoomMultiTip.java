/*
 * Shows a chat-room tip whose text, highlighted parts, text colour and optional rounded background
 * all come from a ChatRoomMultiTipAttachment in the message. convert pulls the command out of the
 * message, builds a highlighted span string, and then styles the text view and the root padding.
 * Any other payload leaves the reused views as they were.
 */
package app.im.chat.roomitem;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.common.ColorUtil;
import app.core.common.DensityUtil;
import app.core.common.RoundBgUtil;
import app.core.im.chat.room.base.BaseMessageItem;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;
import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.ChatRoomMultiTipAttachment;

public class ChatRoomMultiTip extends BaseMessageItem {
    @Override
    public int viewType() {
        return 30;
    }

    @Override
    public int layout() {
        return R.layout.layout_item_red_package_tip;
    }

    @Override
    public void convert(DefaultViewHolder holder, ChatMessage data, int position) {
        IAttachmentBean iAttachmentBean = CommandAttachmentUtil.getCommand(data);
        if (iAttachmentBean instanceof ChatRoomMultiTipAttachment) {
            TextView tvTips = holder.getView(R.id.tv_open_red_package_tips);
            // Highlighted parts default to white, and the router is passed so that highlighted
            // parts can act on taps. LinkMovementMethod on the next lines is what lets clickable
            // spans in a TextView receive those taps.
            SpannableString scpannableString = ColorUtil.highlightText(mContext, ((ChatRoomMultiTipAttachment) iAttachmentBean).message,
                    ((ChatRoomMultiTipAttachment) iAttachmentBean).hl_texts, R.color.white, router);
            tvTips.setText(scpannableString);
            tvTips.setMovementMethod(LinkMovementMethod.getInstance());
            // The text colour changes only when message_color is non-empty; otherwise the layout's
            // own colour stays.
            if (!TextUtils.isEmpty(((ChatRoomMultiTipAttachment) iAttachmentBean).message_color))
                tvTips.setTextColor(ColorUtil.parseColor(((ChatRoomMultiTipAttachment) iAttachmentBean).message_color));
            // dp becomes the top and bottom padding of the root: 10dp in pixels when bg_color is
            // set, else 0. Both branches set the background and the padding, so a reused view
            // keeps neither from an earlier bind.
            int dp = 0;
            if (!TextUtils.isEmpty(((ChatRoomMultiTipAttachment) iAttachmentBean).bg_color)) {
                dp = DensityUtil.dp2px(mContext, 10f);
                RoundBgUtil.setRoundBg(tvTips, 8f, ColorUtil.parseColor(((ChatRoomMultiTipAttachment) iAttachmentBean).bg_color));
            } else {
                tvTips.setBackgroundResource(R.drawable.trans);
            }

            ConstraintLayout layout = holder.getView(R.id.cs_root);
            if (layout != null) layout.setPadding(0, dp, 0, dp);
        }
    }
}
