/*
 * Fills each item_interactive row from an InteractiveBean: avatar, sex icon, formatted time, name,
 * an optional description and an optional preview of the related content. Each optional part sets
 * its visibility in both branches, since a recycled row keeps whatever the previous item set. Only
 * the avatar is registered as a child click target.
 */
package cn.lannenia.maybe.message.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.common.time.TimeFormatter;
import app.identity.UserSession;
import app.core.main.util.SexIconMapper;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.bean.InteractiveBean;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class InteractiveAdapter extends BaseQuickAdapter<InteractiveBean, BaseViewHolder> {

    public InteractiveAdapter() {
        super(R.layout.item_interactive);
    }

    @Override
    public void convert(BaseViewHolder helper, InteractiveBean item) {
        final NetImageView ivAvatar = helper.getView(R.id.iv_avatar);
        final ImageView ivSex = helper.getView(R.id.iv_sex);
        final TextView tvName = helper.getView(R.id.tv_name);
        final TextView tvTime = helper.getView(R.id.tv_time);
        final TextView tvDesc = helper.getView(R.id.tv_desc);
        final ConstraintLayout csContent = helper.getView(R.id.cs_content);
        final NetImageView ivImage = helper.getView(R.id.iv_image);
        final TextView tvContent = helper.getView(R.id.tv_content);
        final ImageView ivVideoTag = helper.getView(R.id.iv_video_tag);

        //增加自己查看自己的场景
        if (item.unlock && UserSession.getUid() != item.uid) {
            ivAvatar.load(item.avatar, R.drawable.icon_avatar_default);
        } else {
            ivAvatar.loadBlurImage(item.avatar, R.drawable.icon_avatar_default);
        }

        ivSex.setImageResource(SexIconMapper.INSTANCE.getSexIcon(item.sex));
        tvTime.setText(TimeFormatter.formatTime(item.create_time));
        tvName.setText(item.nick_name);

        if (TextUtils.isEmpty(item.desc)) {
            tvDesc.setVisibility(View.GONE);
        } else {
            tvDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(item.desc);
        }

        // With no content, the whole preview block is hidden; content without media, or media with
        // an empty photo URL, keeps the title but hides both the image and the video tag.
        if (null == item.content) {
            csContent.setVisibility(View.GONE);
        } else {
            csContent.setVisibility(View.VISIBLE);
            tvContent.setText(item.content.title);

            if (null == item.content.media) {
                ivImage.setVisibility(View.GONE);
                ivVideoTag.setVisibility(View.GONE);
            } else {
                String media = item.content.media.getPhotoUrl();
                if(TextUtils.isEmpty(media)){
                    ivImage.setVisibility(View.GONE);
                    ivVideoTag.setVisibility(View.GONE);
                } else {
                    ivImage.setVisibility(View.VISIBLE);
                    ivVideoTag.setVisibility(item.content.media.isVideo() ? View.VISIBLE : View.GONE);
                    //不是自己的付费动态处理
                    if(item.content.uid != UserSession.getUid() && !item.content.paid && item.content.fee == 1){
                        ivImage.loadBlurImage(media, R.drawable.img_loading_placeholder);
                    }else{
                        ivImage.load(media, R.drawable.img_loading_placeholder);
                    }
                }
            }
        }

        // Registers the avatar so taps on it reach the adapter's item child click listener.
        helper.addOnClickListener(R.id.iv_avatar);
    }

}
