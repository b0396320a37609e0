/*
 * Lists recommended people for one source mode and lets the user send each of them a friend
 * request. onActivityCreated creates the presenter, reads the mode from the "model" argument, sets
 * the title for school or work, and loads; loadData goes to the same loadRecommendations. A
 * successful request marks that row as requested in place without reloading. The search button
 * either posts a search event or, in school mode with no school history, opens the experience
 * editor, then closes the host activity.
 */
package cn.lannenia.orange.my;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.contract.ListEmptyView;
import app.ui.fragment.BaseListFragment;
import app.core.common.net.callback.ApiCallback;
import app.lib.common.net.exception.ApiException;
import app.core.common.toast.ToastUtils;
import app.identity.UserSession;
import core.shared.app.empty.EmptyViewFactory;
import core.shared.app.event.SearchFriendEvent;
import core.shared.app.friend.FriendPresenter;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.RoundedImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.RecommendBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import com.trello.rxlifecycle2.android.FragmentEvent;

public class RecommendFriendFragment extends BaseListFragment<RecommendBean, DefaultViewHolder> {


    /**
     * Bound by RecommendFriendFragment_ViewBinding; tvSearch's clicks arrive at onViewClicked.
     */
    public TextView tvTitle;
    public TextView tvSearch;
    /**
     * "SCHOOL" selects the classmate title and the school rule in onViewClicked; any other value,
     * including "" or null, uses the colleague wording.
     */
    public String source;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend_friend;
    }

    /**
     * Created in onActivityCreated; loadRecommendations and sendFriendRequest need it.
     */
    public FriendPresenter<FragmentEvent> friendPresenter;

    @Override
    public BaseQuickAdapter<RecommendBean, DefaultViewHolder> createAdapter() {
        return new RecommendFriendAdapter();
    }

    @Override
    public ListEmptyView createEmptyView() {
        return EmptyViewFactory.create(context).setMessage("暂时没有相关好友").setImage(R.mipmap.pic_blank);
    }

    @Override
    public void loadData(boolean isNetwork, int loadingType, boolean cache) {
        // The flags are ignored: every load type, refresh included, fetches the whole list again.
        loadRecommendations();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        friendPresenter = new FriendPresenter<>(context, this);
        // Missing arguments give "", and a missing key gives null; both fall to the non-school
        // branch.
        source = getArguments() != null ? getArguments().getString("model") : "";
        if (TextUtils.equals(source, "SCHOOL")) {
            tvTitle.setText("这些人...\n是你的老同学吗？");
        } else {
            tvTitle.setText("这些人...\n是你的老同事吗？");
        }
        loadRecommendations();
    }

    public final void loadRecommendations() {
        // Loading is hidden in both callbacks; a failure also shows a toast and hands over to
        // onLoadFailed.
        showLoading();
        friendPresenter.getRecommendFriends(source, new ApiCallback<List<RecommendBean>>() {
            @Override
            public void onError(ApiException result) {
                ToastUtils.show(context, result.getMessage());
                hideLoading();
                onLoadFailed();
            }

            @Override
            public void onSuccess(List<RecommendBean> result) {
                hideLoading();
                setData(result, false);
            }
        });
    }


    public void onViewClicked() {
        // Example: school mode with at least one school experience posts the search event, while
        // school mode with null or empty experiences opens school editing instead. Other modes
        // always post. The activity finishes in every case.
        if (TextUtils.equals(source, "SCHOOL")) {
            if (UserSession.getSchoolExperiences() != null && !UserSession.getSchoolExperiences().isEmpty()) {
                EventBus.getDefault().post(new SearchFriendEvent());
            } else {
                EditExperienceActivity.start(context, EditExperienceActivity.TYPE_SCHOOL);
            }
        } else {
            EventBus.getDefault().post(new SearchFriendEvent());
        }
        ((Activity) context).finish();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        if (view.getId() == R.id.tv_pass) {
            sendFriendRequest(position);
        }

    }

    public final void sendFriendRequest(final int position) {
        // Sends the row's uid, with its desc as the request message. A null item at the position
        // throws NullPointerException before any request is sent.
        friendPresenter.addFriend(Objects.requireNonNull(getItemAt(position)).uid,
                Objects.requireNonNull(getItemAt(position)).desc, new ApiCallback<String>() {
                    @Override
                    public void onError(ApiException result) {
                        super.onError(result);
                        ToastUtils.show(context, result.getMessage());
                    }

                    @Override
                    public void onSuccess(String result) {
                        super.onSuccess(result);
                        // Only the local status changes; notifyItemChanged reruns convert, which
                        // disables the button and labels it as requested.
                        Objects.requireNonNull(adapter.getItem(position)).status = 1;
                        notifyItemChanged(position);
                    }
                });
    }

    public static class RecommendFriendAdapter extends BaseQuickAdapter<RecommendBean, DefaultViewHolder> {

        public RecommendFriendAdapter() {
            super(R.layout.item_recommend_friend);
        }

        @Override
        public void convert(DefaultViewHolder helper, RecommendBean item) {
            ((RoundedImageView) helper.getView(R.id.iv_avatar)).load(item.avatar);
            helper.setText(R.id.tv_nick_name, item.nick_name);
            helper.setText(R.id.txt_desc, item.desc);

            //0:可申请 1:已申请
            helper.addOnClickListener(R.id.tv_pass);
            // Only status 0 keeps the button enabled with the add label. Any other value disables
            // it with the requested label, so a row cannot be requested twice from here.
            helper.setEnabled(R.id.tv_pass, item.status == 0);
            helper.setText(R.id.tv_pass, item.status == 0 ? "加好友" : "已申请");
        }
    }

}
