/*
 * Binds the VIP entry (view type 3) of the mine list. The title, hint and icon come from the
 * item's user-tab data. UserSession.isVip() is read on every bind and picks either a yellow
 * background with dark text and a black arrow, or a grey background with white text and a white
 * arrow.
 */
package app.mine.view;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.core.common.AppLogger;
import app.identity.UserSession;
import app.chat.setting.MineItem;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.bean.UserTabItem;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public class MineVipProvider extends BaseItemProvider<MineItem, DefaultViewHolder> {

    @Override
    public int viewType() {
        return 3;
    }

    @Override
    public int layout() {
        return R.layout.layout_mine_vip;
    }

    @Override
    public void convert(DefaultViewHolder holder, MineItem data, int position) {
        boolean isVip = UserSession.isVip();
        UserTabItem item = data.asUserTab();
        TextView tvTitle = holder.getView(R.id.tv_item_title);
        TextView tvHint = holder.getView(R.id.tv_hint);
        NetImageView icon = holder.getView(R.id.iv_left_icon);
        tvTitle.setText(item.title);
        tvHint.setText(item.desc);
        icon.load(item.icon);
        holder.setBackgroundRes(R.id.item_bg_view, isVip ? R.drawable.mine_item_vip_yellow : R.drawable.mine_item_vip_gray);
        //字体颜色
        tvTitle.setTextColor(ContextCompat.getColor(mContext, isVip ? R.color.color_393939 : R.color.white));
        // 0 means no colour was parsed. The hex gets a leading # when it lacks one, so "ff0000"
        // becomes "#ff0000". A string that fails to parse is logged and leaves 0, which falls back
        // to the same default as the title. A parsed #00000000 also equals 0 and is replaced the
        // same way.
        int color = 0;
        if (!TextUtils.isEmpty(item.desc_rgb)) {
            try {
                color = Color.parseColor(item.desc_rgb.startsWith("#") ? item.desc_rgb : "#" + item.desc_rgb);
            } catch (Exception e) {
                AppLogger.log( e.getMessage());
            }
        }
        if (color == 0) {
            color = ContextCompat.getColor(mContext, isVip ? R.color.color_393939 : R.color.white);
        }
        tvHint.setTextColor(color);
        holder.setImageResource(R.id.iv_next, isVip ? R.drawable.icon_arrow_black : R.drawable.icon_arrow_white);

    }
}
