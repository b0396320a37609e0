package common.lib.app.friend;

import android.view.View;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/** A section title of the friend tab: recommendations (with its "more" button) or friends. */
public class TitleProvider extends BaseItemProvider<FriendItem, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 2;
    }

    @Override
    public int layout() {
        return R.layout.item_friend_tab_title;
    }

    @Override
    public void convert(DefaultViewHolder helper, FriendItem item, int position) {
        // Any non-null data marks the recommendations title, and its toString becomes the "more"
        // button's text. Null means the friends title.
        boolean recommendations = item.data != null;
        helper.setText(R.id.tv_title, recommendations ? R.string.k_friend_recommend : R.string.k_friend_mine);
        helper.getView(R.id.btn_more_friend).setVisibility(recommendations ? View.VISIBLE : View.GONE);
        // Cleared for the friends title so that a recycled view keeps no leftover text.
        helper.setText(R.id.btn_more_friend, recommendations ? item.data.toString() : "");
        helper.addOnClickListener(R.id.btn_more_friend);
    }
}
