/*
 * Fills one row of layout_item_star_target_item for each IntimateFriendBean that BaseQuickAdapter
 * hands to convert. Each optional part of the row is shown or hidden from one field of the bean:
 * the real-auth badge, the online label, the live tag and the intimacy block. A tap on the avatar
 * is forwarded to the adapter as a child click.
 */
package cn.lannenia.maybe.message.mate.adapter;

import android.text.TextUtils;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.main.message.mate.bean.IntimateFriendBean;
import app.core.main.util.CoinNotEnoughDialog;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.work.view.AvatarView;

public class StarTargetMessageAdapter extends BaseQuickAdapter<IntimateFriendBean, BaseViewHolder> {
    public StarTargetMessageAdapter() {
        super(R.layout.layout_item_star_target_item);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, IntimateFriendBean intimateFriendBean) {
        ((AvatarView) baseViewHolder.getView(R.id.avatar_view)).setAvatar(intimateFriendBean.getAvatar(), intimateFriendBean.getHead_dress());
        baseViewHolder.setText(R.id.tv_nick_name, intimateFriendBean.getNick_name());
        // The nickname colour comes from the bean's colour string, with color_393939 passed
        // alongside as the default resource.
        baseViewHolder.setTextColor(R.id.tv_nick_name, CoinNotEnoughDialog.parseColor(intimateFriendBean.getNick_color(), R.color.color_393939));
        baseViewHolder.setVisible(R.id.tv_message, true);
        baseViewHolder.setText(R.id.tv_message, intimateFriendBean.getSignature());
        // This value stays visible only through the branch below. That branch replaces it with the
        // on_line string when isLineStatus() is true and hides the view otherwise.
        baseViewHolder.setText(R.id.tv_status, intimateFriendBean.getOnline_status());
        // The badge sits inside the included include_auth_wealth layout, so it is looked up
        // through that view.
        NetImageView netImageView = (NetImageView) baseViewHolder.getView(R.id.include_auth_wealth).findViewById(R.id.iv_real_auth);
        // Each branch in convert sets visibility in both directions because rows are recycled.
        // Without that, a part left visible for one friend would keep showing for the next.
        if (!TextUtils.isEmpty(intimateFriendBean.getReal_auth_pic())) {
            netImageView.setVisibility(0);
            netImageView.load(intimateFriendBean.getReal_auth_pic());
        } else {
            netImageView.setVisibility(8);
        }
        if (intimateFriendBean.isLineStatus()) {
            baseViewHolder.setVisible(R.id.tv_status, true);
            baseViewHolder.setText(R.id.tv_status, this.mContext.getString(R.string.on_line));
        } else {
            baseViewHolder.setVisible(R.id.tv_status, false);
        }
        ConstraintLayout csVoiceRoomStatus = (ConstraintLayout) baseViewHolder.getView(R.id.cs_voice_room_status);
        if (intimateFriendBean.getLive_status() > 0) {
            csVoiceRoomStatus.setVisibility(0);
            baseViewHolder.setText(R.id.tv_voice_room_tag, this.mContext.getString(R.string.on_living));
        } else {
            csVoiceRoomStatus.setVisibility(8);
        }
        ConstraintLayout csIntimate = (ConstraintLayout) baseViewHolder.getView(R.id.cs_intimate);
        if (TextUtils.isEmpty(intimateFriendBean.getIntimacy_rate())) {
            csIntimate.setVisibility(8);
        } else {
            csIntimate.setVisibility(0);
            baseViewHolder.setText(R.id.intimate_count_txt, intimateFriendBean.getIntimacy_rate());
        }
        baseViewHolder.addOnClickListener(R.id.iv_avatar);
    }
}
