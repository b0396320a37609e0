/*
 * Shows a paged list of one user's friends, each row an avatar and nickname, loaded through
 * SocialLoader.loadFriends. onCreate reads the "uid" argument, decides whether the list is the
 * signed-in user's own, builds the loader and requests page 1; later pages arrive through
 * loadData, which calls the same loadPage. A successful page on the user's own list also syncs the
 * session's friend count with the server total, and a hosting FriendListActivity gets the total
 * for its title. Tapping a row opens that user's profile.
 */
package cn.lannenia.orange.friend;

import android.os.Bundle;
import android.view.View;

import app.ui.contract.ListEmptyView;
import app.ui.fragment.BaseListFragment;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.main.router.Router;
import app.identity.UserSession;
import c.c.e.i.SocialLoader;
import c.c.e.w.PageFactory;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.RoundedImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.BasePageBean;
import cn.lannenia.orange.bean.RecommendBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Objects;

/**
 * description : Show friend list
 */

public class FriendListFragment extends BaseListFragment<RecommendBean, DefaultViewHolder> {
    /**
     * Created in onCreate; loadPage dereferences it, so no page can be requested before onCreate
     * has run.
     */
    public SocialLoader friendLoader;
    /**
     * Stays 0 when there are no arguments or no "uid" entry, and 0 is then treated as the
     * signed-in user's own list.
     */
    private long userId;
    /**
     * Picks the empty view's variant in createEmptyView.
     */
    public boolean isSelf;

    /**
     * Binds each RecommendBean into the item_friend layout.
     */
    public static class FriendAdapter extends BaseQuickAdapter<RecommendBean, DefaultViewHolder> {

        public FriendAdapter() {
            super(R.layout.item_friend);
        }

        @Override
        public void convert(DefaultViewHolder helper, RecommendBean item) {
            RoundedImageView ivAvatar = helper.getView(R.id.iv_avatar);
            ivAvatar.load(item.avatar);
            helper.setText(R.id.tv_name, item.nick_name);
        }
    }

    @Override
    public BaseQuickAdapter<RecommendBean, DefaultViewHolder> createAdapter() {
        return new FriendAdapter();
    }

    @Override
    public ListEmptyView createEmptyView() {
        // Reads isSelf, so the empty view reflects the argument that onCreate parsed.
        return PageFactory.newPage(getContext(), isSelf);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            userId = bundle.getLong("uid", 0);
        }
        // Example: with no "uid" argument, userId is 0, so isSelf is true whatever the session uid
        // is.
        isSelf = userId == 0 || UserSession.getUid() == userId;
        friendLoader = new SocialLoader(context, this);
        // The first page is requested as soon as the fragment is created, with trigger false.
        loadPage(1, false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // requireNonNull fails fast with a NullPointerException if no row exists at the clicked
        // position, instead of passing a null bean on.
        RecommendBean bean = this.adapter.getItem(position);
        Router.openUserInfo(Objects.requireNonNull(bean).uid);
    }

    @Override
    public void loadData(boolean trigger, int page, boolean isForceLoad) {
        loadPage(page, trigger);
    }

    public final void loadPage(int page, boolean trigger) {
        friendLoader.loadFriends(userId, page, new ApiCallback<BasePageBean<RecommendBean>>() {
            @Override
            public void onError(ApiError error) {
                onLoadFailed();
            }

            @Override
            public void onSuccess(BasePageBean<RecommendBean> response) {
                if (response != null) {
                    // Same own-list test as isSelf, but checked against the session at the moment
                    // the reply arrives.
                    if (UserSession.getUid() == userId || userId == 0) {
                        // The session is written only when the count differs from the server
                        // total.
                        if (UserSession.getFriendCount() != response.total) {
                            UserSession.setFriendCount(response.total);
                        }
                    }
                    // The title is updated only when the host is a FriendListActivity; other hosts
                    // just get the list.
                    if (getActivity() instanceof FriendListActivity) {
                        ((FriendListActivity) getActivity()).updateTitle(response.total);
                    }
                    // has_next tells the base list whether more pages can be loaded.
                    setDataWithMore(response.content, trigger, response.has_next);
                } else {
                    // A null body is treated like a failed request.
                    onLoadFailed();
                }
            }
        });
    }
}
