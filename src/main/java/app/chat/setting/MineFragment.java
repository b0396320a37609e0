/*
 * Shows the user's own profile tab as a list built from a MINE_TAB reply. The list has a user
 * header row first, optional rows for manor and check-in data, and one row holding all tab
 * entries. On view creation it first draws tab entries cached under "mine_tab_item" together with
 * the session's UserInfo, then calls reload. Each successful reply saves its entries back to that
 * key and its schema to UserSession. It also shows a server-driven guide dialog limited by a
 * cool-down, and it reloads on UserInfoRefreshEvent and when onVipResult reports true.
 */
package app.chat.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.main.account.GuideCache;
import app.identity.UserSession;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.avchat.state.AVChatState;
import app.ui.binding.GuideDialogBinding;
import app.evronor.ClickAction;
import app.evronor.CommonDialog;
import app.evronor.DialogAction;
import app.evronor.DialogCallback;
import app.core.chat.event.AvatarDressEvent;
import app.core.chat.event.ClearBadgeEvent;
import app.chat.main.event.RefreshEndEvent;
import app.core.chat.event.UserInfoRefreshEvent;
import app.core.main.router.BannerJumper;
import app.core.main.router.Router;
import app.core.chat.vip.VipBuyContract;
import app.core.main.pay.OrderCheckManager;
import app.core.common.AppChannelUtils;
import app.core.common.ColorUtil;
import app.core.common.DensityUtil;
import app.core.common.JsonObjectBuilder;
import app.core.common.KeyValueStore;
import app.core.common.net.callback.ApiCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.error.ApiError;
import app.base.common.json.GsonUtils;
import app.core.common.stat.EventTracker;
import app.core.common.toast.ToastUtils;
import app.ui.fragment.BaseListFragment;
import app.core.base.model.request.ApiRequest;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.bean.MineTabBean;
import cn.lannenia.maybe.bean.MineTabDataBean;
import cn.lannenia.maybe.bean.UserGuideBean;
import cn.lannenia.orange.bean.UserInfo;
import cn.lannenia.maybe.bean.UserTabItem;
import cn.lannenia.orange.dialog.BaseDialog;
import cn.lannenia.maybe.my.adapter.MineAdapter;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import lib.media.viewer.args.MediaViewerArgs;
import com.fondesa.recyclerviewdivider.DividerBuilder;
import com.fondesa.recyclerviewdivider.DividerDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseListFragment<MineItem, DefaultViewHolder> implements VipBuyContract {
    /**
     * createAdapter hands this same list to MineAdapter, and showTabData clears and refills it
     * instead of replacing it.
     */
    public List<MineItem> items = new ArrayList<>();
    /**
     * Lets showTabData show the guide only for the first data it receives, which is the cached
     * tabs when any are stored. After that the guide is offered from onVisible.
     */
    public boolean firstLoad = true;
    /**
     * Latest user_guide from tab data, possibly null. onVisible offers it again each time the page
     * becomes visible, subject to the cool-down in showGuide.
     */
    public UserGuideBean guide;
    /**
     * JSON extra sent with every page-start event; set once in onViewCreated.
     */
    public String guideParams = "";


    @Override
    public BaseQuickAdapter<MineItem, DefaultViewHolder> createAdapter() {
        return new MineAdapter(items);
    }

    @Override
    public RecyclerView.ItemDecoration createItemDecoration() {
        DividerBuilder decorationBuilder = DividerDecoration.builder(context);
        decorationBuilder.asSpace();
        // A space divider of size zero, so rows sit directly against each other.
        decorationBuilder.size(DensityUtil.dp2px(context, 0.0F));
        return decorationBuilder.build();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_mine_fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.mine_click_view:
            case R.id.tv_user_name:
            case R.id.tv_maybe_id:
            case R.id.avatar_view:
                // Header-area views all open the current user's info page.
                EventTracker.trackClick(context, -101L, 6);
                Router.navigate("/me/info", MediaViewerArgs.forUser(UserSession.getUid()));
                break;
            case R.id.iv_reward:
                // An incomplete profile goes to the edit page without a click event; a complete
                // one behaves like the header views.
                if (!UserSession.isProfileComplete()) {
                    Router.navigate("/me/info/edit", null);
                } else {
                    EventTracker.trackClick(context, -101L, 6);
                    Router.navigate("/me/info", MediaViewerArgs.forUser(UserSession.getUid()));
                }
                break;
            case R.id.ll_my_diamond:
                EventTracker.trackClick(context, -105L, 6);
                Router.navigate("/setting/recharge", null);
                break;
            case R.id.ll_my_friends:
                EventTracker.trackClick(context, -102L, 6);
                Router.navigate("/message/friend/list", null);
                break;
            case R.id.ll_my_follower:
                EventTracker.trackClick(context, -104L, 6);
                Router.navigate("/web/activity", MediaViewerArgs.forUrl(String.format(ApiUrls.WebUrls.FOLLOWERS)));
                // Zeroes the local new_admirers count and posts ClearBadgeEvent, then redraws row
                // 0, the user header, so the badge goes away without a reload.
                UserSession.getUserInfo().new_admirers = 0;
                EventBus.getDefault().post(new ClearBadgeEvent());
                notifyItemChanged(0);
                break;
            case R.id.ll_my_love_me:
                //新我喜欢的
                EventTracker.trackClick(context, -104L, 6);
                Router.navigate("/web/activity", MediaViewerArgs.forUrl(String.format(ApiUrls.WebUrls.MY_LIKES)));
                // Clears the same new_admirers counter as the followers entry.
                UserSession.getUserInfo().new_admirers = 0;
                EventBus.getDefault().post(new ClearBadgeEvent());
                notifyItemChanged(0);
                break;
            case R.id.ll_my_visitor:
                EventTracker.trackClick(context, -103L, 6);
                Router.navigate("/web/activity", MediaViewerArgs.forUrl(ApiUrls.WebUrls.VISITORS));
                // Visitors use their own counter, new_visitors, with the same clear-and-redraw
                // steps.
                UserSession.getUserInfo().new_visitors = 0;
                EventBus.getDefault().post(new ClearBadgeEvent());
                notifyItemChanged(0);
                break;
            case R.id.vip_cs:
                JsonObjectBuilder b = JsonObjectBuilder.create();
                // The click event carries whether the user is currently VIP.
                b.put("status", UserSession.isVip() ? "vip" : "ordinary");
                String extInfo = b.build().toString();
                EventTracker.trackClick(context, -1010L, 6, extInfo);
                Router.navigate("/me/vip/buy", null);
                break;
            case R.id.ll_my_dress_up:
                Router.navigate("/web/activity",
                        MediaViewerArgs.forUrl(ApiUrls.WebUrls.DRESS_UP));
                break;
            case R.id.ll_my_award:
                //我的奖励
                EventTracker.trackClick(context, -106L, 6);
                Router.navigate("/web/activity",
                        MediaViewerArgs.forUrl(ApiUrls.WebUrls.AWARDS));
                break;
            case R.id.iv_real_auth_status:
                // With no real-auth yet, the action is blocked by a toast during an active call.
                // Otherwise the app channel decides between the guide page and the direct auth
                // page. The return skips the deny check below.
                if (UserSession.getUserInfo().isRealAuthNone()) {
                    AVChatState state = AVChatState.getInstance();
                    if(state.isCallActive()) {
                        ToastUtils.show(MainApplication.getInstance(), R.string.av_chatting_tip);
                        return;
                    }
                    if (AppChannelUtils.isGuideChannel()) {
                        Router.navigate("/me/real_auth_guide", null);
                    } else {
                        Router.navigate("/me/real_auth", null);
                    }
                    return;
                }
                // A denied auth shows a dialog whose confirm opens profile editing. Any other auth
                // state does nothing here.
                if (UserSession.getUserInfo().isRealAuthDeny()) {
                    CommonDialog dialog = new CommonDialog(context);
                    dialog.setContent("你的照片与真人认证照片人物不一致，头像未通过认证，请及时更换头像？");
                    dialog.setConfirmText("");
                    dialog.setCancelText(getString(R.string.cancel));
                    dialog.setCallback(new DialogCallback() {
                        @Override
                        public void onChecked(boolean isCheck) {

                        }

                        @Override
                        public void onConfirm(Object data) {
                            Router.navigate("/me/info/edit", null);
                        }

                        @Override
                        public void onAction(DialogAction id) {

                        }
                    });
                    dialog.show();
                }
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
        OrderCheckManager.getInstance().register(this);
        //1老用户 2新用户
        if (UserSession.getUserType() == 0) {
            JsonObjectBuilder b = JsonObjectBuilder.create();
            b.put("", "2");
            guideParams = b.build().toString();
        } else {
            JsonObjectBuilder b = JsonObjectBuilder.create();
            b.put("", "1");
            guideParams = b.build().toString();
        }

        // Cached tabs are drawn first so the page has content before the network reply, and reload
        // then replaces them.
        loadLocalTabs();
        reload();
    }

    public final void loadLocalTabs() {
        String localJson = KeyValueStore.getString("mine_tab_item");
        // When parsing yields null, nothing is drawn and the list waits for the network reply.
        List<UserTabItem> items = (List<UserTabItem>) GsonUtils.fromJson(localJson, List.class, UserTabItem.class);
        if (items != null) {
            MineTabBean tabBean = new MineTabBean();
            // The cache holds only tab entries, so the header uses the session's UserInfo.
            tabBean.schema = UserSession.getUserInfo();
            tabBean.items = items;
            showTabData(tabBean);
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        EventTracker.trackPageEnd(this, -10, 6);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Every time the page becomes visible, it also retries the stored guide; showGuide's
        // cool-down keeps it from reappearing too often.
        EventTracker.trackPageStart(this, -10, 6, "", guideParams);
        showGuide(guide);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes both registrations made in onViewCreated so events stop reaching a destroyed
        // view.
        EventBus.getDefault().unregister(this);
        OrderCheckManager.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEndRefreshUserInfo(RefreshEndEvent event) {
        // Row 0 is the user header, so only it is redrawn.
        notifyItemChanged(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshUserInfo(UserInfoRefreshEvent event) {
        reload();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AvatarDressEvent event) {
        // Only the current user's dress change is applied. It is written into UserSession's
        // UserInfo, then the header is redrawn.
        if (event != null && event.uid == UserSession.getUid()) {
            UserSession.getUserInfo().avatar_dress = event.avatarDress;
            notifyItemChanged(0);
        }
    }

    @Override
    public boolean supportsLoadMore() {
        return false;
    }

    @Override
    public void loadData(boolean isRefresh, int page, boolean isLoadMore) {
        // Always requests the whole tab; paging arguments are ignored because load-more is off.
        Map<String, Object> params = new RequestParams.MineParamsBuilder().build(context);
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.MINE_TAB, params, new ResponseParser(MineTabBean.class)), new ApiCallback<MineTabBean>() {
            @Override
            public void onNext(MineTabBean data) {
                super.onNext(data);
                // showTabData ignores null, and only a non-null reply overwrites the cached
                // entries.
                showTabData(data);
                if (data != null) {
                    KeyValueStore.putString("mine_tab_item", GsonUtils.toJson(data.items));
                }
            }

            @Override
            public void onError(ApiError e) {
                super.onError(e);
                // Cached or previously shown rows stay in items; only the failure state is
                // signalled.
                onLoadFailed();
            }
        });
    }

    @Override
    public void onVipResult(boolean result) {
        if (result) {
            reload();
        }
    }

    public void showTabData(MineTabBean data) {
        if (data == null) {
            return;
        }
        // A reply without schema falls back to the session user. A reply with one replaces the
        // stored session user.
        if (data.schema == null) {
            data.schema = UserSession.getUserInfo();
        } else {
            UserSession.saveUserInfo(data.schema);
        }
        // Stored even when null, which stops onVisible from showing an earlier guide again.
        guide = data.user_guide;
        if (firstLoad) {
            showGuide(guide);
            firstLoad = false;
        }
        items.clear();


        UserInfo userInfo = data.schema;
        // The reply's vip_info is copied onto the UserInfo so the header row can show it.
        userInfo.vip_info = data.vip_info;
        // The header is always row 0, which the notifyItemChanged(0) calls elsewhere rely on.
        items.add(new MineItem(userInfo));

        if (data.user_manor != null) {
            items.add(new MineItem(data.user_manor));
        }

        if (data.check_in_result != null) {
            items.add(new MineItem(data.check_in_result));
        }


        if (data.items != null && !data.items.isEmpty()) {
            MineTabDataBean tabDataBean = new MineTabDataBean();
            // Each non-null entry gets its index as custom_type, and the last index gets "end";
            // for example, three entries become "0", "1", "end". A null entry is skipped but still
            // counts toward the indexes, so a null last entry leaves no "end" tag.
            for (int i = 0; i < data.items.size(); i++) {
                if(data.items.get(i)!=null){
                    if (i == data.items.size() - 1) {
                        data.items.get(i).custom_type = "end";
                    } else {
                        data.items.get(i).custom_type = i + "";
                    }
                    tabDataBean.getItems().add(data.items.get(i));
                }
            }
            items.add(new MineItem(tabDataBean));
        }

        // All tab entries go into one MineTabDataBean row placed after the optional manor and
        // check-in rows.
        setData(items, false);
    }


    public final void showGuide(final UserGuideBean userGuideBean) {
        if (userGuideBean == null) {
            return;
        }
        // The cool-down applies only when the new guide has the same type as the last one shown
        // and its cool_down_time, in seconds, is positive. For example, with 3600 and a last show
        // 10 minutes ago, 600000 ms is below 3600000 ms, so nothing is shown.
        UserGuideBean otherBean = GuideCache.getLastGuide();
        if (otherBean != null) {
            if (TextUtils.equals(userGuideBean.type, otherBean.type) && userGuideBean.cool_down_time > 0) {
                if (System.currentTimeMillis() - otherBean.lastShowTimes < userGuideBean.cool_down_time * 1000L) {
                    return;
                }
            }
        }
        CommonDialog dialog = new CommonDialog(context);
        final GuideDialogBinding binding;
        // Without an icon there is no top view; with one, the binding's icon is loaded with a
        // placeholder.
        if (TextUtils.isEmpty(userGuideBean.icon)) {
            binding = null;
        } else {
            binding = GuideDialogBinding.inflate(getLayoutInflater());
            binding.icon.load(userGuideBean.icon, R.drawable.img_loading_placeholder);
        }
        // The same params are sent with the exposure event now and with the click event later.
        JsonObjectBuilder b = JsonObjectBuilder.create();
        b.put("name", TextUtils.isEmpty(userGuideBean.btn_desc) ? "" : userGuideBean.btn_desc);
        final String params = b.build().toString();
        EventTracker.trackExposure(context, -1225L, 10, params);

        dialog.setContent(ColorUtil.highlight(context, userGuideBean.hl_text, R.color.color_333333));
        dialog.setContentTextSize(16);
        dialog.setSingleButton(true);
        // Auto-dismiss and outside cancel are off; the confirm callback only jumps to the scheme
        // and logs the click.
        dialog.setAutoDismiss(false);
        dialog.setOutsideCancelable(false);
        dialog.setTopView(binding == null ? null : binding.getRoot());
        dialog.setConfirmText(TextUtils.isEmpty(userGuideBean.btn_desc) ? "" : userGuideBean.btn_desc);
        dialog.setCallback(new ClickAction() {
            @Override
            public void onClick() {
                BannerJumper.jump(userGuideBean.scheme, null);
                EventTracker.trackClick(context, -1225L, 10, params);
            }
        });
        dialog.show();
        // The show time is stamped after show() and saved through GuideCache, which the cool-down
        // check above reads on the next call.
        userGuideBean.lastShowTimes = System.currentTimeMillis();
        GuideCache.saveLastGuide(userGuideBean);
    }

}
