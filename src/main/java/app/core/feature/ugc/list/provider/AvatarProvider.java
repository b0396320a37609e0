package app.core.feature.ugc.list.provider;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.ugc.UGCAVATAR;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/** A new-avatar post in a post list (its content holds no more than its id and type): a label. */
public class AvatarProvider extends BaseItemProvider<UGCAVATAR, DefaultViewHolder> {
    /** Whether the list is the signed-in user's own; the row shows alike either way. */
    public final boolean isSelf;

    public AvatarProvider(boolean isSelf) {
        this.isSelf = isSelf;
    }

    @Override
    public int viewType() {
        // Type 9, as the detail's avatar card.
        return 9;
    }

    @Override
    public int layout() {
        return R.layout.item_ugc_list_text;
    }

    @Override
    public void convert(DefaultViewHolder helper, UGCAVATAR data, int position) {
        // Shows a fixed label, not the post's data, in the text post's layout.
        helper.setText(R.id.tv_content, R.string.ugc_list_avatar);
    }
}
