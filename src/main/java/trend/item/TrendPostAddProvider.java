/*
 * Supplies the add tile in the post image grid as view type 1; binding only registers iv_add as a
 * child click id, so the adapter's child-click callback handles the tap.
 */
package trend.item;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.maybe.bean.TrendPostImageWrapper;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public class TrendPostAddProvider extends BaseItemProvider<TrendPostImageWrapper, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 1;
    }

    @Override
    public int layout() {
        return R.layout.item_trend_post_add;
    }

    @Override
    public void convert(DefaultViewHolder helper, TrendPostImageWrapper data, int position) {
        helper.addOnClickListener(R.id.iv_add);
    }
}
