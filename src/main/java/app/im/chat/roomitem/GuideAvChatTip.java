/*
 * Shows a card that prompts a call, filled from a GuideAVChatAttachment. Title, tip and button
 * text come straight from the attachment, and isVideo() picks the video or audio background and
 * call icon. A non-zero cid is recorded as a show event, and the call area is registered for child
 * clicks on the holder.
 */
package app.im.chat.roomitem;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.common.stat.EventTracker;
import app.core.im.chat.room.base.BaseMessageItem;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;
import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.GuideAVChatAttachment;

/**
 * 点击引导相关的tip
 */
public class GuideAvChatTip extends BaseMessageItem {

    @Override
    public int viewType() {
        return 43;
    }

    @Override
    public int layout() {
        return R.layout.item_guide_av_chat_tip;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void convert(DefaultViewHolder holder, ChatMessage data, int position) {
        IAttachmentBean iAttachmentBean = CommandAttachmentUtil.getCommand(data);

        if (iAttachmentBean instanceof GuideAVChatAttachment) {
            ConstraintLayout rootView = holder.getView(R.id.root_cs);
            TextView title = holder.getView(R.id.guide_title_txt);
            TextView guideTip = holder.getView(R.id.guide_tip_txt);
            TextView call = holder.getView(R.id.guide_call_txt);
            ImageView callIcon = holder.getView(R.id.guide_call_img);
            GuideAVChatAttachment attachment = (GuideAVChatAttachment) iAttachmentBean;
            title.setText(attachment.guide_title);
            guideTip.setText(attachment.guide_tip);
            call.setText(attachment.guide_btn);
            // Each branch sets both the background and the icon, so a reused card never mixes
            // video and audio images.
            if (attachment.isVideo()) {
                rootView.setBackgroundResource(R.mipmap.img_video_guide);
                callIcon.setImageResource(R.mipmap.msg_btn_video_call);
            } else {
                rootView.setBackgroundResource(R.mipmap.img_audio_guide);
                callIcon.setImageResource(R.mipmap.msg_btn_audio_call);
            }

            // A cid of 0 means no show event is sent; any other value is passed to
            // EventTracker.trackShow with the fixed second argument 5.
            if (attachment.cid != 0) {
                EventTracker.trackShow(mContext, attachment.cid, 5);
            }
            // Only the click is registered here. The tap is handled by whatever listens to the
            // holder's child clicks.
            holder.addOnClickListener(R.id.guide_call_ll);
        }
    }
}
