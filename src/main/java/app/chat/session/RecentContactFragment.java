package app.chat.session;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.core.base.model.request.ApiRequest;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.core.main.account.GuideCache;
import app.identity.UserSession;
import app.ui.binding.ContactItemBinding;
import app.ui.binding.HeaderBinding;
import app.chat.dialog.CountDownHelper;
import app.chat.dialog.MysteryHelper;
import app.evronor.RoomRejectHandler;
import app.chat.event.ChatRoomListEvent;
import app.chat.event.ChatSessionsEvent;
import core.app.main.event.ChatApplyEvent;
import app.chat.event.GroupListEvent;
import app.chat.event.GroupMuteEvent;
import app.chat.event.GroupRedPackEvent;
import app.chat.event.GroupsResetEvent;
import app.chat.event.InteractSessionEvent;
import app.chat.event.InteractiveEvent;
import app.chat.event.RefreshEvent;
import app.chat.event.UnreadEvent;
import app.chat.menu.LongPressMenu;
import app.core.main.router.BannerJumper;
import app.core.main.router.Router;
import app.core.biz.message.cache.ChatListCache;
import app.chat.session.friend.bean.MarkInfo;
import app.core.biz.message.intimate.model.IntimateFriendModel;
import chat.session.CombineSessionItem;
import app.voiceroom.VoiceRoomEntry;
import app.voiceroom.VoiceRoomJoinRequest;
import app.base.common.AppContextProvider;
import app.core.common.AppLogger;
import app.core.common.CompressCallback;
import app.core.common.DensityUtil;
import app.core.common.JsonObjectBuilder;
import app.lib.common.NoticeHelper;
import lib.core.app.util.UiUtils;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.base.common.json.GsonUtils;
import app.core.common.stat.EventTracker;
import app.core.common.time.TimeFormatter;
import app.core.common.toast.ToastUtils;
import app.core.main.account.AccountManager;
import app.core.im.ChatRoomMessageUtils;
import app.im.ChatRoomRegistry;
import app.im.MessageFilter;
import app.im.event.ChatRoomMessageEvent;
import app.im.event.RoomIdEvent;
import app.im.event.VisibilityEvent;
import app.im.helper.ChatRoomListener;
import app.core.im.session.IMMessageUtils;
import app.im.helper.TeamInfoLoader;
import app.core.im.model.ChatMessage;
import app.core.im.model.ChatRoomEnterMessage;
import app.client.im.item.MessageWrapper;
import app.modules.im.contact.UserListItem;
import im.cache.UserInfoCache;
import im.util.TeamMemberCheck;
import app.im.ui.base.list.ChatListFragment;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.common.statistics.ETADLayout;
import cn.lannenia.im.bean.keep.IMGroupExtension;
import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.FirstChatRewardAttachment;
import cn.lannenia.im.custom.command.GuideAVChatAttachment;
import cn.lannenia.im.custom.command.TipActionAttachment;
import cn.lannenia.maybe.bean.ChatRoomBean;
import cn.lannenia.orange.bean.Combine;
import cn.lannenia.maybe.bean.MysteryPeopleEntranceBean;
import cn.lannenia.maybe.bean.MysteryPeopleInfo;
import cn.lannenia.maybe.bean.VoiceRoomCombineInfo;
import cn.lannenia.maybe.bean.VoiceRoomLiveUserBean;
import cn.lannenia.maybe.bean.VoiceRoomLiveUserWrapper;
import cn.lannenia.maybe.main.MainActivity;
import cn.lannenia.maybe.message.adapter.RecentContactMultipleAdapter;
import cn.lannenia.maybe.message.group.bean.GroupListBean;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecentContactFragment extends ChatListFragment {
    public static RecentContactMultipleAdapter recentAdapter;// 最近联系人的数据适配器
    public List<ChatMessage> contactItems = new ArrayList<>();
    public List<ChatMessage> recentItems = new ArrayList<>();
    public int scrollTargetIndex = Integer.MAX_VALUE;

    // header view
    public HeaderBinding headerBinding;
    public MysteryPeopleEntranceBean mysteryEntrance;
    public List<GroupListBean> groups; // 最近的群聊
    public List<ContactItemBinding> groupViews = new ArrayList<>();
    public List<ChatRoomBean> chatRooms; // room list
    public List<ContactItemBinding> chatRoomViews; //聊天室view
    public Handler handler;

    public boolean needsRefresh; // 标志位，是否重新注册聊天室监听
    // 监听聊天室消息
    public List<ChatRoomListener> chatRoomListeners;
    public LiveUserAdapter liveUserAdapter;

    public boolean topPaddingApplied;
    public PickupRequester presenter;
    public MysteryHelper mysteryHelper = null;
    public CountDownHelper countDownHelper = null;
    public boolean liveListDismissed = false;

    /**
     * 直播的用户
     */
    public static class LiveUserAdapter extends BaseQuickAdapter<VoiceRoomLiveUserBean, BaseViewHolder> {

        public LiveUserAdapter() {
            super(R.layout.layout_voice_room_live_user_item);
        }

        @Override
        public void convert(BaseViewHolder helper, VoiceRoomLiveUserBean item) {
            ((NetImageView) helper.getView(R.id.iv_avatar)).load(item.getAvatar(), R.drawable.icon_avatar_default);
            JsonObjectBuilder builder = JsonObjectBuilder.create();
            builder.put("uid", "" + item.getUid());
            EventTracker.trackShow(mContext, -1001, 5, builder.build().toString());
        }
    }

    @Override
    public BaseQuickAdapter<Object, DefaultViewHolder> createAdapter() {
        recentAdapter = new RecentContactMultipleAdapter(null, false);
        return recentAdapter;
    }

    @Override
    public RecyclerView.OnScrollListener createScrollListener() {
        return new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) { // 滚动结束
                    UiUtils.checkVisibleItems(recyclerView, false);
                }
            }
        };
    }

    public void setStarSign(String accountId, final boolean star) {
        if (TextUtils.isEmpty(accountId)) return;

        int marked = star ? 0 : 1;
        IntimateFriendModel friendModel = new IntimateFriendModel(null);
        friendModel.setMark(Long.parseLong(accountId), marked, new ApiCallback<String>() {
            @Override
            public void onNext(String data) {
                ToastUtils.show(context, getString(marked == 0 ? R.string.cancel_text : R.string.set_ok_text));
            }

            @Override
            public void onError(ApiError ex) {
                super.onError(ex);
                ToastUtils.show(context, ex == null ? getString(R.string.server_error) : ex.getMessage());
            }
        });
    }

    public void clearRedHint(View view) {
        View redDot = view.findViewById(R.id.tv_hint_bt);
        if (redDot instanceof TextView) {
            ((TextView) redDot).setText("");
            redDot.setVisibility(View.GONE);
        }
        View redButton = view.findViewById(R.id.iv_red_hint);
        if (redButton != null) {
            redButton.setVisibility(View.GONE);
        }
    }

    public static void clearSession(String contactId, SessionTypeEnum sessionType) {
        if (!TextUtils.isEmpty(contactId)) {
            IMMessageUtils.clearUnreadCount(contactId, sessionType);
            IMMessageUtils.clearChattingHistory(contactId, sessionType);
            IMMessageUtils.deleteRecentContact(contactId, sessionType);
        }
    }

    public int getContactCount() {
        return contactItems.size() + (mysteryEntrance == null ? 0 : 1);
    }

    public void scrollToFirstUnread() {
        // 定位第一条未读消息
        try {
            int index = findFirstUnreadIndex();
            if (Integer.MAX_VALUE == index) return;

            if (index < scrollTargetIndex) {
                scrollTargetIndex = index;
            }
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(scrollTargetIndex + recentAdapter.getHeaderLayoutCount(), 0);
        } catch (Exception ex) {
            AppLogger.error(ex.getMessage());
        }
    }

    public void loadContacts(final boolean enablePull, final int fetchFlag, final boolean showProcess) {
        RecentSessionLoader.getInstance().loadRecentSessions(enablePull, new CompressCallback<List<ChatMessage>>() {
            @Override
            public void onSuccess(List<ChatMessage> data) {
                renderContacts(data, enablePull, fetchFlag, showProcess, RecentSessionLoader.getInstance().hasMore);
                EventBus.getDefault().post(new ChatSessionsEvent(RecentSessionLoader.getInstance().interactSessions, RecentSessionLoader.getInstance().unreadReplySessions));
            }

            @Override
            public void onFailed() {
                loadCachedContacts(enablePull, fetchFlag, showProcess);
            }
        });
    }

    public void renderContacts(List<ChatMessage> recentContacts, boolean enablePull, int fetchFlag, boolean showProcess, boolean hasMore) {
        List<Object> contacts = new ArrayList<>(contactItems);
        if (mysteryEntrance != null) {
            contacts.add(mysteryEntrance);
        }
        if (recentContacts == null) {
            recentContacts = new ArrayList<>();
        }
        contacts.addAll(recentContacts);
        setDataWithMore(contacts, false, hasMore);
        UiUtils.checkVisibleItems(getRecyclerView(), true);
    }

    public void loadCachedContacts(boolean enablePull, int fetchFlag, boolean showProcess) {
        if (!enablePull && fetchFlag == 1) {
            List<Object> contacts = new ArrayList<>();
            contacts.addAll(contactItems);
            if (mysteryEntrance != null) {
                contacts.add(mysteryEntrance);
            }
            setDataWithMore(contacts, false, false);
        } else {
            onLoadFailed();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, final View view, int position) {
        super.onItemChildClick(adapter, view, position);
        final Object item = getItem(position);
        int id = view.getId();
        if (id == R.id.ad_layout) {
            if (view instanceof ETADLayout) {
                ((ETADLayout) view).onAdClicked();
            }
            onItemClick(adapter, view, position);
        } else if (id == R.id.avatar_view) {
            if (!(item instanceof ChatMessage)) {
                return;
            }
            final ChatMessage chatItem = (ChatMessage) item;
            if (chatItem.isInVoiceRoom()) { // 正在语音房
                EventTracker.trackEvent(context, "xx_head");
                JsonObjectBuilder builder = JsonObjectBuilder.create();
                builder.put("uid", "" + chatItem.getUid());
                EventTracker.trackClick(context, -1003, 5, builder.build().toString());
                VoiceRoomJoinRequest request = new VoiceRoomJoinRequest(context);
                request.join(chatItem.getVoiceRoomId(), "", new ApiCallback<VoiceRoomCombineInfo>() {
                    @Override
                    public void onNext(VoiceRoomCombineInfo data) {
                        super.onNext(data);
                        Router.enterVoiceRoom(data, 0, new Router.VoiceRoomCheckCallback() {
                            @Override
                            public boolean check() {
                                try {
                                    if (context instanceof Activity) {
                                        return VoiceRoomEntry.Companion.getInstance().handleEnter((Activity) context, data.getVoice_room().getVoice_room_id());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return false;
                            }
                        });
                    }

                    @Override
                    public void onError(ApiError ex) {
                        super.onError(ex);
                        if (ex.getCode() == 5150) {
                            new RoomRejectHandler(context).show(chatItem.getVoiceRoomId());
                        } else {
                            ToastUtils.show(context, !TextUtils.isEmpty(ex.getMessage()) ? ex.getMessage() : getString(R.string.net_error));
                        }
                    }
                });
            } else {
                onItemClick(adapter, view, position);
            }
        }

    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        return onItemLongClick(adapter, view, position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        final Object item = getItem(position);
        if (item instanceof ChatMessage) {
            ChatMessage chatItem = (ChatMessage) item;
            int itemType = chatItem.getItemType();
            if (itemType == 2) {
                CombineSessionItem combineItem = (CombineSessionItem) chatItem;
                if (TextUtils.equals(combineItem.sessionType, "news_account") && chatItem.getUnreadCount() > 0) {
                    presenter.requestPickupStatus();
                }
                // 清空未读
                combineItem.clearUnread();
                // 刷新未读提示
                refreshUnreadBadge();
                if (BannerJumper.jump(combineItem.getScheme(), null)) {
                    return;
                }
                if (!TextUtils.isEmpty(chatItem.getContactId())) {
                    Router.navigate(chatItem.getContactId(), null);
                }
            } else if (itemType == 1) {
                Router.openChat(chatItem.getNickName(), (String) chatItem.getAvatar(), chatItem.getContactId(), chatItem.getUid());
                if (chatItem instanceof UserListItem) {
                    ((UserListItem) chatItem).setStatusText("");
                    notifyItemChanged(position);
                }
                if (position == scrollTargetIndex) {
                    scrollTargetIndex = Integer.MAX_VALUE;
                }
            }
            IMMessageUtils.refreshUnreadCount();
            clearRedHint(view);
        } else if (item instanceof MysteryPeopleEntranceBean) {
            final MysteryPeopleEntranceBean mysteryItem = (MysteryPeopleEntranceBean) item;
            String status;
            if (mysteryItem.count_down_time > 0) {
                if (countDownHelper == null) {
                    countDownHelper = new CountDownHelper(context);
                }
                countDownHelper.show(mysteryItem);
                status = "倒计时中";
            } else {
                presenter.requestMysteryPeople(new ApiCallback<MysteryPeopleInfo>() {
                    @Override
                    public void onNext(MysteryPeopleInfo data) {
                        removeItem(item);
                        mysteryEntrance = null;
                        if (mysteryHelper == null) {
                            mysteryHelper = new MysteryHelper(context);
                        }
                        // 展示对话框
                        mysteryHelper.show(data);
                    }

                    @Override
                    public void onError(ApiError ex) {
                        super.onError(ex);
                        ToastUtils.show(context, ex != null ? ex.getMessage() : context.getString(R.string.server_error));
                    }
                });
                status = "立即揭秘";
            }
            JsonObjectBuilder builder = JsonObjectBuilder.create();
            builder.put("status", status);
            EventTracker.trackClick(context, -1885, 5, builder.build().toString());
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, final View view, int position) {
        final Object item = adapter.getItem(position);
        if (item instanceof ChatMessage) {
            final ChatMessage chatItem = (ChatMessage) item;
            if (chatItem.getItemType() == 1) {
                IntimateFriendModel friendModel = new IntimateFriendModel(null);
                friendModel.queryMark(Long.parseLong(chatItem.getContactId()), new ApiCallback<MarkInfo>() {
                    @Override
                    public void onNext(MarkInfo data) {
                        LongPressMenu.show(context, view,
                                new StarSignAction(chatItem.getContactId(), data.isMark()),
                                new DeleteContactAction(chatItem.getContactId(), SessionTypeEnum.P2P));
                    }

                    @Override
                    public void onError(ApiError ex) {
                        super.onError(ex);
                        LongPressMenu.show(context, view,
                                new DeleteContactAction(chatItem.getContactId(), SessionTypeEnum.P2P));
                    }
                });
                return true;
            }
        }
        return super.onItemLongClick(adapter, view, position);
    }

    @Override
    public void onRecentContactChange(List<RecentContact> changeList) {
        super.onRecentContactChange(changeList);
        for (RecentContact recent : changeList) {
            String account = recent.getContactId();
            if (TextUtils.isEmpty(account)) continue;

            if (MessageFilter.isHiddenContact(context, recent)) {
                String command = CommandAttachmentUtil.getCommandMsgType(recent);
                if (TextUtils.equals(command, "CHAT_DELETE_FRIEND_COMMAND")) {
                    if (!RecentSessionLoader.getInstance().sessionsById.containsKey(account)) {
                        IMMessageUtils.deleteRecentContact(account, recent.getSessionType());
                    }
                }
                continue;
            } else if (recent.getAttachment() == null && TextUtils.isEmpty(recent.getContent())) {
                continue;
            }

            IAttachmentBean attachment = CommandAttachmentUtil.getAttachment(recent);
            boolean needReset = attachment instanceof TipActionAttachment ||
                    attachment instanceof GuideAVChatAttachment; // 音视频引导操作
            IMMessage last = null;
            if (needReset) {
                // 重新加载自定义消息
                IMMessage anchor = MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, recent.getTime() - 1);
                List<IMMessage> messages = IMMessageUtils.queryMessagesBefore(account, anchor, 1);
                if (messages == null || messages.isEmpty()) {
                    continue;
                }
                last = messages.get(0);
            }

            LoginInfo loginInfo = AccountManager.getLoginInfo();
            if (loginInfo != null && TextUtils.equals(account, loginInfo.getAccount())){
                continue;
            }

            String statusMsg = "";
            if (attachment instanceof FirstChatRewardAttachment) { // 首次聊天奖励的搭讪礼物
                if (!TextUtils.equals(account, recent.getFromAccount())) {
                    continue;
                }
                statusMsg = "[搭讪礼物]";
            }

            if (recent.getSessionType() == SessionTypeEnum.Team) {
                addTeamContact(recent);
                continue;
            }

            UserListItem newItem = new UserListItem(recent, UserInfoCache.get(account), last);
            if (recent.getSessionType() == SessionTypeEnum.P2P &&
                    loginInfo != null &&
                    TextUtils.equals(recent.getFromAccount(), loginInfo.getAccount()) &&
                    recent.getMsgType() == MsgTypeEnum.text) {
                IMMessage latest = IMMessageUtils.queryMessage(recent.getRecentMessageId());
                if (latest != null && latest.getRemoteExtension() != null &&
                        latest.getRemoteExtension().containsKey("ex_content")) {
                    newItem.setExContent((String) latest.getRemoteExtension().get("ex_content"));
                }
            }
            newItem.setFriend(NIMClient.getService(FriendService.class).getFriendByAccount(account));
            RecentSessionLoader.getInstance().sessionsById.put(account, newItem);

            if (newItem.getSessionState() != null) {
                if (newItem.getSessionState().isInteract()) {
                    EventBus.getDefault().post(new InteractSessionEvent(newItem));
                }
                // 检测是否可以显示
                if (newItem.getSessionState().isUnReply(UserSession.isFemale())) {
                    continue;
                }
            }
            // 设置状态消息
            newItem.setStatusText(statusMsg);
            addItem(getContactCount(), newItem);
        }
    }

    public void addTeamContact(RecentContact recent) {
        if (recent == null) return;

        if (groups == null) {
            groups = new ArrayList<>();
        }
        boolean matched = false;
        for (int i = 0; i < groups.size(); i++) {
            GroupListBean bean = groups.get(i);
            if (TextUtils.equals(recent.getContactId(), bean.getGroup_im_id())) {
                bean.setContent(describeContact(recent));
                bean.setUnreadCount(recent.getUnreadCount());
                bean.setMsgTime(recent.getTime());
                bindGroupView(this.groupViews.get(i), bean);
                matched = true;
                break;
            }
        }
        // 不在列表中，加载群信息后添加
        if (!matched) {
            TeamInfoLoader.INSTANCE.load(recent.getContactId(), new TeamInfoLoader.Callback() {
                @Override
                public void onLoaded(Team team) {
                    if (team == null) return;
                    String externalServer = team.getExtServer();
                    IMGroupExtension extension = null;
                    if (!TextUtils.isEmpty(externalServer)) {
                        extension = GsonUtils.fromJson(externalServer, IMGroupExtension.class);
                    }
                    if (extension == null) return;

                    GroupListBean bean = new GroupListBean(extension.group_id, team.getName(),
                            team.getIcon(), team.getId(), "",
                            1, 0, null, extension.tag_icon, "", null,
                            team.getMessageNotifyType() == TeamMessageNotifyTypeEnum.Mute,
                            describeContact(recent), recent.getUnreadCount(),
                            recent.getTime());
                    if (groups == null) {
                        groups = new ArrayList<>();
                    }
                    groups.add(bean);
                    // 更新列表
                    ContactItemBinding group = ContactItemBinding.inflate(LayoutInflater.from(context));
                    bindGroupView(group, bean);
                    groupViews.add(group);
                    headerBinding.groupContainer.addView(group.getRoot());
                }

                @Override
                public void onFailed(int code) {
                }
            });
        }
    }

    @Override
    public void onRecentContactDeleted(RecentContact contact) {
        if (contact.getSessionType() == SessionTypeEnum.Team) {
            if (groups == null) {
                return;
            }
            int index = -1;
            for (int i = 0; i < groups.size(); i++) {
                if (TextUtils.equals(groups.get(i).getGroup_im_id(), contact.getContactId())) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                groups.remove(index);
                if (index < groupViews.size()) {
                    headerBinding.groupContainer.removeView(groupViews.get(index).getRoot());
                    groupViews.remove(index);
                    return;
                }
            }
            return;
        }
        List<Object> list = getData();
        String contactId = contact.getContactId();
        Iterator<Object> iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next instanceof ChatMessage && TextUtils.equals(((ChatMessage) next).getContactId(), contactId)) {
                iterator.remove();
                checkEmpty();
            }
        }
        RecentSessionLoader.getInstance().sessionsById.remove(contactId);
        UserInfoCache.remove(contactId);
    }

    public final void requestLiveUsers() {
        if (liveListDismissed) return;

        Map<String, Object> kvs = new RequestParams.MineParamsBuilder().build(getContext());
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_LIVE_USERS, kvs,
                new ResponseParser(VoiceRoomLiveUserWrapper.class)),
                new ApiCallback<VoiceRoomLiveUserWrapper>() {
                    @Override
                    public void onNext(VoiceRoomLiveUserWrapper data) {
                        super.onNext(data);
                        if (data != null) {
                            showLiveUsers(data.getContent());
                        } else {
                            showLiveUsers((List<VoiceRoomLiveUserBean>) null);
                        }
                    }

                    @Override
                    public void onError(ApiError error) {
                        super.onError(error);
                        showLiveUsers((List<VoiceRoomLiveUserBean>) null);
                    }
                });
    }

    public final void requestNoticeData() {
        long lastTime = 0;
        if (System.currentTimeMillis() - lastTime <= 3000) return;

        final boolean notification = NoticeHelper.isNotificationEnabled(context);
        final RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("notice_enable", notification ? "1" : "0");
        builder.put("float_permission", Build.VERSION.SDK_INT >= 23
                && !Settings.canDrawOverlays(getContext()) ? "0" : "1");
        Map<String, Object> kvs = builder.build(getContext());
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.MESSAGE_COMBINE, kvs, new ResponseParser(Combine.class)),
                new ApiCallback<Combine>() {

                    @Override
                    public void onNext(Combine combine) {
                        removeItem(mysteryEntrance);
                        // the summary rows of the last answer give way to this one's
                        for (ChatMessage shown : contactItems) {
                            removeItem(shown);
                        }
                        applyCombine(combine);
                        ChatMessage next;
                        for (int i = contactItems.size() - 1; i >= 0; i--) {
                            next = contactItems.get(i);
                            if (next != null) {
                                addItem(0, next);
                            }
                        }
                        if (mysteryEntrance != null) {
                            addItem(contactItems.size(), mysteryEntrance);
                        }
                    }
                });
    }

    public final void applyCombine(Combine combine) {
        try {
            contactItems.clear();
            recentItems.clear();
            CombineSessionItem item;
            if (combine.system_notice != null) {
                item = new CombineSessionItem(combine.system_notice, "SYSTEM_NOTICE");
                contactItems.add(item);
                recentItems.add(item);
            }
            item = new CombineSessionItem(null, "close_friend");
            contactItems.add(item);
            recentItems.add(item);
            if (combine.recommend_trend != null) {
                item = new CombineSessionItem(combine.recommend_trend, "RECOMMEND_TREND");
                contactItems.add(item);
                recentItems.add(item);
            }
            if (combine.interactive != null) {
                item = new CombineSessionItem(combine.interactive, "INTERACTIVE");
                recentItems.add(item);
                EventBus.getDefault().post(new InteractiveEvent(item));
            }
            // 未回复消息提醒
            if (combine.not_reply_notice != null) {
                item = new CombineSessionItem(combine.not_reply_notice, "not_reply_notice");
                contactItems.add(item);
            }
            if (combine.news_account != null) {
                item = new CombineSessionItem(combine.news_account, "news_account");
                contactItems.add(item);
                recentItems.add(item);
            }
            mysteryEntrance = combine.spec_info;

            // 有banner显示
            if (combine.ad_list != null && combine.ad_list.size() > 0) {
                ensureHeaderView();
                headerBinding.banner.setVisibility(View.VISIBLE);
                headerBinding.banner.setDatas(combine.ad_list);
                headerBinding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        try {
                            EventTracker.trackAdShow(context, combine.ad_list.get(position).id, 5);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }
                });
                headerBinding.banner.setOnBannerClickListener(position -> {
                    try {
                        BannerJumper.jump(combine.ad_list.get(position).link, null);
                        EventTracker.trackAdClick(context, combine.ad_list.get(position).id, 5);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
                headerBinding.banner.start();
            } else if (headerBinding != null) {
                headerBinding.banner.setVisibility(View.GONE);
            }
            refreshUnreadBadge();
            IMMessageUtils.refreshUnreadCount();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public final int findFirstUnreadIndex() {
        // 定位第一条未读消息
        Object from;
        int size = getData().size();
        for (int i = 0; i < size; i++) {
            from = getData().get(i);
            if (from instanceof ChatMessage) {
                ChatMessage chat = (ChatMessage) from;
                if (1 == chat.getItemType() && chat.isCountUnread() && chat.getUnreadCount() > 0) {
                    return i;
                }
            }
        }
        return Integer.MAX_VALUE;
    }


    // 群聊列表
    public final void showGroups() {
        groupViews.clear();
        if (headerBinding != null) {
            headerBinding.groupContainer.removeAllViews();
        }
        if (groups != null && !groups.isEmpty()) {
            final List<RecentContact> contacts = RecentSessionLoader.getInstance().teamRecents;
            int count = 0;
            for (int i = 0; i < groups.size(); i++) {
                // set unread count
                final GroupListBean bean = groups.get(i);
                count += bean.getApply_number();
                if (contacts != null) {
                    for (RecentContact contact : contacts) {
                        if (TextUtils.equals(contact.getContactId(), bean.getGroup_im_id())) {
                            bean.setContent(describeContact(contact));
                            bean.setUnreadCount(contact.getUnreadCount());
                            bean.setMsgTime(contact.getTime());
                            break;
                        }
                    }
                }
                // 创建view
                final ContactItemBinding groupViewItem = ContactItemBinding.inflate(LayoutInflater.from(context));
                bindGroupView(groupViewItem, bean);
                groupViews.add(groupViewItem);
                headerBinding.groupContainer.addView(groupViewItem.getRoot());
            }
            // 更新群未读数
            updateGroupBadge(count);
        }
    }

    // 绑定群聊
    public final void bindGroupView(final ContactItemBinding view, final GroupListBean item) {
        view.avatarView.setAvatar(item.getGroup_cover(), null);
        view.nameText.setText(item.getGroup_name());
        if (!TextUtils.isEmpty(item.getContent())) {
            view.contentText.setText(item.getContent());
        }
        if (TextUtils.isEmpty(item.getTag_icon())) {
            view.tagIconView.setVisibility(View.GONE);
        } else {
            view.tagIconView.load(item.getTag_icon());
            view.tagIconView.setVisibility(View.VISIBLE);
        }
        if (item.getMsgTime() > 0) {
            view.timeText.setText(TimeFormatter.format(item.getMsgTime()));
            view.timeText.setVisibility(View.VISIBLE);
        } else {
            view.timeText.setVisibility(View.GONE);
        }
        if (item.isMute()) {
            bindMuteState(view, item, true);
        } else {
            TeamInfoLoader.INSTANCE.loadMuteState(item.getGroup_im_id(), muted -> {
                bindMuteState(view, item, muted);
                return null;
            });
        }
        // 是否有红包
        if (item.getDiversion_red_pack() ==  null) {
            view.redPackView.setVisibility(View.GONE);
        } else {
            view.redPackView.setVisibility(View.VISIBLE);
            view.redPackView.setImageResource(R.drawable.icon_red_packet_pick);
        }
        view.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TeamMemberCheck.Checker.check(item.getGroup_im_id(), new GroupEnterCallback(RecentContactFragment.this, item));
            }
        });
    }

    public final void bindMuteState(ContactItemBinding view, GroupListBean item, Boolean muted) {
        int unread = item.getUnreadCount() + item.getApply_number();
        view.muteIconView.setVisibility(muted ? View.VISIBLE : View.GONE);
        if (unread > 0) {
            if (muted) {
                view.unreadCountText.setVisibility(View.GONE);
                view.muteDotView.setVisibility(View.VISIBLE);
            } else {
                view.unreadCountText.setVisibility(View.VISIBLE);
                view.muteDotView.setVisibility(View.GONE);
            }
        } else {
            view.unreadCountText.setVisibility(View.GONE);
        }
        if (unread < 100) {
            view.unreadCountText.setText(String.valueOf(unread));
        } else {
            view.unreadCountText.setText(R.string.holder_99);
        }
    }

    public final void bindLastMessage(ContactItemBinding view, ChatRoomEnterMessage message) {
        if (message == null || view == null) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        String nick = message.getNickName();
        if (!TextUtils.isEmpty(nick)) {
            builder.append(nick).append(":");
        }
        String content = message.getContent();
        if (TextUtils.isEmpty(content)) {
            return;
        }
        builder.append(content);
        view.contentText.setText(builder.toString());
    }

    public final String describeContact(RecentContact contact) {
        String content = "";

        if (contact == null) {
            return content;
        }
        MsgAttachment attachment = contact.getAttachment();
        if (attachment instanceof CommandAttachment) {
            CommandAttachment command = (CommandAttachment) attachment;
            MsgDirectionEnum direction = TextUtils.equals(contact.getFromAccount(), contact.getContactId()) ?
                    MsgDirectionEnum.In : MsgDirectionEnum.Out;
            content = command.getDesc(direction.getValue() == 0);
        } else if (attachment instanceof NetCallAttachment) {
            content = ((NetCallAttachment) attachment).getType() == 1 ?
                    AppContextProvider.getContext().getString(R.string.audio_chat_with_bracket) :
                    AppContextProvider.getContext().getString(R.string.video_chat_with_bracket);
        } else {
            content = contact.getContent();
        }
        return content;
    }

    public final void ensureHeaderView() {
        if (headerBinding == null) {
            headerBinding = HeaderBinding.inflate(LayoutInflater.from(context));
            if (recentAdapter != null) {
                recentAdapter.addHeaderView(headerBinding.getRoot(), 0);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChatRoomMessageEvent event) {
        if (event == null || chatRoomViews == null || chatRoomViews.isEmpty()
                || chatRooms == null || chatRooms.isEmpty()) {
            return;
        }
        try {
            for (int i = 0; i < chatRooms.size(); i++) {
                if (event.roomId == chatRooms.get(i).id) {
                    if (event.message instanceof ChatRoomEnterMessage) {
                        bindLastMessage(chatRoomViews.get(i), (ChatRoomEnterMessage) event.message);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomIdEvent event) {
        if (event == null || chatRoomListeners == null || chatRoomListeners.isEmpty()
                || chatRooms == null || chatRooms.isEmpty()) {
            return;
        }
        try {
            for (int i = 0; i < chatRooms.size(); i++) {
                if (event.roomId == chatRooms.get(i).id) {
                    ChatRoomRegistry.unregister(context, chatRoomListeners.get(i));
                    needsRefresh = true;
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(GroupListEvent event) {
        if (event == null) return;

        this.groups = event.groups;
        showGroups();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(GroupsResetEvent event) {
        if (groups != null) {
            groups.clear();
        }
        if (groupViews != null) {
            groupViews.clear();
        }
        headerBinding.groupContainer.removeAllViews();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(ChatRoomListEvent event) {
        if (event == null) return;

        this.chatRooms = event.rooms;
        showChatRooms();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(final GroupMuteEvent event) {
        if (event == null || event.getGroupId() <= 0 || groups == null) {
            return;
        }
        for (int i = 0; i < groups.size(); i++) {
            final GroupListBean item = groups.get(i);
            if (item.getGroup_id() == event.getGroupId()) {
                bindMuteState(this.groupViews.get(i), item, event.isMute());
                break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(GroupRedPackEvent event) {
        if (event == null || event.groupId <= 0) {
            return;
        }
        try {
            for (int i = 0; i < groups.size(); i++) {
                final GroupListBean item = groups.get(i);
                if (item.getGroup_id() == event.groupId) {
                    groupViews.get(i).redPackView.setVisibility(View.GONE);
                    item.setDiversion_red_pack(null);
                    break;
                }
            }
        } catch (Exception ex) {
            AppLogger.error(ex.getMessage());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(UnreadEvent event) {
        if (event == null) return;

        refreshUnreadBadge();
        IMMessageUtils.refreshUnreadCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VisibilityEvent event) {
        if (event != null && event.localOnly) {
            loadContacts(false, 1, false);
        } else {
            onRefresh(false, 1, false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        if (event == null || recentAdapter == null) {
            return;
        }
        recentAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChatApplyEvent event) {
        if (event == null || event.attachment == null ||
                event.attachment.group_id <= 0) {
            return;
        }
        try {
            for (int i = 0; i < groups.size(); i++) {
                final GroupListBean item = groups.get(i);
                if (item.getGroup_id() == event.attachment.group_id) {
                    item.setApply_number(event.attachment.apply_number);
                    // 更新未读
                    bindGroupView(this.groupViews.get(i), item);
                    break;
                }
            }
            updateGroupBadge(0);
        } catch (Exception ex) {
            AppLogger.error(ex.getMessage());
        }
    }

    @Override
    public void onRefresh(boolean showProgress, int refreshType, boolean autoRefresh) {
        loadContacts(showProgress, refreshType, autoRefresh);
        if (refreshType > 1) {
            return;
        }
        requestNoticeData();
        requestLiveUsers();
        ChatListCache.getInstance().load(context, this);
        Fragment fragment = getParentFragment();
        if (fragment instanceof MessageHomeFragment) {
            ((MessageHomeFragment) fragment).onChildRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        liveListDismissed = false;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (chatRoomListeners != null) {
            for (ChatRoomListener l : chatRoomListeners) {
                ChatRoomRegistry.unregister(context, l);
            }
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needsRefresh && chatRoomListeners != null && chatRoomListeners.size() > 0) {
            needsRefresh = false;
            handler.postDelayed(() -> {
                try {
                    for (ChatRoomListener l : chatRoomListeners) {
                        ChatRoomRegistry.register(context, l);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }, 1000);
        }
    }

    @Override
    public void onShow() {
        super.onShow();
        if (getParentFragment() != null) {
            if (getParentFragment().isVisible()) {
                requestNoticeData();
            }
        } else {
            requestNoticeData();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (context instanceof MainActivity) {
            chatRooms = ChatListCache.getInstance().chatRoomList;
            groups = ChatListCache.getInstance().groupList;
        }

        handler = new Handler(Looper.getMainLooper());
        presenter = new PickupRequester(context, null);
        ensureHeaderView();
        showChatRooms();
        showGroups();
        EventBus.getDefault().register(this);
        setTopPadding(topPaddingApplied);
    }

    @Override
    public void update(Observable observable, Object data) {
        super.update(observable, data);
        if (data instanceof NimUserInfo) {
            NimUserInfo userInfo = (NimUserInfo) data;
            List<Object> list = getData();
            if (list != null && !list.isEmpty()) {
                String account = userInfo.getAccount();
                ChatMessage item = RecentSessionLoader.getInstance().sessionsById.get(account);
                if (item != null) {
                    item.setUserInfo(userInfo);
                    int index = list.indexOf(item);
                    if (index != -1) {
                        notifyItemChanged(index);
                    }
                }
            }
        }
    }

    public void setTopPadding(boolean hasPadding) {
        this.topPaddingApplied = hasPadding;
        if (getContentLayout() != null) {
            if (hasPadding) {
                getContentLayout().setPadding(0, DensityUtil.dp2px(context, 44), 0, 0);
            } else {
                getContentLayout().setPadding(0, 0, 0, 0);
            }
        }
    }

    public final void refreshUnreadBadge() {
        int count = 0;
        // 获取未读消息总数
        for (ChatMessage msg : recentItems) {
            if (msg.isCountUnread()) {
                count += msg.getUnreadCount();
            }
        }
        GuideCache.setMessageUnread(count);
    }

    public final void updateGroupBadge(int count) {
        if (count <= 0) {
            count = 0;
            if (groups == null) {
                return;
            }
            // 重新计算未读消息数
            for (GroupListBean bean : groups) {
                count += bean.getApply_number();
            }
        }

        GuideCache.setGroupUnread(count);
        IMMessageUtils.refreshUnreadCount();
    }

    public final void showChatRooms() {
        if (headerBinding != null) {
            headerBinding.chatRoomContainer.removeAllViews();
        }
        chatRoomViews = null;
        if (chatRooms != null && !chatRooms.isEmpty()) {
            chatRoomViews = new ArrayList<>();
            ensureHeaderView();
            for (int i = 0; i < chatRooms.size(); i++) {
                ContactItemBinding chatRoom = ContactItemBinding.inflate(LayoutInflater.from(context));
                chatRoomViews.add(chatRoom);
                headerBinding.chatRoomContainer.addView(chatRoom.getRoot());
            }
            for (int i = 0; i < chatRooms.size(); i++) {
                final ChatRoomBean chatRoom = chatRooms.get(i);
                final ContactItemBinding itemView = chatRoomViews.get(i);
                itemView.avatarView.setAvatar(chatRoom.avatar, chatRoom.avatar_dress);
                itemView.nameText.setText(chatRoom.name);
                if (TextUtils.isEmpty(chatRoom.tag)) {
                    itemView.tagText.setVisibility(View.GONE);
                } else {
                    itemView.tagText.setText(chatRoom.tag);
                    itemView.tagText.setVisibility(View.VISIBLE);
                }

                // 渐变背景颜色
                int startColor = UiUtils.parseColor(chatRoom.start_color);
                int endColor = UiUtils.parseColor(chatRoom.end_color);
                GradientDrawable drawable = new  GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, endColor});
                // 设置背景颜色
                itemView.itemLayout.setBackground(drawable);
                if (TextUtils.isEmpty(chatRoom.online_tip)) {
                    itemView.onlineTipLayout.setVisibility(View.GONE);
                } else {
                    itemView.onlineTipLayout.setVisibility(View.VISIBLE);
                    itemView.onlineTipText.setText(chatRoom.online_tip);
                }
                itemView.getRoot().setOnClickListener(view -> {
                    BannerJumper.jump("wlmaybe://chat/chatroom?room_id=" + chatRoom.id + "&im_room_id="
                            + chatRoom.nim_room_id + "&name=" + chatRoom.nim_room_id, null);
                    if (chatRoom.isLocalChatHall()) {
                        EventTracker.trackClick(context, -230, 5, UserSession.getLocationArgs());
                    }
                });

                if (chatRoom.isLocalChatHall()) {
                    EventTracker.trackShow(context, -230, 5, UserSession.getLocationArgs());
                }
                ChatRoomMessageUtils.queryHistory(String.valueOf(chatRoom.nim_room_id), System.currentTimeMillis(),
                        1, new CompressCallback<List<ChatRoomMessage>>() {
                            @Override
                            public void onFailed() {
                            }

                            @Override
                            public void onSuccess(List<ChatRoomMessage> data) {
                                if (data == null || data.isEmpty()) return;

                                ChatRoomMessage last = data.get(0);
                                if (last == null) return;

                                bindLastMessage(itemView, new ChatRoomEnterMessage(last));
                            }
                        });
                // recreate listener
                if (chatRoomListeners == null) {
                    chatRoomListeners = new ArrayList<>();
                }
                ChatRoomListener roomListener = null;
                try {
                    roomListener = chatRoomListeners.get(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (roomListener == null || !TextUtils.equals(roomListener.getChatID(),
                        String.valueOf(chatRoom.nim_room_id))) {
                    if (roomListener != null) {
                        ChatRoomRegistry.unregister(context, roomListener);
                    }
                    roomListener = new ChatRoomListener(String.valueOf(chatRoom.nim_room_id), null) {
                        @Override
                        public void onReceiveMessage(ChatMessage message) {
                            if (MessageFilter.shouldFilter(context, message)) return;

                            if (message instanceof ChatRoomEnterMessage) {
                                bindLastMessage(itemView, (ChatRoomEnterMessage) message);
                            }
                        }

                        @Override
                        public void onAtUser(MessageWrapper wrapper) {
                        }
                    };
                    ChatRoomRegistry.register(context, roomListener);
                    chatRoomListeners.add(roomListener);
                }
            }
        }
    }

    public final void showLiveUsers(List<VoiceRoomLiveUserBean> liveList) {
        if (liveList == null || liveList.size() == 0) {
            if (headerBinding != null) {
                headerBinding.liveHeaderView.setVisibility(View.GONE);
                headerBinding.liveUserList.setVisibility(View.GONE);
                headerBinding.liveFooterView.setVisibility(View.GONE);
                headerBinding.liveCloseView.setVisibility(View.GONE);
            }
            return;
        }
        ensureHeaderView();
        headerBinding.liveHeaderView.setVisibility(View.VISIBLE);
        headerBinding.liveUserList.setVisibility(View.VISIBLE);
        headerBinding.liveFooterView.setVisibility(View.VISIBLE);
        headerBinding.liveCloseView.setVisibility(View.VISIBLE);
        headerBinding.liveCloseView.setOnClickListener(view -> {
            liveListDismissed = true;
            showLiveUsers((List<VoiceRoomLiveUserBean>) null);
        });
        if (liveUserAdapter == null) {
            liveUserAdapter = new LiveUserAdapter();
            liveUserAdapter.setNewData(liveList);
            liveUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    VoiceRoomLiveUserBean item = liveUserAdapter.getItem(position);
                    EventTracker.trackEvent(context, "xx_top");
                    JsonObjectBuilder builder = JsonObjectBuilder.create();
                    builder.put("uid", item.getUid());
                    EventTracker.trackClick(context, -1001, 5, builder.build().toString());
                    if (item == null || item.getVoice_room_id() == null || item.getVoice_room_id() <= 0) {
                        return;
                    }
                    VoiceRoomJoinRequest request = new VoiceRoomJoinRequest(context);
                    request.join(item.getVoice_room_id(), "", new ApiCallback<VoiceRoomCombineInfo>() {
                        @Override
                        public void onNext(VoiceRoomCombineInfo data) {
                            super.onNext(data);
                            Router.enterVoiceRoom(data, 0, new Router.VoiceRoomCheckCallback() {
                                @Override
                                public boolean check() {
                                    try {
                                        return VoiceRoomEntry.Companion.getInstance().handleEnter((Activity) context, data.getVoice_room().getVoice_room_id());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onError(ApiError ex) {
                            super.onError(ex);
                            if (ex.getCode() == 5150) {
                                new RoomRejectHandler(context).show(item.getVoice_room_id());
                            } else {
                                ToastUtils.show(context, !TextUtils.isEmpty(ex.getMessage()) ? ex.getMessage() : getString(R.string.net_error));
                            }
                        }
                    });
                }
            });
            headerBinding.liveUserList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            headerBinding.liveUserList.setAdapter(liveUserAdapter);
        } else {
            liveUserAdapter.setNewData(liveList);
        }
    }

    public class DeleteContactAction implements TitledAction, Runnable {

        public String action;
        public SessionTypeEnum sessionType;

        public DeleteContactAction(String contactId, SessionTypeEnum sessionType) {
            action = contactId;
            this.sessionType = sessionType;
        }

        @Override
        public String getTitle() {
            return getString(R.string.delete_recent_contact);
        }

        @Override
        public Runnable getAction() {
            return this;
        }

        @Override
        public void run() {
            clearSession(action, sessionType);
        }
    }

    public class StarSignAction implements TitledAction, Runnable {

        public String action;
        public boolean star;

        public StarSignAction(String contactId, boolean marked) {
            this.action = contactId;
            this.star = marked;
        }

        @Override
        public String getTitle() {
            return getString(star ? R.string.cancel_star_sign : R.string.set_star_sign);
        }

        @Override
        public Runnable getAction() {
            return this;
        }

        @Override
        public void run() {
            setStarSign(action, star);
        }
    }
}
