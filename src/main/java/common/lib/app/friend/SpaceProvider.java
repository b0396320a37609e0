package common.lib.app.friend;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/** The friend tab's header row: my friends, find people, invite friends. */
public class SpaceProvider extends BaseItemProvider<FriendItem, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 0;
    }

    @Override
    public int layout() {
        return R.layout.item_friend_tab_header;
    }

    @Override
    public void convert(DefaultViewHolder helper, FriendItem item, int position) {
        // The row uses no data and only wires its three buttons, which the adapter's child-click
        // listener tells apart by id.
        helper.addOnClickListener(R.id.btn_my_friends, R.id.btn_search_friend, R.id.btn_invite_friend);
    }
}
