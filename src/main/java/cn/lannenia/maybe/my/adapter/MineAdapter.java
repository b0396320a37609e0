package cn.lannenia.maybe.my.adapter;

import android.text.TextUtils;
import android.view.View;


import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import app.chat.setting.MineItem;
import app.core.main.router.BannerJumper;
import app.mine.view.CheckInAdapter;
import app.mine.view.MineVipProvider;
import app.core.base.model.request.ApiRequest;
import app.core.chat.event.UserInfoRefreshEvent;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.toast.ToastUtils;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.identity.UserSession;
import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.bean.CheckInfo;
import cn.lannenia.maybe.bean.MineTabBean;
import cn.lannenia.maybe.bean.UserManor;
import cn.lannenia.maybe.bean.UserTabItem;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.UserInfo;

import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import org.greenrobot.eventbus.EventBus;

/**
 * The Me tab's list: the user's card (type 0), the daily check-in (1), the block of entries (2),
 * a VIP entry (3) and the manor (4), as MineItem.getItemType names them.
 */
public class MineAdapter extends MultipleItemRvAdapter<MineItem, DefaultViewHolder> {

    public MineAdapter(List<MineItem> data) {
        super(data);
        // Runs registerItemProvider. Without it no provider is registered and no row can be drawn.
        finishInitialize();
    }

    @Override
    public int getViewType(MineItem item) {
        // Each type must match a registered provider's viewType (0 to 4).
        return item.getItemType();
    }

    @Override
    public void registerItemProvider() {
        mProviderDelegate.registerProvider(new UserProvider());
        mProviderDelegate.registerProvider(new CheckInProvider());
        mProviderDelegate.registerProvider(new TabsProvider());
        mProviderDelegate.registerProvider(new MineVipProvider());
        mProviderDelegate.registerProvider(new ManorProvider());
    }

    /** The user's card; its views report to the fragment's onItemChildClick. */
    static class UserProvider extends BaseItemProvider<MineItem, DefaultViewHolder> {
        @Override
        public int viewType() {
            return 0;
        }

        @Override
        public int layout() {
            return R.layout.layout_mine_header;
        }

        @Override
        public void convert(DefaultViewHolder holder, MineItem data, int position) {
            // Reads the session's user, not the item. A changed session shows once the row is
            // bound again.
            UserInfo info = UserSession.getUserInfo();
            holder.setText(R.id.tv_user_name, info.nick_name == null ? "" : info.nick_name);
            holder.setText(R.id.tv_maybe_id, "ID: " + info.uid);
            holder.<NetImageView>getView(R.id.avatar_view).load(info.avatar);
            // These ids are the ones the fragment's onItemChildClick receives.
            holder.addOnClickListener(R.id.mine_click_view, R.id.tv_user_name, R.id.tv_maybe_id, R.id.avatar_view,
                    R.id.iv_reward, R.id.iv_real_auth_status, R.id.ll_my_diamond, R.id.ll_my_friends, R.id.ll_my_follower,
                    R.id.ll_my_love_me, R.id.ll_my_visitor, R.id.vip_cs, R.id.ll_my_dress_up, R.id.ll_my_award);
        }
    }

    /** The daily check-in: tapping today's cell records the check-in on the server. */
    static class CheckInProvider extends BaseItemProvider<MineItem, DefaultViewHolder> {
        @Override
        public int viewType() {
            return 1;
        }

        @Override
        public int layout() {
            return R.layout.layout_mine_check_in;
        }

        @Override
        public void convert(final DefaultViewHolder holder, MineItem data, int position) {
            final CheckInfo info = data.asCheckInfo();
            holder.setText(R.id.tv_check_in_title, info.title == null ? "" : info.title);
            // No records reads as an empty list, so the click check below never meets null.
            final List<CheckInfo.CheckInRecordsBean> records = info.check_in_records == null
                    ? new ArrayList<CheckInfo.CheckInRecordsBean>() : info.check_in_records;
            RecyclerView list = holder.getView(R.id.rv_check_in);
            // A new layout manager and adapter on every bind, so a recycled row never keeps older
            // records.
            list.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            final CheckInAdapter adapter = new CheckInAdapter(mContext, records);
            adapter.setOnItemClickListener(new CheckInAdapter.ItemClickListener() {
                @Override
                public void onItemClick(int index) {
                    // Only a day still to come (status 0) can be checked in, and only once a day.
                    if (info.today_checked || index < 0 || records.get(index).getCheck_in_status() != 0) {
                        return;
                    }
                    // Only the common parameters are sent, with an empty body.
                    Map<String, Object> params = new RequestParams.MineParamsBuilder().build(mContext);
                    ApiRequest.subscribe(mContext, HttpClient.getInstance().post(ApiUrls.CHECK_IN_URL, params,
                            new HashMap<String, Object>(), new ResponseParser<>(MineTabBean.class)), new ApiCallback<MineTabBean>() {
                        @Override
                        public void onNext(MineTabBean result) {
                            // The tab reads itself again, and shows the day checked in.
                            EventBus.getDefault().post(new UserInfoRefreshEvent());
                        }

                        @Override
                        public void onError(ApiError e) {
                            ToastUtils.show(mContext, e.getMessage());
                        }
                    });
                }
            });
            list.setAdapter(adapter);
        }
    }

    /** The entries of the tab; each opens the route it names, the VIP one drawn by MineVipProvider. */
    static class TabsProvider extends BaseItemProvider<MineItem, DefaultViewHolder> {
        @Override
        public int viewType() {
            return 2;
        }

        @Override
        public int layout() {
            return R.layout.layout_mine_tabs;
        }

        @Override
        public void convert(DefaultViewHolder holder, MineItem data, int position) {
            // Each entry is wrapped again so that EntryAdapter picks the plain or VIP row by its
            // type.
            List<MineItem> entries = new ArrayList<>();
            for (UserTabItem item : data.asMineTabData().getItems()) {
                entries.add(new MineItem(item));
            }
            RecyclerView list = holder.getView(R.id.rv_tabs);
            list.setLayoutManager(new LinearLayoutManager(mContext));
            final EntryAdapter adapter = new EntryAdapter(entries);
            adapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter a, View view, int index) {
                    UserTabItem item = adapter.getData().get(index).asUserTab();
                    // An entry without a scheme does nothing.
                    if (item != null && !TextUtils.isEmpty(item.scheme)) {
                        BannerJumper.jump(item.scheme, null);
                    }
                }
            });
            list.setAdapter(adapter);
        }
    }

    /** One entry of the tab: a plain row, or the VIP row (type 3). */
    static class EntryAdapter extends MultipleItemRvAdapter<MineItem, DefaultViewHolder> {
        EntryAdapter(List<MineItem> data) {
            super(data);
            // As above: this registers the two providers.
            finishInitialize();
        }

        @Override
        public int getViewType(MineItem item) {
            return item.getItemType();
        }

        @Override
        public void registerItemProvider() {
            // Type 0 here is the plain entry. It is a different type space from the outer adapter,
            // where 0 is the user card.
            mProviderDelegate.registerProvider(new EntryProvider());
            mProviderDelegate.registerProvider(new MineVipProvider());
        }
    }

    static class EntryProvider extends BaseItemProvider<MineItem, DefaultViewHolder> {
        @Override
        public int viewType() {
            return 0;
        }

        @Override
        public int layout() {
            return R.layout.layout_mine_tab_item;
        }

        @Override
        public void convert(DefaultViewHolder holder, MineItem data, int position) {
            UserTabItem item = data.asUserTab();
            holder.setText(R.id.tv_tab_title, item.title == null ? "" : item.title);
            holder.setText(R.id.tv_tab_desc, item.desc == null ? "" : item.desc);
            holder.<NetImageView>getView(R.id.iv_tab_icon).load(item.icon);
        }
    }

    /** The user's manor; a tap opens the route it names. */
    static class ManorProvider extends BaseItemProvider<MineItem, DefaultViewHolder> {
        @Override
        public int viewType() {
            return 4;
        }

        @Override
        public int layout() {
            return R.layout.layout_mine_manor;
        }

        @Override
        public void convert(DefaultViewHolder holder, MineItem data, int position) {
            final UserManor manor = data.asUserManor();
            holder.setText(R.id.tv_manor_title, manor.title == null ? "" : manor.title);
            holder.setText(R.id.tv_manor_desc, manor.desc == null ? "" : manor.desc);
            // Set again on every bind, so the listener holds this row's manor.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A manor without a scheme does nothing.
                    if (!TextUtils.isEmpty(manor.scheme)) {
                        BannerJumper.jump(manor.scheme, null);
                    }
                }
            });
        }
    }
}
