package app.core.feature.ugc.list.provider;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;
import com.chad.library.adapter.base.provider.BaseItemProvider;

/** A row of a kind the list does not show (view type -1): a blank gap. */
public class SpaceProvider extends BaseItemProvider<Object, DefaultViewHolder> {
    @Override
    public int viewType() {
        return -1;
    }

    @Override
    public int layout() {
        return R.layout.item_ugc_space;
    }

    /**
     * Nothing to bind: the row is only the layout's gap.
     */
    @Override
    public void convert(DefaultViewHolder helper, Object data, int position) {

    }
}
