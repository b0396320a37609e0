/*
 * Shows a highlighted tip from a HighLightTipAttachment in the red package tip layout, which
 * ChatRoomMultiTip and RedPackageTip also use. tip_msg is rendered by ColorUtil.highlightText with
 * a grey default colour. Its message_color can override the text colour, and bg_color decides
 * between a rounded background with vertical padding and a transparent one.
 */
package app.im.chat.roomitem;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.common.ColorUtil;
import app.core.common.DensityUtil;
import app.core.common.RoundBgUtil;
import app.core.im.chat.room.base.BaseMessageItem;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;
import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.HighLightTipAttachment;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class HighLightTip extends BaseMessageItem {
    @Override
    public int viewType() {
        return 29;
    }

    @Override
    public int layout() {
        return R.layout.layout_item_red_package_tip;
    }

    @Override
    public void convert(DefaultViewHolder holder, ChatMessage data, int position) {
        MsgAttachment attachment = data.getAttachment();
        if (attachment instanceof CommandAttachment) {

            IAttachmentBean iAttachmentBean = ((CommandAttachment) attachment).getData();
            if (iAttachmentBean instanceof HighLightTipAttachment) {
                TextView tvTips = holder.getView(R.id.tv_open_red_package_tips);
                // tip_msg is passed as a whole object here, unlike the separate message and
                // hl_texts strings in ChatRoomMultiTip, and no router or movement method is
                // involved.
                tvTips.setText(ColorUtil.highlightText(mContext, ((HighLightTipAttachment) iAttachmentBean)
                        .tip_msg, R.color.color_999999));
                // Both tip_msg and its message_color must be present before the text colour is
                // changed, so a null tip_msg skips the colour step.
                if (((HighLightTipAttachment) iAttachmentBean).tip_msg != null && !TextUtils.isEmpty(((HighLightTipAttachment) iAttachmentBean).tip_msg.message_color))
                    tvTips.setTextColor(ColorUtil.parseColor(((HighLightTipAttachment) iAttachmentBean).tip_msg.message_color));
                // Padding is 10dp in pixels with a bg_color and 0 without, applied to the root's
                // top and bottom. Setting it on every bind clears padding left from an earlier
                // message on a reused view.
                int dp = 0;
                if (!TextUtils.isEmpty(((HighLightTipAttachment) iAttachmentBean).bg_color)) {
                    dp = DensityUtil.dp2px(mContext, 10f);
                    RoundBgUtil.setRoundBg(tvTips, 8f, ColorUtil.parseColor(((HighLightTipAttachment) iAttachmentBean).bg_color));
                } else {
                    tvTips.setBackgroundResource(R.drawable.trans);
                }
                ConstraintLayout layout = holder.getView(R.id.cs_root);
                if (layout != null) layout.setPadding(0, dp, 0, dp);
            }
        }
    }
}
