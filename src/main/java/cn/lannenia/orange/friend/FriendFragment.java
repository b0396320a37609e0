/*
 * Builds the friend tab from two server sources, one current recommendation from a recommend page
 * and the friend list, as a flat list of FriendItem rows. Each load callback updates its own state
 * and calls refreshItems, which rebuilds every row and hands them to setData; the row type, 0 to
 * 3, selects the provider in TabFriendAdapter. Clicks on child views log a statistics event, then
 * either navigate or call a presenter action whose success edits adapter rows in place by
 * position. recommendIndex moves through recommendList as each recommendation is answered.
 */
package cn.lannenia.orange.friend;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import app.ui.fragment.BaseListFragment;
import cn.lannenia.common.DebugLogger;
import c.c.c.SystemUtils;
import app.core.common.toast.ToastUtils;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import lib.core.common.stats.StatisticsTracker;
import app.core.main.router.Router;
import app.identity.UserSession;
import common.lib.app.event.LoginStateEvent;
import common.lib.app.friend.FriendItem;
import core.shared.app.friend.FriendPresenter;
import common.lib.app.friend.RecommendProvider;
import common.lib.app.friend.SpaceProvider;
import common.lib.app.friend.TitleProvider;
import common.lib.app.friend.UserProvider;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;
import cn.lannenia.orange.WebViewActivity;
import cn.lannenia.orange.bean.BasePageBean;
import cn.lannenia.orange.bean.RecommendBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.MultipleItemRvAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FriendFragment extends BaseListFragment<FriendItem, DefaultViewHolder> {

    /**
     * Rows rebuilt by refreshItems; onItemChildClick reads row types from here by adapter
     * position.
     */
    public List<FriendItem> items = new ArrayList<>();

    public boolean hasNext;
    /**
     * Holds the latest recommend page. recommendIndex picks the single recommendation shown, and
     * setFollowState advances it after each answer.
     */
    public List<RecommendBean> recommendList = new ArrayList<>();
    public int recommendIndex = 0;
    public FriendPresenter friendPresenter;
    /**
     * Filled by loadFriendList and cleared only when page 1 arrives.
     */
    public List<RecommendBean> friendList = new ArrayList<>();


    @Override
    public void onVisible() {
        super.onVisible();
        StatisticsTracker.trackPageStart(this, -1, 2);
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        StatisticsTracker.trackPageEnd(this, -1, 2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.friend_fragment_tab;
    }

    @Override
    public BaseQuickAdapter<FriendItem, DefaultViewHolder> createAdapter() {
        return new TabFriendAdapter();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter must exist before the loads below. refreshItems first shows only the
        // header row until data arrives.
        friendPresenter = new FriendPresenter(context, this);
        refreshItems();
        loadFriendList(1, false);
        loadRecommendList();
    }

    public final void loadRecommendList() {
        // Always requests page 1 and replaces recommendList, resetting recommendIndex to 0. A null
        // page counts as a failure.
        friendPresenter.loadRecommendPage(1, new ApiCallback<BasePageBean<RecommendBean>>() {
            @Override
            public void onSuccess(BasePageBean<RecommendBean> pageBean) {
                if (pageBean != null) {
                    hasNext = pageBean.has_next;
                    recommendList = pageBean.content;
                    recommendIndex = 0;
                    refreshItems();
                } else {
                    onLoadFailed();
                }
            }

            @Override
            public void onError(ApiError error) {
                onLoadFailed();
            }
        });
    }

    /**
     * Rows are a type 0 header, then a type 2 title and a type 1 card if a recommendation remains
     * at recommendIndex, then a type 2 title and one type 3 row per friend if there are friends.
     * E.g. 3 recommendations at index 1 and 2 friends give 6 rows: 0, 2, 1, 2, 3, 3.
     */
    public final void refreshItems() {
        items.clear();
        items.add(new FriendItem(0));
        if (recommendList != null && recommendList.size() > recommendIndex) {
            items.add(new FriendItem(2, "查看全部"));
            FriendItem recommendItem = new FriendItem(1, recommendList.get(recommendIndex));
            items.add(recommendItem);
        }
        if (friendList != null && friendList.size() > 0) {
            items.add(new FriendItem(2));
            for (RecommendBean bean : friendList) {
                items.add(new FriendItem(3, bean));
            }
        }
        setData(items, false);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        RecommendBean recommendBean = null;
        // Only type 1 and type 3 rows carry a RecommendBean. For other rows it stays null, and the
        // follow, accept and reject helpers return early on null.
        if (items.get(position).getItemType() == 3 || items.get(position).getItemType() == 1) {
            recommendBean = ((RecommendBean) getItem(position).data);
        }
        switch (view.getId()) {
            case R.id.btn_my_friends:
                StatisticsTracker.trackEvent(context, -101L, 2);
                FriendListActivity.startOwnFriendList(context);
                break;
            case R.id.btn_search_friend:
                StatisticsTracker.trackEvent(context, -103L, 2);
                SearchFriendActivity.launch(context);
                break;
            case R.id.btn_invite_friend:
                StatisticsTracker.trackEvent(context, -102L, 2);
                // A guest gets a LoginStateEvent posted on the default EventBus instead of the
                // invite page.
                if (UserSession.isLoggedIn()) {
                    WebViewActivity.startWebView(context, "https://h5.web.example/friendship_h5/invite_friends.html?is_full_screen=1");
                } else {
                    EventBus.getDefault().post(new LoginStateEvent(true));
                }
                break;
            case R.id.btn_agree:
                StatisticsTracker.trackEvent(context, -104L, 2);
                setFollowState(recommendBean, true, position);
                break;
            case R.id.btn_disagree:
                StatisticsTracker.trackEvent(context, -105L, 2);
                setFollowState(recommendBean, false, position);
                break;
            case R.id.btn_more_friend:
                StatisticsTracker.trackEvent(context, -106L, 2);
                RequestListActivity.launch(context);
                break;
            case R.id.btn_friend_avatar:
                Router.openUserInfo(recommendBean.uid);
                break;
            case R.id.btn_accept_friend:
                StatisticsTracker.trackEvent(context, -109L, 2);
                acceptRequest(recommendBean, position);
                break;
            case R.id.btn_reject_friend:
                StatisticsTracker.trackEvent(context, -108L, 2);
                rejectRequest(recommendBean, position);
                break;
        }
    }

    /**
     * 申请添加好友
     *
     * @param recommendBean 好友
     * @param position      position
     */
    public final void acceptRequest(RecommendBean recommendBean, int position) {
        // Null comes from a click on a row that carries no bean.
        if (recommendBean == null) {
            return;
        }
        showLoading();
        friendPresenter.addFriend(recommendBean.uid, recommendBean.desc, new ApiCallback<String>() {
            @Override
            public void onSuccess(String ret) {
                super.onSuccess(ret);
                ToastUtils.show(context, "已申请，请耐心等待");
                // The row at position is replaced with a new type 3 row for the same bean, now
                // with status 1, and only that row is redrawn.
                recommendBean.status = 1;
                adapter.getData().set(position, new FriendItem(3, recommendBean));
                notifyItemChanged(position);
                hideLoading();
            }

            @Override
            public void onError(ApiError error) {
                super.onError(error);
                // The loading dialog is hidden on this error path too.
                ToastUtils.show(context, "添加失败");
                hideLoading();
            }
        });
    }

    /**
     * 查找好友列表
     */
    public final void loadFriendList(int currentPage, boolean isLoadMore) {
        friendPresenter.loadFriendList("FRIEND_TAB", new ApiCallback<List<RecommendBean>>() {
            @Override
            public void onSuccess(List<RecommendBean> recommendBeans) {
                // Page 1 replaces the friends and other pages append to them; either way, every
                // row is rebuilt.
                if (currentPage == 1) {
                    friendList.clear();
                }
                friendList.addAll(recommendBeans);
                refreshItems();
            }

            @Override
            public void onError(ApiError error) {
                onLoadFailed();
            }
        });
    }

    /**
     * 设置好友关注状态
     *
     * @param recommendBean recommendBean
     * @param isFollow      isFollow
     * @param position      position
     */
    public final void setFollowState(RecommendBean recommendBean, boolean isFollow, int position) {
        if (recommendBean == null) {
            return;
        }
        showLoading();
        DebugLogger.log("打印id", "" + recommendBean.id);
        friendPresenter.replyRecommend(recommendBean.id, isFollow, new ApiCallback<String>() {
            @Override
            public void onSuccess(String ret) {
                super.onSuccess(ret);
                // If another recommendation remains, it replaces the answered card in place.
                // Otherwise the card is removed first, so position - 1 still points at its title
                // row. E.g. with 2 recommendations, answering index 0 shows index 1, and answering
                // index 1 removes both rows. recommendIndex then stays past the end, so
                // refreshItems leaves the recommendation out until loadRecommendList resets it.
                recommendIndex++;
                if (recommendList != null && recommendList.size() > recommendIndex) {
                    FriendItem recommendItem = new FriendItem(1, recommendList.get(recommendIndex));
                    adapter.getData().set(position, recommendItem);
                    notifyItemChanged(position);
                } else {
                    adapter.getData().remove(position);
                    notifyItemRemoved(position);
                    // 移除列表标题
                    adapter.getData().remove(position - 1);
                    notifyItemRemoved(position - 1);
                }
                hideLoading();
            }

            @Override
            public void onError(ApiError error) {
                super.onError(error);
                ToastUtils.show(context, "失败");
                hideLoading();
            }
        });
    }

    @Override
    public void loadData(boolean clear, int currentPage, boolean isPullRefresh) {
        // Page 1 also reloads the recommendations; every page reloads the friend list.
        if (currentPage == 1) {
            loadRecommendList();
        }
        loadFriendList(currentPage, clear);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Above KitKat, unless the host activity is full-screen, title_layout is given the status
        // bar's height. The cast requires the host to be a BaseActivity.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT && !((BaseActivity) context).isFullScreen()) {
            view.findViewById(R.id.title_layout).getLayoutParams().height = SystemUtils.getStatusBarHeight(context);
        }
    }

    /**
     * 拒绝添加好友申请
     *
     * @param recommendBean 好友申请
     * @param position      position
     */
    public final void rejectRequest(RecommendBean recommendBean, int position) {
        if (recommendBean == null) {
            return;
        }
        showLoading();
        friendPresenter.rejectRequest(recommendBean.uid, recommendBean.desc, new ApiCallback<String>() {
            @Override
            public void onSuccess(String ret) {
                super.onSuccess(ret);
                // Only the request row is removed, and the rows after it shift up by one.
                adapter.getData().remove(position);
                notifyItemRemoved(position);
                hideLoading();
            }

            @Override
            public void onError(ApiError error) {
                super.onError(error);
                ToastUtils.show(context, "失败");
                hideLoading();
            }
        });
    }

    /**
     * 交友tab列表adapter
     */
    public static class TabFriendAdapter extends MultipleItemRvAdapter<FriendItem, DefaultViewHolder> {

        public TabFriendAdapter() {
            // Starts with no data; rows arrive through the fragment's setData.
            super(null);
            finishInitialize();
        }

        @Override
        public int getViewType(FriendItem friendItem) {
            return friendItem.getItemType();
        }

        @Override
        public void registerItemProvider() {
            mProviderDelegate.registerProvider(new TitleProvider());
            mProviderDelegate.registerProvider(new RecommendProvider());
            mProviderDelegate.registerProvider(new SpaceProvider());
            mProviderDelegate.registerProvider(new UserProvider());
        }

    }
}
