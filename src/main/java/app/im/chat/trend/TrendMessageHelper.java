/*
 * Fills the post-notice row that both trend items share. It unpacks the TrendAttachment from the
 * message's CommandAttachment, then sets title, date, image, bubble background and notice text,
 * and wires a tap to the post. Nothing is touched unless the attachment is a CommandAttachment
 * holding a TrendAttachment with a non-null trend.
 */
package app.im.chat.trend;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.common.time.TimeFormatter;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.im.R;
import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.TrendAttachment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import lib.media.viewer.args.MediaViewerArgs;

/**
 * 动态消息
 */
public class TrendMessageHelper {
    /**
     * outgoing is true for the right-hand row (a message sent) and false for the left-hand one. It
     * decides both the notice text and whether a paid image loader is used.
     */
    public static void bindTrend(DefaultViewHolder helper, ChatMessage message, boolean outgoing) {
        MsgAttachment attachment = message.getAttachment();
        if (attachment instanceof CommandAttachment) {
            IAttachmentBean attachmentBean = ((CommandAttachment) attachment).getData();
            if (attachmentBean instanceof TrendAttachment && ((TrendAttachment) attachmentBean).getTrend() != null) {
                TrendAttachment.TrendAttBean trendBean = ((TrendAttachment) attachmentBean).getTrend();
                RelativeLayout rlRootContainer = helper.getView(R.id.rl_root);
                final TextView tvTitle = helper.getView(R.id.tv_title);
                // Empty content hides the title. VISIBLE is set again in the other branch because
                // rows are reused.
                if (TextUtils.isEmpty(trendBean.getContent())) {
                    tvTitle.setVisibility(View.GONE);
                } else {
                    tvTitle.setVisibility(View.VISIBLE);
                    tvTitle.setText(trendBean.getContent());
                }
                helper.setText(R.id.tv_title, trendBean.getContent());
                // Only the day of create_time is shown, with no clock time.
                helper.setText(R.id.tv_time, TimeFormatter.format(trendBean.getCreate_time(), "yyyy-MM-dd"));
                NetImageView ivImage = helper.getView(R.id.iv_image);
                TextView tvNotice = helper.getView(R.id.tv_notice);
                String image_url = trendBean.getEncryptUrl();
                // Without an image URL the image view is hidden and the fee is never checked.
                if (TextUtils.isEmpty(image_url)) {
                    ivImage.setVisibility(View.GONE);
                } else {
                    ivImage.setVisibility(View.VISIBLE);
                    // A blurred load happens only for an incoming row whose fee equals 1. For
                    // example, an incoming row with fee 0, or any outgoing row, loads plainly.
                    // Both paths use the loading placeholder.
                    if (outgoing || trendBean.getFee() != 1) {
                        ivImage.load(image_url, R.drawable.img_loading_placeholder);
                    } else {
                        ivImage.loadBlurImage(image_url, R.drawable.img_loading_placeholder);
                    }
                }
                // 左右气泡
                if (outgoing) {
                    rlRootContainer.setBackgroundResource(R.mipmap.chat_left_bg);
                    tvNotice.setText("发布了新的动态");
                } else {
                    rlRootContainer.setBackgroundResource(R.mipmap.chat_left_bg);
                    tvNotice.setText("TA发布了新动态，快来看看吧～");
                }
                // A tap opens the post's detail page with the trend id.
                helper.getView(R.id.rl_root).setOnClickListener((v) -> {
                    // The lambda captures this binding's trendBean, so each rebind replaces the
                    // listener with one for the current post.
                    ARouter.getInstance().build("/main/ugc_detail")
                            .with(MediaViewerArgs.buildIdBundle(trendBean.getId()))
                            .navigation();
                });
            }
        }
    }
}
