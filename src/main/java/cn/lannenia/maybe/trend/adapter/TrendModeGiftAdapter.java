package cn.lannenia.maybe.trend.adapter;

import android.content.Context;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.work.bean.keep.GiftBean;

import java.util.List;

/**
 * The gifts of a collected gift group on its trend card: each gift's icon, and its name when
 * showName is set.
 */
public class TrendModeGiftAdapter extends BaseQuickAdapter<GiftBean, BaseViewHolder> {
    public boolean showName;

    public TrendModeGiftAdapter(Context context, List<GiftBean> data, boolean showName) {
        super(R.layout.item_trend_mode_gift, data);
        this.mContext = context;
        this.showName = showName;
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftBean item) {
        NetImageView ivIcon = helper.getView(R.id.iv_gift_icon);
        // A placeholder shows while the icon loads.
        ivIcon.load(item.icon, R.drawable.img_loading_placeholder);
        helper.setText(R.id.tv_gift_name, item.name);
        // The name is visible only when showName is set. Otherwise it is gone and takes no space.
        helper.setGone(R.id.tv_gift_name, showName);
    }
}
