package cn.lannenia.orange.my.adapter;

import android.widget.LinearLayout;

import app.core.feature.social.relation.RelationItem;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.FriendBean;
import cn.lannenia.orange.bean.RelationBean;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * The friends row at the head of user userId's post list: whose friends and how many, their
 * avatars, and "more" (the friend list).
 */
public class FriendsListProvider extends BaseItemProvider<RelationItem, DefaultViewHolder> {
    public final long userId;

    public FriendsListProvider(long userId) {
        this.userId = userId;
    }

    @Override
    public int viewType() {
        return RelationItem.TYPE_FRIENDS;
    }

    @Override
    public int layout() {
        return R.layout.item_relation_friends;
    }

    @Override
    public void convert(DefaultViewHolder helper, RelationItem item, int position) {
        RelationBean relation = item.relation;
        // The title depends on whose list it is: mine, then "her" for sex 0, and "his" for any
        // other sex.
        int title = relation.isMine ? R.string.relation_friends_mine
                : relation.sex == 0 ? R.string.relation_friends_her : R.string.relation_friends_his;
        helper.setText(R.id.tv_title, mContext.getString(title, relation.friend.count));
        LinearLayout avatars = helper.getView(R.id.ll_friends);
        // The row is cleared first, since rows are rebound to other data.
        avatars.removeAllViews();
        for (FriendBean friend : relation.friend.list) {
            NetImageView avatar = new NetImageView(mContext);
            avatar.load(friend.avatar);
            // These are 120 by 120 pixels, not dp, so the avatars look smaller on denser screens.
            avatars.addView(avatar, new LinearLayout.LayoutParams(120, 120));
        }
        // A tap on "more" goes to the adapter's child click listener.
        helper.addOnClickListener(R.id.tv_more);
    }
}
