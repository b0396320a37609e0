/*
 * Adapter item provider for a trend row: view type 100 with the list layout, binding each item
 * through a new TrendItemRenderer with operations off, an empty source and the area shown.
 */
package trend.item;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.maybe.bean.TrendBean;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public class TrendItemProvider extends BaseItemProvider<TrendBean, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 100;
    }

    @Override
    public int layout() {
        return R.layout.item_trend_list;
    }

    @Override
    public void convert(DefaultViewHolder helper, TrendBean data, int position) {
        new TrendItemRenderer().bind(mContext, helper, data, false, "", false);
    }
}
