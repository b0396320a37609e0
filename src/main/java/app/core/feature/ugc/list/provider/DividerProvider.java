package app.core.feature.ugc.list.provider;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * The post list's row for a divider: no post content (UGCBean.getAdapterType) and no bean of the
 * app has this view type, so no row is drawn by it; it is registered as UGCAdapter registers it.
 */
public class DividerProvider extends BaseItemProvider<Object, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 15;
    }

    @Override
    public int layout() {
        return R.layout.item_ugc_space;
    }

    /**
     * Binds nothing: the row is only the blank space layout.
     */
    @Override
    public void convert(DefaultViewHolder helper, Object data, int position) {
    }
}
