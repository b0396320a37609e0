package app.core.feature.ugc.list.provider;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.ugc.UGCText;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/** A text post in a post list. */
public class TextProvider extends BaseItemProvider<UGCText, DefaultViewHolder> {
    /** Whether the list is the signed-in user's own; the row shows alike either way. */
    public final boolean isSelf;

    public TextProvider(boolean isSelf) {
        this.isSelf = isSelf;
    }

    @Override
    public int viewType() {
        return 1;
    }

    @Override
    public int layout() {
        return R.layout.item_ugc_list_text;
    }

    @Override
    public void convert(DefaultViewHolder helper, UGCText data, int position) {
        // Null content shows as empty text.
        helper.setText(R.id.tv_content, data.content);
    }
}
