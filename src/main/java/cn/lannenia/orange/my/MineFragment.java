/*
 * Shows a user's profile page on top of the inherited UGC list. It works out which user to show,
 * loads that user's info through UserInfoPresenter, and turns it into one or two header items that
 * getListItems puts before the list's own items. The title bar fades from white text to dark as
 * the list scrolls through its first 46dp. Taps on the header go through onItemChildClick: the
 * signed-in user's own page opens the request, edit and friend screens, and another user's page
 * opens chat, sends a friend request or offers unfriend and report. Friend-request and unfriend
 * results patch userInfo.relation locally and rebind rather than reload.
 */
package cn.lannenia.orange.my;

import android.animation.ArgbEvaluator;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.contract.ListEmptyView;
import core.common.util.ScreenUtils;
import app.core.common.StatusBarUtils;
import app.core.common.net.callback.ApiCallback;
import app.lib.common.net.exception.ApiException;
import lib.core.common.stats.StatisticsTracker;
import app.core.common.toast.ToastUtils;
import app.identity.UserSession;
import app.evronor.CommonDialog;
import app.lib.main.dialog.DialogListener;
import core.shared.app.empty.EmptyViewFactory;
import core.shared.app.event.FriendChangedEvent;
import core.shared.app.event.UserInfoChangedEvent;
import core.shared.app.friend.FriendPresenter;
import app.core.feature.social.relation.RelationItem;
import core.shared.app.profile.mine.UserInfoPresenter;
import core.shared.app.ugc.list.UGCListFragment;
import app.core.main.router.Router;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.base.view.IconButtonTextView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.FriendBean;
import cn.lannenia.orange.bean.FriendWrapper;
import cn.lannenia.orange.bean.RelationBean;
import cn.lannenia.orange.bean.UserInfo;
import cn.lannenia.orange.bean.UserInfoWrapper;
import cn.lannenia.orange.dialog.CommonListSelectDialog;
import cn.lannenia.orange.dialog.ReportDialog;
import cn.lannenia.orange.friend.FriendListActivity;
import cn.lannenia.orange.friend.RequestListActivity;
import cn.lannenia.orange.ugc.list.adapter.UGCAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * 个人中心
 */
public class MineFragment extends UGCListFragment {
    /**
     * Bound by MineFragment_ViewBinding; tvSetting and btnBack also forward their clicks to
     * onViewClicked.
     */
    public TextView tvSetting;
    public View viewStatusBar;
    public TextView tvNick;
    public IconButtonTextView btnBack;
    //用户id
    public long userId;
    //是否是我的个人中心
    public boolean isMine = false;

    //用户信息
    public UserInfoWrapper userInfo;

    /**
     * Created in onViewCreated and null before it, so methods that use them must not run earlier.
     */
    public UserInfoPresenter userPresenter;
    public FriendPresenter<FragmentEvent> friendPresenter;
    /**
     * Rebuilt by bindUserInfo each time: the profile item first, then the friends item when there
     * are friends. getListItems prepends these to every list result.
     */
    public ArrayList<Object> headerItems = new ArrayList<>();

    /**
     * Scroll offset divided by 46dp. Values at or below 0 and values above 1 select the fixed end
     * styles in updateTitleStyle.
     */
    public float scrollFraction;
    public int startColor = Color.WHITE;
    /**
     * Opaque dark grey that the setting text reaches once the header has scrolled away; startColor
     * is its colour at the top of the page.
     */
    public int endColor = 0xff222222;
    /**
     * Set by showDeleteDialog and dismissed from deleteFriend's callbacks, so deleteFriend relies
     * on the dialog having been shown first.
     */
    public CommonDialog deleteDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base list reads the "uid" argument when it loads, after onCreate; none or 0 is the
        // signed-in user there too.
        super.onCreate(bundle);
        Bundle args = getArguments();
        if (args != null) {
            // getLong returns 0 when the key is absent, which the next check treats the same as no
            // argument.
            userId = args.getLong("uid");
        }
        // Example: no "uid", or uid 0, gives the signed-in uid, so isMine becomes true.
        if (userId == 0) {
            userId = UserSession.getUid();
        }
        isMine = UserSession.getUid() == userId;//是否是我的
        if (null == args) {
            args = new Bundle();
        }
        // Arguments are written back even when none were passed, so the flag is present whether or
        // not the caller supplied a bundle.
        args.putBoolean("from_mine", true);
        setArguments(args);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Presenters are made before super.onViewCreated and setupViews, since loadData and
        // setupViews call loadUserInfo, which uses userPresenter.
        userPresenter = new UserInfoPresenter(context, this);
        friendPresenter = new FriendPresenter<>(context, this);
        super.onViewCreated(view, savedInstanceState);
        // The status_bar placeholder gets the real status bar height only above KITKAT and only
        // when the host does not fit system windows; otherwise it keeps its layout height. The
        // cast requires a BaseActivity host.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT &&
                !((BaseActivity) context).isFitsSystemWindows()) {
            View statusBarFrame = view.findViewById(R.id.status_bar);
            ViewGroup.LayoutParams lp = statusBarFrame.getLayoutParams();
            // The existing LayoutParams object is changed in place rather than replaced.
            lp.height = StatusBarUtils.getStatusBarHeight(context);
        }
        setupViews();
    }

    @Override
    public void loadData(boolean isNetwork, int loadingType, boolean cache) {
        super.loadData(isNetwork, loadingType, cache);
        //重新加载用户信息
        if (loadingType == 1 && cache) {
            loadUserInfo();
        }
    }

    @Override
    public BaseQuickAdapter<Object, DefaultViewHolder> createAdapter() {
        return new UGCAdapter(null, userId, true);
    }

    @Override
    public ListEmptyView createEmptyView() {
        return EmptyViewFactory.create(context);
    }

    @Override
    public void onVisible() {
        // Paired with onPageEnd in onInvisible using the same arguments, so each visible span is
        // tracked as one page view.
        StatisticsTracker.onPageStart(this, -1, 4);
    }

    @Override
    public void onInvisible() {
        StatisticsTracker.onPageEnd(this, -1, 4);
    }

    @Override
    public ArrayList<Object> getListItems() {
        ArrayList<Object> items = super.getListItems();
        // Example: two header items and five loaded items give seven, with the headers at
        // positions 0 and 1. A null base result with headers yields only the headers. With no
        // headers, the base result, even null, is returned as is.
        if (!(headerItems.isEmpty())) {
            if (null == items) {
                items = new ArrayList<>();
            }
            items.addAll(0, headerItems);
        }
        return items;
    }

    /**
     * Both pages wait for the network (the session keeps the user, not the relation this page
     * shows) and show the error view on failure.
     */
    public final void setupViews() {
        //个人中心
        if (isMine) {
            // The own page shows the settings entry and hides back; other users' pages do the
            // reverse. INVISIBLE keeps the layout space of the hidden view.
            tvSetting.setVisibility(View.VISIBLE);
            btnBack.setVisibility(View.INVISIBLE);
        } else {
            tvSetting.setVisibility(View.INVISIBLE);
            btnBack.setVisibility(View.VISIBLE);
        }
        //加载用户信息
        loadUserInfo();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The total scroll is used, not dy, so the style depends on where the list is, not
                // on how fast it moved.
                int scrollOffset = recyclerView.computeVerticalScrollOffset();
                float triggerOffset = ScreenUtils.dpToPx(context, 46.0F);
                // Example: 69px of scroll, with 46dp being 138px on a density-3 screen, gives 0.5,
                // a half-faded title. The int offset is divided by a float, so nothing is
                // truncated.
                scrollFraction = scrollOffset / triggerOffset;
                updateTitleStyle();
            }
        });
    }

    /**
     * 加载用户信息
     */
    public final void loadUserInfo() {
        // On failure the empty view is shown; on success userInfo is replaced and the headers are
        // rebuilt.
        userPresenter.getUserInfo(userId, new ApiCallback<UserInfoWrapper>() {
            @Override
            public void onError(ApiException result) {
                super.onError(result);
                showEmptyView();
            }

            @Override
            public void onSuccess(UserInfoWrapper result) {
                super.onSuccess(result);
                //获取用户信息成功
                if (isMine) {
                    // On the own page the fresh base info is saved to the session and announced
                    // first. userInfo.base is then read back from the session, so this page shows
                    // what the session now holds.
                    UserSession.saveUserInfo(result.base);
                    //刷新个人信息
                    EventBus.getDefault().post(new UserInfoChangedEvent());
                    userInfo = result;
                    userInfo.base = UserSession.getUserInfo();
                } else {
                    userInfo = result;
                }
                bindUserInfo();
            }
        });
    }

    /**
     * 绑定用户信息
     */
    public final void bindUserInfo() {
        //更新用户信息
        if (userInfo == null) {
            // Nothing is bound before the first successful load, so the headers stay empty and
            // getListItems adds none.
            return;
        }
        tvNick.setText(userInfo.base.nick_name);
        headerItems.clear();
        // The profile item is always first. The friends item follows only when relation, its
        // friend wrapper and a non-empty list all exist.
        headerItems.add(new RelationItem(userInfo));
        //好友集合
        RelationBean relation = userInfo.relation;
        if (null != relation) {
            FriendWrapper friendWrapper = relation.friend;
            if (null != friendWrapper) {
                List<FriendBean> friendList = friendWrapper.list;
                if (null != friendList && friendList.size() > 0) {
                    relation = userInfo.relation;
                    // The friends item receives only relation, so ownership and sex are copied
                    // onto it here.
                    relation.isMine = isMine;
                    relation.sex = userInfo.base.sex;
                    headerItems.add(new RelationItem(relation));
                }
            }
        }
        // No list data is passed here; the rebuilt headers are added by getListItems.
        showData(null, false, true);
    }

    /**
     * 更新title样式
     */
    public final void updateTitleStyle() {
        // A fraction at or below 0 gives the top-of-page look: white settings text, hidden nick
        // and status bar, and back button type 3.
        if (scrollFraction <= 0) {
            tvSetting.setTextColor(startColor);
            tvNick.setAlpha(0);
            viewStatusBar.setAlpha(0);
            btnBack.setButtonType(3);
        } else if (scrollFraction > 1) {
            tvSetting.setTextColor(endColor);
            tvNick.setAlpha(1);
            viewStatusBar.setAlpha(1);
            btnBack.setButtonType(1);
        } else {
            // Example: fraction 0.5 blends white and 0xff222222 halfway on each channel and sets
            // both alphas to 0.5. The back button keeps whichever type an end branch last set.
            int color = (int) ArgbEvaluator.getInstance().evaluate(scrollFraction, startColor, endColor);
            tvSetting.setTextColor(color);
            tvNick.setAlpha(scrollFraction);
            viewStatusBar.setAlpha(scrollFraction);
        }
    }

    public void onViewClicked(View view) {
        // Called by the view binding's debounced listeners, for tv_setting and btn_back only.
        switch (view.getId()) {
            case R.id.tv_setting:
                //设置
                Router.navigate("/setting/setting", null);
                break;
            case R.id.btn_back:
                ((Activity) context).finish();
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        switch (view.getId()) {
            case R.id.btn_manage_or_chat:
                //加好友&微聊&管理
                if (isMine) {
                    StatisticsTracker.onEvent(context, -101L, 4);
                    RequestListActivity.launch(context);
                } else {
                    // Requires userInfo to be loaded.
                    RelationBean relation = userInfo.relation;
                    if (relation != null && relation.isFriend()) {
                        UserInfo baseInfo = userInfo.base;
                        //微聊
                        Router.openChat(baseInfo.nick_name,
                                baseInfo.avatar,
                                baseInfo.im_account.accid,
                                baseInfo.uid);
                    } else {
                        // Any relation other than friend, including none, leads to a friend
                        // request.
                        requestAddFriend();
                    }
                }
                break;
            case R.id.iv_edit_or_more:
                if (isMine) {
                    StatisticsTracker.onEvent(context, -102L, 4);
                    EditInfoActivity.start(context);
                } else {
                    // Other users' pages get a menu whose entries depend on the current relation.
                    showFriendActions();
                }
                break;
            case R.id.tv_more:
                //更多朋友
                if (isMine) {
                    // The own list needs no uid; for others, the viewed userId selects whose
                    // friends are listed.
                    FriendListActivity.startOwnFriendList(context);
                } else {
                    FriendListActivity.startFriendList(context, userId);
                }
                break;
        }
    }

    /**
     * 认识人
     */
    public final void requestAddFriend() {
        // A single space is sent as the request message. On success only the local relation is set
        // to INVITED and the headers are rebuilt, so the page updates without reloading.
        friendPresenter.addFriend(userInfo.base.uid, " ",
                new ApiCallback<String>() {
                    @Override
                    public void onError(ApiException result) {
                        super.onError(result);
                        ToastUtils.show(context, "添加失败");
                    }

                    @Override
                    public void onSuccess(String result) {
                        super.onSuccess(result);
                        ToastUtils.show(context, "已申请，请耐心等待");
                        // When relation is absent nothing is patched, but the headers are still
                        // rebuilt.
                        if (userInfo.relation != null) {
                            userInfo.relation.relation_type = "INVITED";
                        }
                        bindUserInfo();
                    }
                });
    }

    /**
     * 删除关系
     */
    public final void deleteFriend() {
        // Uses deleteDialog from showDeleteDialog, which both callbacks dismiss; the dialog stays
        // open until the server answers.
        friendPresenter.deleteFriend(userId, new ApiCallback<String>() {
            @Override
            public void onError(ApiException result) {
                super.onError(result);
                ToastUtils.show(context, result.getMessage());
                deleteDialog.dismiss();
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                deleteDialog.dismiss();
                //更新好友关系
                userInfo.relation.relation_type = "STRANGER";
                bindUserInfo();
                //通知好友关系变化
                EventBus.getDefault().post(new FriendChangedEvent());
            }
        });
    }

    /**
     * 显示删除好友提示
     */
    public final void showDeleteDialog() {
        // A new dialog is made on each call and replaces the field, so deleteFriend dismisses the
        // latest one.
        deleteDialog = new CommonDialog(context);
        deleteDialog.setTitleText("解除好友关系");
        deleteDialog.setContent("是否要与" + userInfo.base.nick_name + "解除好友关系");
        deleteDialog.setCancelText("再想想");
        deleteDialog.setConfirmText("解除关系");
        // Outside taps cannot dismiss it. Cancel closes it at once, while confirm leaves it open
        // for deleteFriend's callbacks to close.
        deleteDialog.setOutsideCancelable(false);
        deleteDialog.setDialogListener(new DialogListener() {
            @Override
            public void onConfirm() {
                super.onConfirm();
                deleteFriend();
            }

            @Override
            public void onCancel() {
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();
    }

    /**
     * 显示好友操作
     */
    public final void showFriendActions() {
        final ArrayList<String> actions = new ArrayList<>();
        // Example: a friend sees two entries, unfriend then report; anyone else sees only report.
        if (userInfo.relation != null && userInfo.relation.isFriend()) {
            actions.add("解除好友");
        }
        actions.add("举报");

        CommonListSelectDialog<String> dialog = new CommonListSelectDialog<>(context);
        dialog.setData(actions);
        dialog.setItemSelectListener((item, position) -> {
            // Entries are matched by their text, so this label and the one above must stay equal.
            // Every other entry opens the report dialog.
            if (TextUtils.equals("解除好友", item)) {
                showDeleteDialog();
            } else {
                // The current time is passed as the first argument, along with the viewed user's
                // uid and the string "user".
                ReportDialog.newInstance(System.currentTimeMillis(),
                        getFragmentManager(), userInfo.base.uid,
                        "user", null);
            }
        });
        dialog.show();
    }

    /**
     * Runs on the main thread. Only the own page with loaded info reacts: it takes the base info
     * from the session and rebuilds the headers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserInfo(UserInfoChangedEvent event) {
        //刷新个人信息
        if (isMine && userInfo != null) {
            userInfo.base = UserSession.getUserInfo();
            bindUserInfo();
        }
    }
}
