package cn.lannenia.maybe.main;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import core.app.annotation.TrackPage;
import app.ui.fragment.BaseFragment;
import app.core.base.model.request.ApiRequest;
import core.app.im.CallNotificationHelper;
import core.app.im.RtcConfigProvider;
import core.app.im.call.kit.CallKitOptions;
import core.app.im.call.kit.NimUIKitRegister;
import core.app.im.call.kit.ui.CallKitInstance;
import core.app.im.call.kit.ui.NimUIKit;
import core.app.im.event.ChatRoomRefreshEvent;
import core.app.im.event.IncomingCallEvent;
import core.app.im.event.RefreshStatusEvent;
import app.core.im.event.SystemNotificationEvent;
import app.client.im.item.ImMessageItem;
import app.modules.im.contact.UserListItem;
import app.core.im.session.IMMessageUtils;
import core.app.im.utils.ImGroupUtils;
import core.app.im.utils.OnlineStateCallback;
import app.core.main.account.GuideCache;
import app.identity.UserSession;
import core.app.main.call.AVChatMessageHandler;
import core.app.main.call.AVChatOverlay;
import core.app.main.call.CallCleaner;
import app.chat.main.call.CallHelper;
import app.avchat.state.AVChatState;
import core.app.main.call.timer.CallTimerRegistry;
import app.ui.binding.GuideDialogBinding;
import core.app.main.dialog.AppEvaluationDialog;
import core.app.main.dialog.CallbackDialog;
import core.app.main.dialog.ChatCouponAwardDialog;
import app.evronor.EvroNorDialog;
import app.evronor.ClickAction;
import app.evronor.CoinDialogHelper;
import core.app.main.dialog.CoinGuideTip;
import app.evronor.CommonDialog;
import core.app.main.dialog.DiversionRedPackDialog;
import core.app.main.dialog.FaceCheckDialog;
import core.app.main.dialog.FirstChargeFloatDialog;
import core.app.main.dialog.FirstChargeRewardSelectDialog;
import core.app.main.dialog.FreeTrailDialog;
import core.app.main.dialog.GiftNoticeDetailDialog;
import core.app.main.dialog.GiftNoticeDialog;
import core.app.main.dialog.GuardTipDialog;
import core.app.main.dialog.GuideTaskHelper;
import core.app.main.dialog.ImagePopupDialog;
import core.app.main.dialog.JoinGroupGuideDialog;
import core.app.main.dialog.LevelUpDialog;
import core.app.main.dialog.LiveRoomDialog;
import core.app.main.dialog.ManorTaskRewardDialog;
import core.app.main.dialog.MatchCallingDialog;
import core.app.main.dialog.OpenSvgaDialog;
import core.app.main.dialog.RechargeCouponDialog;
import core.app.main.dialog.SignInDialog;
import core.app.main.dialog.TeenPopupDialog;
import core.app.main.dialog.WaitingDialog;
import core.app.main.dialog.popup.MessagePopupHelper;
import core.app.main.event.AVChatRoomEvent;
import core.app.main.event.ChatApplyEvent;
import core.app.main.event.ChatInputEvent;
import core.app.main.event.DismissMatchEvent;
import core.app.main.event.ExitVoiceRoomEvent;
import core.app.main.event.FloatHideEvent;
import core.app.main.event.FloatRefreshEvent;
import core.app.main.event.GroupInfoEvent;
import core.app.main.event.GroupTitleEvent;
import core.app.main.event.GroupVoiceRoomEvent;
import core.app.main.event.GroupVoiceRoomRequestEvent;
import core.app.main.event.GuardEvent;
import core.app.main.event.GuideTaskRefreshEvent;
import core.app.main.event.LeaveRoomEvent;
import core.app.main.event.LiveEndedEvent;
import core.app.main.event.MessageBadgeEvent;
import core.app.main.event.NewbieRewardsEvent;
import core.app.main.event.PushAlertEvent;
import app.base.biz.event.JumpEvent;
import app.chat.main.event.RefreshEndEvent;
import core.app.main.event.RefreshGoodsEvent;
import core.app.main.event.ShowFloatEvent;
import core.app.main.event.ShowSignDialogEvent;
import core.app.main.event.SwitchTabEvent;
import app.core.chat.event.ClearBadgeEvent;
import core.app.main.event.UserInfoFailEvent;
import lib.core.app.event.RewardEvent;
import app.core.chat.event.UserInfoRefreshEvent;
import app.core.main.presenter.GiftSuitPresenter;
import core.app.main.home.ExitGuard;
import core.app.main.home.NotificationPermissionAction;
import core.app.main.home.Refreshable;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.core.main.match.MatchManager;
import app.chat.session.GiftRedPackHelper;
import app.chat.session.MessageHomeFragment;
import app.chat.session.RecentSessionLoader;
import app.chat.session.TrendTabsFragment;
import app.core.biz.message.cache.ChatListCache;
import app.group.model.GroupChatModel;
import core.app.main.message.group.ui.SquareFragment;
import app.voiceroom.VoiceRoomEntry;
import app.voiceroom.VoiceRoomManager;
import app.chat.setting.MineFragment;
import app.mine.view.UserApi;
import cn.lannenia.orange.update.UpdateDialog;
import core.app.main.push.AppUpdateChecker;
import core.app.main.push.NotificationRouter;
import app.core.main.router.BannerJumper;
import app.core.main.router.Router;
import core.app.main.widget.FloatScreenHelper;
import core.app.main.widget.PollingTimer;
import core.app.main.widget.SendLimitHelper;
import app.base.common.ActivityManagerUtil;
import app.core.common.AppChannelUtils;
import app.core.common.AppLogger;
import app.lib.common.ClickChecker;
import app.core.common.CompressCallback;
import app.core.common.JsonObjectBuilder;
import app.core.common.KeyValueStore;
import app.lib.common.NoticeHelper;
import app.core.common.StatusBarUtils;
import app.base.common.json.GsonUtils;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.stat.EventTracker;
import app.core.common.time.TimeFormatter;
import app.core.common.toast.ToastUtils;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.im.ChatService;
import cn.lannenia.im.bean.keep.InvitedEventBean;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.AVChatDiamondLessAttachment;
import cn.lannenia.im.custom.command.AVChatRedPackageAttachment;
import cn.lannenia.im.custom.command.AVChatWarningAttachment;
import cn.lannenia.im.custom.command.AVMatchCallingAttachment;
import cn.lannenia.im.custom.command.AVStopWaitMatchCallAttachment;
import cn.lannenia.im.custom.command.AppEvaluationAttachment;
import cn.lannenia.im.custom.command.CallbackAttachment;
import cn.lannenia.im.custom.command.ChargeDialogAttachment;
import cn.lannenia.im.custom.command.ChatApplyAttachment;
import cn.lannenia.im.custom.command.ChatCouponAwardAttachment;
import cn.lannenia.im.custom.command.ChatInputAttachment;
import cn.lannenia.im.custom.command.ChatRoomEmojiAttachment;
import cn.lannenia.im.custom.command.CpPropsAttachment;
import cn.lannenia.im.custom.command.CpSpaceAvChatUpdateAttachment;
import cn.lannenia.im.custom.command.FirstChargeRewardSelectAttachment;
import cn.lannenia.im.custom.command.FloatScreenMsgAttachment;
import cn.lannenia.im.custom.command.GroupChatVoiceRoomUpdateAttachment;
import cn.lannenia.im.custom.command.GroupInfoRefreshAttachment;
import cn.lannenia.im.custom.command.GroupMemberTitleAttachment;
import cn.lannenia.im.custom.command.GuardTipAttachment;
import cn.lannenia.im.custom.command.LevelUpMsgAttachment;
import cn.lannenia.im.custom.command.ManorTaskRewardAttachment;
import cn.lannenia.im.custom.command.OpenSchemeAttachment;
import cn.lannenia.im.custom.command.OpenSvgaAttachment;
import cn.lannenia.im.custom.command.RealAuthStatusMsgAttachment;
import cn.lannenia.im.custom.command.RechargeCouponAttachment;
import cn.lannenia.im.custom.command.RefreshFirstChargeFloatDialogAttachment;
import cn.lannenia.im.custom.command.RefreshGoodsAttachment;
import cn.lannenia.im.custom.command.RefreshUserInfoAttachment;
import cn.lannenia.im.custom.command.ShowAvEvroNorAttachment;
import cn.lannenia.im.custom.command.TaskCenterRewardAttachment;
import cn.lannenia.im.custom.command.TrueOrDareGameAttachment;
import cn.lannenia.im.custom.command.VideoMatchAutoJoinAttachment;
import cn.lannenia.im.custom.command.VideoStopMsgAttachment;
import cn.lannenia.im.nertcvideocall.service.CallService;
import cn.lannenia.maybe.message.singlechat.SingleChatExActivity;
import cn.lannenia.im.voiceroom.model.VoiceRoomSeat;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.bean.AVChatIntentWrapperBean;
import cn.lannenia.maybe.bean.EvroNorBean;
import cn.lannenia.orange.bean.Combine;
import cn.lannenia.maybe.bean.FloatDialogBean;
import cn.lannenia.maybe.bean.FloatDialogBeanWrapper;
import cn.lannenia.maybe.bean.Guard;
import cn.lannenia.maybe.bean.HomePopupBean;
import cn.lannenia.maybe.bean.ImagePopupBean;
import cn.lannenia.maybe.bean.JoinGroupGuideBean;
import cn.lannenia.maybe.bean.NewbieRewardsTaskGuide;
import cn.lannenia.maybe.bean.PublicBean;
import cn.lannenia.maybe.bean.SignWrapperBean;
import cn.lannenia.maybe.bean.TeenModeBean;
import cn.lannenia.orange.bean.UserInfo;
import cn.lannenia.maybe.dialog.FirstChargeRewardDialog;
import cn.lannenia.maybe.dialog.StatusSwitchDialog;
import cn.lannenia.maybe.event.RedPackageEvent;
import cn.lannenia.maybe.makefriends.MakeFriendsFragment;
import cn.lannenia.maybe.match.AVChatActivity;
import cn.lannenia.maybe.message.chatroom.ChatRoomActivity;
import cn.lannenia.maybe.message.group.bean.DiversionRecommend;
import cn.lannenia.maybe.message.group.bean.GroupListBean;
import cn.lannenia.maybe.message.group.ui.GroupChatActivity;
import cn.lannenia.maybe.my.ManorActivity;
import cn.lannenia.maybe.my.SettingsActivity;
import cn.lannenia.orange.R;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.work.bean.keep.SendMsgLimit;
import com.netease.neliveplayer.sdk.NELivePlayer;
import com.netease.neliveplayer.sdk.model.NESDKConfig;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@TrackPage
@Route(path = "/main/main")
public class MainActivity extends BaseActivity implements MainBottomTabHelper.TabSelectListener {
    public static final String TAG = "MainActivity";

    @Retention(RetentionPolicy.SOURCE)
    public @interface FragmentTags {
        String MAKE_FRIENDS_TAG = MakeFriendsFragment.class.getName();
        String TREND_TAG = TrendTabsFragment.class.getName();
        String MSG_TAG = MessageHomeFragment.class.getName();
        String MINE_TAG = MineFragment.class.getName();
        String SQUARE_TAG = SquareFragment.class.getName();
    }

    public BaseFragment mineFragment;
    public BaseFragment trendFragment;
    public BaseFragment msgFragment;
    public GiftSuitPresenter evroNorHelper;
    public BaseFragment squareFragment;
    // 签到弹窗是否正在显示中
    public boolean signDialogShowing = false;
    public EvroNorDialog directCallDialog;
    public MessagePopupHelper messagePopupHelper;

    public BaseFragment friendFragment;
    public Fragment[] tabFragments = new Fragment[5];
    public MainBottomTabHelper bottomTabHelper;
    public BroadcastReceiver logoutReceiver;
    public CommonDialog logoutDialog;
    public WaitingDialog waitingDialog;
    public GuideTaskHelper taskGuideHelper;
    public CommonDialog sendLimitDialog;
    public boolean freeTrailDialogShown = KeyValueStore.getBoolean("has_show_free_trail_dialog", false);
    public MatchCallingDialog matchCallingDialog;
    public NewbieRewardsTaskGuide newbieRewardsGuide;
    public View newbieRewardsView;
    public AnimatorSet rewardAnimatorSet;
    public FloatScreenHelper floatScreenHelper;
    public GiftRedPackHelper giftRedPackHelper = new GiftRedPackHelper(this);
    public ConstraintLayout rechargeGuideLayout;
    public TextView rechargeLeftTimeText;
    public NetImageView rechargeImage;
    public LottieAnimationView rechargeLottie;
    public CountDownTimer rechargeCountDown;
    public FloatDialogBean.FirstChargeDialog firstChargeDialog;
    public FloatDialogBean.FirstChargeRewardDialog firstChargeRewardDialog;
    public FloatDialogBean.CouponRewardDialog couponRewardDialog;
    public View couponEntranceView;
    public NetImageView couponEntranceImage;
    public TextView couponEntranceText;
    public ImageView couponCloseImage;
    public ImageView couponTriangleImage;
    public String selectedTabKey;
    public boolean couponEntranceClosed;
    public boolean floatDialogDismissed = false;
    public long joinGuideTime;
    public long avEvroNorTime = -1L;
    public boolean hasExtraTab;
    public boolean firstLaunch = true;
    public boolean canRequestDiversion = true;
    public HomePopupBean homePopup;
    public boolean coinGuideShown;

    public int currentTab = -1;

    // 消息,操作指令等推送广播
    public BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String act = intent.getAction();
            if (TextUtils.isEmpty(act)) return;
            switch (act) {
                case "message_count_change":
                    requestUnreadCount();
                    break;
                case "message_count":
                    updateMessageCount(intent.getIntExtra("message_num", 0));
                    break;
                case "message_receive":
                    Serializable serializable = intent.getSerializableExtra("message");
                    handleChatMessage(serializable);
                    break;
            }
        }
    };

    public final void handleChatMessage(Serializable serializable) {
        // Popups are skipped in the background, when message notification is off, or for
        // non-IMMessage payloads.
        if (MainApplication.inBackground || !UserSession.isInnerPushOn() || !(serializable instanceof IMMessage)) {
            return;
        }
        IMMessage item = (IMMessage) serializable;
        // 自己发出的消息
        if (TextUtils.equals(item.getFromAccount(), UserSession.getImAccid())) {
            return;
        }
        final Activity act = ActivityManagerUtil.getInstance().getTopActivity();
        // No popup over chat screens or over this activity while the message tab is visible, where
        // the message is already on screen.
        if (!StatusBarUtils.isActivityValid(act) ||
                act instanceof SingleChatExActivity ||
                act instanceof GroupChatActivity ||
                act instanceof ChatRoomActivity) return;
        if (act instanceof MainActivity) {
            MainActivity mainAct = (MainActivity) act;
            if (mainAct.msgFragment != null &&
                    mainAct.msgFragment.isVisible()) return;
        }
        // Call and manor screens block the popup only when calling is enabled for this user.
        if (UserSession.isEnabled() && act instanceof AVChatActivity) return;
        if (UserSession.isEnabled() && act instanceof ManorActivity) return;
        if (messagePopupHelper == null) {
            messagePopupHelper = new MessagePopupHelper(mActivity);
        }
        NimUserInfo info = IMMessageUtils.getUserInfo(item.getFromAccount());
        ImMessageItem msg = new ImMessageItem(item, info);
        messagePopupHelper.show(act, msg);
    }

    @Override
    public void reselectTab(int position) {
        try {
            // currentTab is -1 before the first switch and tabFragments slots may still be null;
            // the catch absorbs the resulting index error.
            Fragment item = tabFragments[currentTab];
            if (item instanceof Refreshable) {
                ((Refreshable) item).refresh();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        if (ExitGuard.canExit()) {
            super.onBackPressed();
        } else {
            if (AVChatState.getInstance().isCallActive()) {
                ToastUtils.show(mActivity, R.string.av_chatting_tip);
                return;
            }
            boolean show = false;
            String json = "";
            UserListItem item = null;
            if (UserSession.isEnabled()) item = RecentSessionLoader.getInstance().findActiveP2PSession();
            if (item != null) {
                show = true;
                JsonObjectBuilder builder = JsonObjectBuilder.create();
                builder.put("uid", String.valueOf(item.getUid()));
                json = builder.build().toString();
                EventTracker.trackShow(this.mActivity, -2691L, 10, json);
                EventTracker.trackShow(this.mActivity, -2692L, 10, json);
            }
            final CommonDialog logoutDialog = new CommonDialog(this);
            logoutDialog.setContentCenter(true);
            logoutDialog.setCancelText("忍痛离开");
            logoutDialog.setOutsideCancelable(false);
            logoutDialog.setCancelable(false);
            // Without an active one-to-one session a plain exit prompt is shown; otherwise the
            // prompt offers to open that chat.
            if (!show) {
                logoutDialog.setContent("真的要退出吗？\n舍不得你走，嘤嘤嘤(｡•́︿•̀｡)");
                logoutDialog.setConfirmText("我再看看");
                logoutDialog.setDialogListener(new ClickAction() {
                    @Override
                    public void onConfirm() {
                        EventTracker.trackClick(mActivity, -267L, 10);
                    }

                    @Override
                    public void onCancel(boolean fromButton) {
                        MainApplication.getInstance().reportClientEvent("CLOSE_APP");
                        EventTracker.trackClick(mActivity, -268L, 10);
                        VoiceRoomManager.Companion.getInstance().endRoom(MainActivity.this, false, true);
                        VoiceRoomEntry.Companion.release();
                        finish();
                    }
                });
                EventTracker.trackShow(mActivity, -266L, 10);
            } else {
                final String finalJson = json;
                final UserListItem finalItem = item;
                GuideDialogBinding binding = GuideDialogBinding.inflate(getLayoutInflater());
                binding.avatar.load(finalItem.getAvatar(), R.drawable.icon_avatar_default);
                logoutDialog.setContent("她发来消息还没有查看，确定不看一看吗？");
                logoutDialog.setConfirmText("前往查看");
                logoutDialog.setCustomViewVisible(true);
                logoutDialog.setCustomView(binding.getRoot());
                logoutDialog.setDialogListener(new ClickAction() {
                    @Override
                    public void onCancel(boolean fromButton) {
                        // Only the button exits the app here; other dismissals keep the activity
                        // running.
                        if (fromButton) {
                            MainApplication.getInstance().reportClientEvent("CLOSE_APP");
                            EventTracker.trackClick(mActivity, -2692L, 10, finalJson);
                            VoiceRoomManager.Companion.getInstance().endRoom(MainActivity.this, false, true);
                            VoiceRoomEntry.Companion.release();
                            finish();
                        }
                    }

                    @Override
                    public void onConfirm() {
                        EventTracker.trackClick(mActivity, -2691L, 10, finalJson);
                        Router.openChat(finalItem.getNickName(), finalItem.getAvatar(), finalItem.getContactId(), finalItem.getUid());
                    }
                });
            }
            logoutDialog.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSecureFlag();
        setContentView(R.layout.activity_main);
        hasExtraTab = AppChannelUtils.isDebugChannel();
        bottomTabHelper = new MainBottomTabHelper(this, findViewById(R.id.cs_root), false, this);
        switchTab(getSelectedTab(), false);
        // 监听未读消息数变化
        IntentFilter intentFilter = new IntentFilter("action_cus_nf");
        intentFilter.addAction("message_count_change");
        intentFilter.addAction("message_count");
        intentFilter.addAction("message_receive");
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, intentFilter);
        EventBus.getDefault().register(this);
        getUserInfo(null);
        requestUnreadCount();
        fetchCombine();
        showStartupPopup();
        requestHomePopup();
        registerLogoutReceiver(false);
        PollingTimer.getInstance().start();
        showFloatDialog(false, false);
        ChatListCache.getInstance().load(mActivity, this);
        initCallAndNotification();
        initLivePlayer();
    }

    public final int getSelectedTab() {
        return getIntent().getIntExtra("tab_selected", 3);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        switchTab(getSelectedTab(), false);
    }

    public final void initCallAndNotification() {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(new Observer<StatusCode>() {
            @Override
            public void onEvent(StatusCode statusCode) {
                // Waits for the first LOGINED status, then unregisters itself so the call kit is
                // set up only once per activity.
                if (statusCode != StatusCode.LOGINED) {
                    return;
                }
                // 登录后取消监听
                NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(this, false);
                try {
                    CallKitInstance.get().init(MainActivity.this.getApplicationContext(), "YOUR_NIM_APP_KEY");
                    CallKitInstance.get().config(true, RtcConfigProvider.getConfig());
                    CallKitOptions options = new CallKitOptions(null, new NimUIKitRegister() {
                        @Override
                        public Class getActivityClass() {
                            return AVChatActivity.class;
                        }

                        @Override
                        public Class getCallClass() {
                            return AVChatActivity.class;
                        }

                        @Override
                        public Class getNotifyClass() {
                            return null;
                        }

                        @Override
                        public int getSmallIcon() {
                            return R.mipmap.ic_launcher;
                        }

                        @Override
                        public int getLargeIcon() {
                            return R.mipmap.ic_launcher;
                        }
                    }, null);
                    NimUIKit.getInstance().register(options.build());
                    CallService.start(MainActivity.this.getApplicationContext());
                    if (!CallNotificationHelper.isReady()) {
                        CallNotificationHelper.init(new OnlineStateCallback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onFailed() {

                            }
                        });
                    }
                    Intent intent = MainActivity.this.getIntent();
                    String TAG = MainActivity.this.TAG;
                    boolean hasFlag = intent.hasExtra("com.netease.yunxin.nertc.nertcvideocall.notification.flag");
                    String.format("onNotificationClicked INVENT_NOTIFICATION_FLAG:%s", Boolean.valueOf(hasFlag));
                    // The notification extras are removed after reading so a repeated login event
                    // or reuse of the intent does not reopen the same call.
                    if (hasFlag && intent.getBooleanExtra("com.netease.yunxin.nertc.nertcvideocall.notification.flag", false)) {
                        Bundle data = intent.getBundleExtra("com.netease.yunxin.nertc.nertcvideocall.notification.extra");
                        intent.removeExtra("com.netease.yunxin.nertc.nertcvideocall.notification.flag");
                        intent.removeExtra("com.netease.yunxin.nertc.nertcvideocall.notification.extra");
                        String callType = data.getString("invent_call_type");
                        String channelType = data.getString("invent_channel_type");
                        String TAG2 = MainActivity.this.TAG;
                        String.format("onNotificationClicked callType:%s channelType:%s", callType, channelType);
                        // Only call type "0" opens the call screen; video is chosen when the
                        // channel type equals the video channel value.
                        if (TextUtils.equals(String.valueOf(0), callType)) {
                            InvitedEventBean bean = new InvitedEventBean();
                            bean.setChannelId(data.getString("invent_channelId"));
                            bean.setRequestId(data.getString("invent_requestId"));
                            bean.setExt(data.getString("invent_ext"));
                            bean.setFromAccountId(data.getString("invent_fromAccountId"));
                            boolean video = TextUtils.equals(String.valueOf(ChannelType.VIDEO.getValue()), channelType);
                            Router.openAvChat(new AVChatIntentWrapperBean(null, bean, video, bean.getVideoFlag(), "", bean.getSuccessType(), false, false));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, true);
    }

    public final void initLivePlayer() {
        NESDKConfig config = new NESDKConfig();
        NELivePlayer.init(this, config);
    }

    public void fetchCombine() {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().build(this);
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.COMBINE_URL, params,
                new ResponseParser(Combine.class)), new ApiCallback<Combine>() {
            @Override
            public void onNext(Combine data) {
                if (data.unread_count > 0) {
                    GuideCache.setUnread(data.unread_count);
                    // 更新未读消息数
                    requestUnreadCount();
                }
            }
        });
    }

    public final void updateSecureFlag() {
        try {
            if (UserSession.canSnapshot()) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        } catch (Exception e) {
            AppLogger.error(e.getMessage());
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getUserInfo(UserInfoRefreshEvent event) {
        new UserApi(mActivity, this).getUserInfo(new ApiCallback<UserInfo>() {
            @Override
            public void onNext(UserInfo user) {
                super.onNext(user);
                EventBus.getDefault().post(new RefreshEndEvent());
                if (user == null) return;
                UserSession.saveUserInfo(user);
                updateSecureFlag();
                if (bottomTabHelper != null) {
                    bottomTabHelper.updateVisitorCount(user);
                }
                if (!signDialogShowing) {
                    if (GuideCache.isFreeTrailAvailable() && UserSession.isVipTrial() && !freeTrailDialogShown) {
                        FreeTrailDialog dialog = new FreeTrailDialog(MainActivity.this.mActivity);
                        dialog.show();
                        freeTrailDialogShown = true;
                        KeyValueStore.putBoolean("has_show_free_trail_dialog", true);
                    } else if (user.face_check_result != null) {
                        FaceCheckDialog faceCheckDialog = new FaceCheckDialog(MainActivity.this.mActivity);
                        faceCheckDialog.show(user.face_check_result);
                    }
                }
                showCoinGuideTip();
                openTeenPopup(user.teen_mode_result);
            }

            @Override
            public void onError(ApiError e) {
                super.onError(e);
                showCoinGuideTip();
                EventBus.getDefault().post(new UserInfoFailEvent());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            startService(new Intent(this, ChatService.class));
        } catch (Exception e) {
            AppLogger.debug(TAG, "启动ChatService异常");
        }
        showPendingAvEvroNor();
        updateChattingAccount(false);
    }

    public final void showPendingAvEvroNor() {
        // The pending guide only shows if resumed before its expiry time; the field is reset first
        // so it fires at most once.
        if (avEvroNorTime > 0 && avEvroNorTime >= System.currentTimeMillis()) {
            avEvroNorTime = -1;
            showAvEvroNor();
        }
    }

    public final void requestDiversionRecommend() {
        if (canRequestDiversion && ChatListCache.getInstance().groupList == null) {
            // 查询引流邀请群
            new GroupChatModel(mActivity).loadRecommend(new ApiCallback<DiversionRecommend>() {
                @Override
                public void onNext(DiversionRecommend item) {
                    canRequestDiversion = false;
                    if (item.getDiversion_red_pack() != null) {
                        DiversionRedPackDialog dialog = new DiversionRedPackDialog(mActivity);
                        dialog.show(item.getDiversion_red_pack(), new kotlin.jvm.functions.Function0<kotlin.Unit>() {
                            @Override
                            public kotlin.Unit invoke() {
                                dialog.dismiss();
                                Router.openTeam(item.getDiversion_red_pack().getGroup_id(),
                                        item.getDiversion_red_pack().getGroup_name(),
                                        item.getDiversion_red_pack().getGroup_im_id(), true);
                                return null;
                            }
                        });
                    }
                }

                @Override
                public void onError(ApiError e) {
                    super.onError(e);
                    if (e != null && e.getCode() == 2026) {
                        canRequestDiversion = false;
                    }
                }
            });
        }
    }

    public final void requestHomePopup() {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().build(this);
        new ApiRequest(this, this).execute(HttpClient.getInstance().get(ApiUrls.HOME_POPUP_URL, params,
                new ResponseParser(HomePopupBean.class)), new ApiCallback<HomePopupBean>() {
            @Override
            public void onNext(HomePopupBean pop) {
                homePopup = pop;
            }
        });
    }

    public final void showStartupPopup() {
        AppUpdateChecker.from(this).check(null);
    }

    public final void checkLoginState() {
        // 如果已经登录直接返回
        if (!TextUtils.isEmpty(UserSession.getAcctk())) return;
        if (TimeFormatter.isToday(GuideCache.getLastShownDate())) return;
        GuideCache.markShown();
        showWaitingDialog(this);
    }

    public final void openTeenPopup(TeenModeBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.teen_popup_content)) {
            return;
        }
        if (UserSession.isTeenMode()) {
            return;
        }
        TeenPopupDialog dialog = new TeenPopupDialog(mActivity);
        dialog.show(bean.teen_popup_content);
    }

    /**
     * The guide is hidden first and shown only when the first-charge or reward data is complete;
     * the first-charge branch always returns, so the reward branch runs only when
     * firstChargeDialog is null.
     */
    public final void refreshRechargeGuide() {
        findRechargeViews();
        rechargeGuideLayout.setVisibility(View.GONE);
        if (firstChargeDialog != null) {
            if (TextUtils.isEmpty(firstChargeDialog.dialog_bg) || TextUtils.isEmpty(firstChargeDialog.float_dialog_bg)) return;
            rechargeGuideLayout.setVisibility(View.VISIBLE);
            if (firstChargeDialog.left_seconds > 0) {
                if (rechargeCountDown != null) rechargeCountDown.cancel();
                // Counts down whole seconds, e.g. left_seconds 90 gives a 90000 ms timer ticking
                // every 1000 ms; any earlier timer is cancelled to avoid two timers writing the
                // label.
                rechargeCountDown = new CountDownTimer(1000L * firstChargeDialog.left_seconds, 1000L) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (firstChargeDialog == null) return;
                        // left_seconds is written back so a later refresh resumes from the
                        // remaining time rather than the original value.
                        firstChargeDialog.left_seconds = (int) (millisUntilFinished / 1000);
                        rechargeLeftTimeText.setText(TimeFormatter.formatCountDown(firstChargeDialog.left_seconds));
                    }

                    @Override
                    public void onFinish() {
                        rechargeGuideLayout.setVisibility(View.GONE);
                    }
                };
                rechargeCountDown.start();
                rechargeLottie.cancelAnimation();
                rechargeLottie.setVisibility(View.GONE);
                rechargeImage.setVisibility(View.GONE);
                // Assets ending in ".json" go through the animation path, anything else through
                // the image loader; views stay hidden until loading succeeds.
                if (firstChargeDialog.float_dialog_bg.endsWith(".json")) {
                    try {
                        LottieCompositionFactory.fromUrl(mActivity, firstChargeDialog.float_dialog_bg).addListener(composition -> {
                            if (composition != null) {
                                rechargeLeftTimeText.setVisibility(View.VISIBLE);
                                rechargeLottie.setVisibility(View.VISIBLE);
                                rechargeLottie.setComposition(composition);
                                rechargeLottie.playAnimation();
                            }
                        });
                    } catch (Exception e) {
                        AppLogger.error(e.getMessage());
                    }
                } else {
                    rechargeImage.loadWithListener(firstChargeDialog.float_dialog_bg, 0, new NetImageView.ImageLoadListener() {
                        @Override
                        public void onLoadFailed() {

                        }

                        @Override
                        public void onLoadSuccess() {
                            rechargeLeftTimeText.setVisibility(View.VISIBLE);
                            rechargeImage.setVisibility(View.VISIBLE);
                        }
                    });
                }

                rechargeGuideLayout.setOnClickListener(v -> {
                    if (firstChargeDialog == null) return;
                    Activity act = ActivityManagerUtil.getInstance().getTopActivity();

                    if (!StatusBarUtils.isActivityValid(act)) return;
                    if (BannerJumper.jump(firstChargeDialog.float_dialog_schema, null)) return;
                    FirstChargeFloatDialog f = new FirstChargeFloatDialog(act);
                    f.show(firstChargeDialog);
                });
            }
            return;
        }
        if (firstChargeRewardDialog != null) {
            // A reward guide without items or a background image is not shown; the layout was
            // already hidden above.
            if (firstChargeRewardDialog.reward_items == null || firstChargeRewardDialog.reward_items.size() <= 0
                    || TextUtils.isEmpty(firstChargeRewardDialog.float_dialog_bg)) return;
            rechargeGuideLayout.setVisibility(View.VISIBLE);
            rechargeLottie.cancelAnimation();
            rechargeLottie.setVisibility(View.GONE);
            rechargeLeftTimeText.setVisibility(View.GONE);
            rechargeImage.setVisibility(View.GONE);
            if (firstChargeRewardDialog.float_dialog_bg.endsWith(".json")) {
                try {
                    LottieCompositionFactory.fromUrl(mActivity, firstChargeRewardDialog.float_dialog_bg).addListener(composition -> {
                        if (composition != null) {
                            rechargeLottie.setVisibility(View.VISIBLE);
                            rechargeLottie.setComposition(composition);
                            rechargeLottie.playAnimation();
                        }
                    });
                } catch (Exception e) {
                    AppLogger.error(e.getMessage());
                }
            } else {
                rechargeImage.loadWithListener(firstChargeRewardDialog.float_dialog_bg, 0, new NetImageView.ImageLoadListener() {
                    @Override
                    public void onLoadFailed() {

                    }

                    @Override
                    public void onLoadSuccess() {
                        rechargeImage.setVisibility(View.VISIBLE);
                    }
                });
            }

            rechargeGuideLayout.setOnClickListener(v -> {
                if (firstChargeRewardDialog == null) return;
                Activity act = ActivityManagerUtil.getInstance().getTopActivity();
                if (!StatusBarUtils.isActivityValid(act)) return;
                FirstChargeRewardDialog f = new FirstChargeRewardDialog(act);
                f.show(firstChargeRewardDialog);
            });
        }
    }

    public final void findRechargeViews() {
        if (rechargeGuideLayout == null) {
            rechargeGuideLayout = findViewById(R.id.csRechargeGuide);
        }
        if (rechargeLeftTimeText == null) {
            rechargeLeftTimeText = findViewById(R.id.tvRechargeLeftTime);
        }
        if (rechargeImage == null) {
            rechargeImage = findViewById(R.id.ivRechargeImage);
        }
        if (rechargeLottie == null) {
            rechargeLottie = findViewById(R.id.lottieRechargeImage);
        }
    }

    public final void showCoinGuideTip() {
        if (coinGuideShown) return;
        String text = UserSession.getUserInfo().coin_guide_tip;
        if (!TextUtils.isEmpty(text)) {
            // The tip is marked shown in memory and in the cache before display so it appears at
            // most once per activity.
            if (GuideCache.isPopupLimitReached(true)) return;
            coinGuideShown = true;
            GuideCache.setCoinShown(true);
            CoinGuideTip tip = new CoinGuideTip(this);
            tip.show(text);
        }
    }

    public void updateMessageCount(int count) {
        if (bottomTabHelper == null) return;
        // The IM count is added to the cached unread and idle counts; the tab badge is shown only
        // when the message tab (0) is not current.
        count += (GuideCache.getUnreadCount() + GuideCache.getIdleCount());
        bottomTabHelper.setMessageBadgeCount(count, currentTab != 0);
        EventBus.getDefault().postSticky(new MessageBadgeEvent(count, false));
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void dealPush(JumpEvent event) {
        if (event == null) return;
        Intent intent = event.intent;
        // The sticky event is removed as soon as it is taken so the same push is not handled again
        // on a later registration.
        EventBus.getDefault().removeStickyEvent(event);
        if (intent == null) return;
        String schemeUrl = intent.getDataString();
        // The intent data URI wins; the event's scheme is the fallback, and with neither the
        // notification router handles the raw intent.
        if (TextUtils.isEmpty(schemeUrl)) {
            schemeUrl = event.schema;
        }
        if (TextUtils.isEmpty(schemeUrl)) {
            NotificationRouter.handle(this, intent);
        } else {
            Router.openUrl(schemeUrl);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callIncoming(IncomingCallEvent event) {
        if (event == null) return;
        if (event.cancelled) {
            MainApplication.setPendingCall(null);
            return;
        }
        // A background call is stored as pending and the app brought forward; the call screen is
        // still opened below in both cases.
        if (MainApplication.inBackground) {
            MainApplication.setPendingCall(event);
            MainApplication.bringAppToFront();
            if (event.getCallState() == 1) {
                new CallHelper(this, this).reportMatchResult(mActivity, "BG_WAIT", event.video ? "VIDEO" : "AUDIO", 0L,
                        event.getSuccessType(), event.getVideoFlag());
            }
        }
        if (matchCallingDialog != null) {
            // A match dialog that is mid-connection keeps priority and the incoming call is
            // dropped; otherwise it is closed before opening the call screen.
            if (matchCallingDialog.isConnecting()) return;
            matchCallingDialog.dismiss();
        }
        Router.openAvChat(new AVChatIntentWrapperBean(null, event.getInvitedEvent(), event.video, event.getVideoFlag(), "",
                event.getSuccessType(), false, false));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(AVChatRoomEvent event) {
        if (event == null || event.room == null) return;
        Activity mainActivity = ActivityManagerUtil.getInstance().getTopActivity();
        if (mainActivity == null) return;
        LiveRoomDialog dialog = new LiveRoomDialog(mainActivity);
        dialog.show(event.room, new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                EventBus.getDefault().post(new GroupVoiceRoomRequestEvent());
                return null;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(RefreshStatusEvent event) {
        VoiceRoomManager.Companion.getInstance().handleAudioFocus(event.status);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(ChatRoomRefreshEvent event) {
        if (event == null || event.getMessage() == null) return;
        if (!UserSession.isInnerPushOn()) return;
        try {
            IAttachmentBean item = event.getMessage().getData();
            if (item instanceof FloatScreenMsgAttachment) {
                if (floatScreenHelper == null) {
                    floatScreenHelper = new FloatScreenHelper();
                }
                floatScreenHelper.show((FloatScreenMsgAttachment) item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(SystemNotificationEvent event) {
        if (event == null || event.getAttachment() == null) return;
        try {
            Activity act = ActivityManagerUtil.getInstance().getTopActivity();
            IAttachmentBean item = event.getAttachment().getData();
            AppLogger.debug(TAG, "SystemNotificationEvent:" + item.getMsgType());
            if (item instanceof LevelUpMsgAttachment) {
                LevelUpMsgAttachment m = (LevelUpMsgAttachment) item;
                LevelUpDialog d = new LevelUpDialog(act);
                d.show(m.getTitle(), m.getContent(), m.getIcon());
            } else if (item instanceof AVMatchCallingAttachment) {
                if (!(act instanceof FragmentActivity)) return;
                MainApplication.bringAppToFront();
                if (matchCallingDialog != null) {
                    matchCallingDialog.dismiss();
                }
                matchCallingDialog = new MatchCallingDialog((FragmentActivity) act, this);
                matchCallingDialog.show((AVMatchCallingAttachment) item);
            } else if (item instanceof GuardTipAttachment) {
                if (!StatusBarUtils.isActivityValid(act)) return;
                EventBus.getDefault().post(new GuardEvent());
                GuardTipDialog dialog = new GuardTipDialog(act);
                dialog.show(new Guard(((GuardTipAttachment) item).getAvatar(),
                        ((GuardTipAttachment) item).getAvatar_dress(),
                        null, ((GuardTipAttachment) item).getBtn_text(), "", ((GuardTipAttachment) item).getText(),
                        -1L, 0, 0L), -1L);
            } else if (item instanceof RealAuthStatusMsgAttachment) {
                UserSession.getUserInfo().real_auth_status =
                        ((RealAuthStatusMsgAttachment) item).getStatus();
                EventBus.getDefault().post(new RefreshEndEvent());
            } else if (item instanceof RefreshUserInfoAttachment) {
                EventBus.getDefault().post(new UserInfoRefreshEvent());
            } else if (item instanceof ChargeDialogAttachment) {
                showFloatDialog(true, false);
            } else if (item instanceof AVStopWaitMatchCallAttachment) {
                new CallHelper(this, this).reportMatchResult(mActivity,
                        "STOP_WAIT_CALL", "", 0L, "", ((AVStopWaitMatchCallAttachment) item).video_flag);
                if (matchCallingDialog != null) {
                    matchCallingDialog.onStopWait((AVStopWaitMatchCallAttachment) item);
                }
            } else if (item instanceof ShowAvEvroNorAttachment) {
                if (MainApplication.inBackground) {
                    // In the background the guide is deferred: valid_interval is added to now as
                    // an expiry, and onResume shows it only if resumed before then.
                    avEvroNorTime = System.currentTimeMillis() +
                            ((ShowAvEvroNorAttachment) item).valid_interval;
                } else {
                    if (act instanceof MainActivity) {
                        showAvEvroNor();
                    } else {
                        avEvroNorTime = System.currentTimeMillis() +
                                ((ShowAvEvroNorAttachment) item).valid_interval;
                    }
                }
            } else if (item instanceof ChatApplyAttachment) {
                EventBus.getDefault().post(new ChatApplyEvent((ChatApplyAttachment) item));
            } else if (item instanceof ChatInputAttachment) {
                EventBus.getDefault().post(new ChatInputEvent((ChatInputAttachment) item));
            } else if (item instanceof GroupInfoRefreshAttachment) {
                EventBus.getDefault().post(new GroupInfoEvent((GroupInfoRefreshAttachment) item));
            } else if (item instanceof GroupMemberTitleAttachment) {
                EventBus.getDefault().post(new GroupTitleEvent((GroupMemberTitleAttachment) item));
            } else if (item instanceof FirstChargeRewardSelectAttachment) {
                FirstChargeRewardSelectDialog dialog = new FirstChargeRewardSelectDialog(this);
                dialog.show((FirstChargeRewardSelectAttachment) item);
            } else if (item instanceof CallbackAttachment) {
                if (!StatusBarUtils.isActivityValid(act)) return;
                CallbackDialog dialog = new CallbackDialog(act);
                dialog.show((CallbackAttachment) item);
            } else if (item instanceof RefreshFirstChargeFloatDialogAttachment) {
                floatDialogDismissed = false;
                showFloatDialog(false, false);
            } else if (item instanceof GroupChatVoiceRoomUpdateAttachment) {
                EventBus.getDefault().post(new GroupVoiceRoomEvent(((GroupChatVoiceRoomUpdateAttachment) item).group_id,
                        ((GroupChatVoiceRoomUpdateAttachment) item).voice_room_info));
            } else if (item instanceof TaskCenterRewardAttachment) {
                Router.openUrl(((TaskCenterRewardAttachment) item).url);
            } else if (item instanceof VideoMatchAutoJoinAttachment) {
                if (TextUtils.isEmpty(((VideoMatchAutoJoinAttachment) item).video_flag)) return;
                if (MainApplication.inBackground) {
                    new CallHelper(this, this).reportMatchResult(mActivity, "BG_WAIT", ((VideoMatchAutoJoinAttachment) item).match_type, 0L, ((VideoMatchAutoJoinAttachment) item).success_type, ((VideoMatchAutoJoinAttachment) item).video_flag);
                    return;
                }
                // msg_expire_time is compared with the current millisecond clock; an expired
                // auto-join is reported as a timeout instead of opening the call.
                if (((VideoMatchAutoJoinAttachment) item).msg_expire_time < System.currentTimeMillis()) {
                    new CallHelper(this, this).reportMatchResult(mActivity, "CONNECT_TIME_OUT", ((VideoMatchAutoJoinAttachment) item).match_type, 0L, ((VideoMatchAutoJoinAttachment) item).success_type, ((VideoMatchAutoJoinAttachment) item).video_flag);
                    return;
                }
                // Status is set before opening the call screen so match state already reflects the
                // join when the screen starts.
                MatchManager.Companion.getInstance().setStatus(1);
                Router.openAvChat(new AVChatIntentWrapperBean(null, null,
                        "VIDEO".equals(((VideoMatchAutoJoinAttachment) item).match_type),
                        ((VideoMatchAutoJoinAttachment) item).video_flag, "", ((VideoMatchAutoJoinAttachment) item).success_type,
                        false, false));
            } else if (item instanceof AVChatDiamondLessAttachment) {
                AVChatDiamondLessAttachment m = (AVChatDiamondLessAttachment) item;
                if (!AVChatMessageHandler.Companion.getInstance().isValidFlag(m.video_flag)) return;
                if (act instanceof AVChatActivity) {
                    ((AVChatActivity) act).onEvent(event);
                } else {
                    AVChatOverlay.Companion.getInstance().showDiamondLess(m.remain_time);
                }
            } else if (item instanceof VideoStopMsgAttachment) {
                VideoStopMsgAttachment m = (VideoStopMsgAttachment) item;
                if (!AVChatMessageHandler.Companion.getInstance().isValidFlag(m.video_flag)) return;
                if (act instanceof AVChatActivity) {
                    ((AVChatActivity) act).onEvent(event);
                } else {
                    AVChatOverlay.Companion.getInstance().showStop(m);
                }
            } else if (item instanceof AVChatWarningAttachment) {
                if (act instanceof AVChatActivity) {
                    ((AVChatActivity) act).onEvent(event);
                } else {
                    AVChatOverlay.Companion.getInstance().showWarning((AVChatWarningAttachment) item);
                }
            } else if (item instanceof ChatRoomEmojiAttachment) {
                ChatRoomEmojiAttachment m = (ChatRoomEmojiAttachment) item;
                if (!AVChatMessageHandler.Companion.getInstance().isValidFlag(m.video_flag)) return;
                if (act instanceof AVChatActivity) {
                    ((AVChatActivity) act).onEvent(event);
                } else {
                    AVChatMessageHandler.Companion.getInstance().handleEmoji(m);
                }
            } else if (item instanceof AVChatRedPackageAttachment) {
                if (act instanceof AVChatActivity) {
                    ((AVChatActivity) act).onEvent(event);
                } else {
                    AVChatMessageHandler.Companion.getInstance().handleRedPack(((AVChatRedPackageAttachment) item).video_red_pack_info);
                }
            } else if (item instanceof RefreshGoodsAttachment) {
                EventBus.getDefault().post(new RefreshGoodsEvent());
            } else if (item instanceof RechargeCouponAttachment) {
                if (!StatusBarUtils.isActivityValid(act)) return;
                RechargeCouponDialog dialog = new RechargeCouponDialog(act);
                dialog.show((RechargeCouponAttachment) item);
            } else if (item instanceof OpenSchemeAttachment) {
                BannerJumper.jump(((OpenSchemeAttachment) item).scheme_url, null);
            } else if (item instanceof CpPropsAttachment) {
                if (act instanceof AVChatActivity) {
                    ((AVChatActivity) act).onEvent(event);
                }
            } else if (item instanceof CpSpaceAvChatUpdateAttachment) {
                AVChatMessageHandler.Companion.getInstance().handleCpSpace(act, event, (CpSpaceAvChatUpdateAttachment) item);
            } else if (item instanceof TrueOrDareGameAttachment) {
                AVChatMessageHandler.Companion.getInstance().handleTrueOrDare((TrueOrDareGameAttachment) item);
            } else if (item instanceof ManorTaskRewardAttachment) {
                ManorTaskRewardDialog dialog = new ManorTaskRewardDialog(act);
                dialog.show((ManorTaskRewardAttachment) item);
            } else if (item instanceof OpenSvgaAttachment) {
                OpenSvgaDialog dialog = new OpenSvgaDialog(mActivity);
                dialog.show((OpenSvgaAttachment) item);
            } else if (item instanceof ChatCouponAwardAttachment) {
                ChatCouponAwardDialog dialog = new ChatCouponAwardDialog(act);
                dialog.show((ChatCouponAwardAttachment) item);
            } else if (item instanceof AppEvaluationAttachment) {
                AppEvaluationDialog dialog = new AppEvaluationDialog(mActivity);
                dialog.show((AppEvaluationAttachment) item);
            }
        } catch (Exception e) {
            AppLogger.error(e.getMessage());
        }
    }

    /**
     * Out-of-range positions fall back to tab 3; the upper bound is 4 only when the extra (square)
     * tab exists, otherwise 3, so a request for tab 4 without it lands on tab 3.
     */
    public void switchTab(int position, boolean needRefresh) {
        // Switching tabs resets later popups, so this check also guards against negative positions
        // from SwitchTabEvent.
        if (position < 0 || position > (hasExtraTab ? 4 : 3)) {
            position = 3;
        }
        // 用户没改变tab时
        if (currentTab == position) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every known fragment is hidden (or a stale tagged one removed) before the target is
        // shown, so only one tab fragment is visible after commit.
        updateFragments(transaction);
        // currentTab must be updated before updateChattingAccount and requestJoinGroupGuide, since
        // both read it or depend on the new position.
        currentTab = position;
        refreshTabBadge(position);
        updateChattingAccount(false);
        requestJoinGroupGuide(position);
        showTabFragment(transaction, position);
        transaction.commit();
    }

    public final void refreshTabBadge(int position) {
        if (bottomTabHelper != null) {
            bottomTabHelper.updateTabSelection(position);
        }
    }

    public final void updateChattingAccount(boolean isOnPause) {
        // 如果当前在聊天界面，设置不接收聊天消息通知
        boolean active = isOnPause | currentTab != 0;
        if (active) {
            NIMClient.getService(MsgService.class).
                    setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
        } else {
            NIMClient.getService(MsgService.class).
                    setChattingAccount("all", SessionTypeEnum.None);
        }
    }

    // 显示Tab底部弹窗
    public final void showTabImagePopup(int currTab) {
        if (homePopup == null) return;
        List<ImagePopupBean> popupList = homePopup.getTabImagePopups(currTab);
        // 没有配置
        if (popupList == null || popupList.isEmpty()) return;
        ImagePopupBean showPopup = null;
        HomePopupBean cacheItem = GuideCache.getCachedHomePopup();
        if (cacheItem == null) {
            showPopup = popupList.get(0);
        } else {
            // Matching rule: walk fresh popups in order; a popup absent from the cache is shown at
            // once; a cached one is shown only if its freeze period has passed and it has not
            // reached show_count today.
            List<ImagePopupBean> cacheTabPopups = cacheItem.getTabImagePopups(currTab);
            // 缓存中为空
            if (cacheTabPopups == null || cacheTabPopups.isEmpty()) {
                showPopup = popupList.get(0);
            } else {
                // 从缓存中匹配配置项并且在循环配置项中得出需要显示的项
                loopA:
                for (int i = 0; i < popupList.size(); i++) {
                    ImagePopupBean freshItem = popupList.get(i);
                    boolean matched = false;
                    for (int j = 0; j < cacheTabPopups.size(); j++) {
                        ImagePopupBean cacheTabPopup = cacheTabPopups.get(j);
                        if (cacheTabPopup.id == freshItem.id) {
                            // 没有冻结或者不在冻结时间内
                            if (freshItem.freeze_time <= 0 ||
                                    System.currentTimeMillis() - cacheTabPopup.todayShowTimes >= freshItem.freeze_time * 1000L) {
                                // This popup hit its daily cap; matched stays true so the outer
                                // loop moves on to the next fresh item instead of showing this
                                // one.
                                if (cacheTabPopup.todayShowCount >= freshItem.show_count) {
                                    matched = true;
                                    continue;
                                }
                                // Carries today's count over so the dialog keeps counting from the
                                // cached value rather than from zero.
                                freshItem.todayShowCount = cacheTabPopup.todayShowCount;
                                showPopup = freshItem;
                            }
                            // 在循环中找到,直接停止循环
                            break loopA;
                        }
                    }
                    // 缓存中没有的配置项直接显示
                    if (!matched) {
                        // Items unknown to the cache win immediately, ahead of any later cached
                        // item.
                        showPopup = freshItem;
                        break;
                    }
                }
            }
        }
        if (showPopup == null) return;
        new ImagePopupDialog(mActivity).show(showPopup, currTab);
    }

    public final void updateFragments(FragmentTransaction transaction) {
        attachFragment(friendFragment, transaction, FragmentTags.MAKE_FRIENDS_TAG);
        attachFragment(trendFragment, transaction, FragmentTags.TREND_TAG);
        attachFragment(msgFragment, transaction, FragmentTags.MSG_TAG);
        attachFragment(mineFragment, transaction, FragmentTags.MINE_TAG);
        attachFragment(squareFragment, transaction, FragmentTags.SQUARE_TAG);
    }

    /**
     * A live field reference is hidden; when the field is null but the manager still holds a
     * fragment under that tag (for example after recreation), that orphan is removed so it cannot
     * overlap the new instance.
     */
    public final void attachFragment(Fragment target, FragmentTransaction transaction, String type) {
        if (target != null) {
            transaction.hide(target);
        } else {
            Fragment p = getSupportFragmentManager().findFragmentByTag(type);
            if (p != null) {
                transaction.remove(p);
            }
        }
    }

    public final void showTabFragment(FragmentTransaction ft, int position) {
        switch (position) {
            case 0:
                if (msgFragment == null) {
                    msgFragment = new MessageHomeFragment();
                    tabFragments[0] = msgFragment;
                    // Removes any fragment restored under the same tag before adding the new one,
                    // so two instances never share the container.
                    Fragment p = getSupportFragmentManager().findFragmentByTag(FragmentTags.MSG_TAG);
                    if (p != null) {
                        ft.remove(p);
                    }
                    ft.add(R.id.fl_content, msgFragment, FragmentTags.MSG_TAG);
                } else {
                    ft.show(msgFragment);
                }
                // 每日状态开关
                if (UserSession.getUserInfo().show_user_control && KeyValueStore.getLong("NEXT_SHOW_STATUS_DIALOG_DATE") <= System.currentTimeMillis()) {
                    StatusSwitchDialog.Companion.show(getSupportFragmentManager(), true);
                }
                showTabImagePopup(position);
                setEntranceVisible(true);
                setNewbieViewVisible(true);
                requestDiversionRecommend();
                break;
            case 1:
                if (trendFragment == null) {
                    trendFragment = new TrendTabsFragment();
                    tabFragments[1] = trendFragment;
                    Fragment p =
                            getSupportFragmentManager().findFragmentByTag(FragmentTags.TREND_TAG);
                    if (p != null) {
                        ft.remove(p);
                    }
                    ft.add(R.id.fl_content, trendFragment, FragmentTags.TREND_TAG);
                } else {
                    ft.show(trendFragment);
                }
                showTabImagePopup(position);
                setEntranceVisible(false);
                setNewbieViewVisible(false);
                break;
            case 2:
                if (mineFragment == null) {
                    mineFragment = new MineFragment();
                    tabFragments[2] = mineFragment;
                    Fragment p = getSupportFragmentManager().findFragmentByTag(FragmentTags.MINE_TAG);
                    if (p != null) {
                        ft.remove(p);
                    }
                    ft.add(R.id.fl_content, mineFragment, FragmentTags.MINE_TAG);
                } else {
                    ft.show(mineFragment);
                }
                showTabImagePopup(position);
                checkLoginState();
                setEntranceVisible(true);
                setNewbieViewVisible(false);
                break;
            case 3:
                if (friendFragment == null) {
                    friendFragment = new MakeFriendsFragment();
                    tabFragments[3] = friendFragment;
                    Fragment p =
                            getSupportFragmentManager().findFragmentByTag(FragmentTags.MAKE_FRIENDS_TAG);
                    if (p != null) {
                        ft.remove(p);
                    }
                    EventTracker.trackShow(this, -10, 8);
                    ft.add(R.id.fl_content, friendFragment, FragmentTags.MAKE_FRIENDS_TAG);
                } else {
                    ft.show(friendFragment);
                }
                setEntranceVisible(true);
                showTabImagePopup(position);
                setNewbieViewVisible(true);
                break;
            case 4:
                if (squareFragment == null) {
                    squareFragment = new SquareFragment();
                    tabFragments[4] = squareFragment;
                    Fragment p =
                            getSupportFragmentManager().findFragmentByTag(FragmentTags.SQUARE_TAG);
                    if (p != null) {
                        ft.remove(p);
                    }
                    ft.add(R.id.fl_content, squareFragment, FragmentTags.SQUARE_TAG);
                } else {
                    ft.show(squareFragment);
                }
                showTabImagePopup(position);
                setEntranceVisible(false);
                setNewbieViewVisible(false);
                autoJoinGroup();
                break;
        }
    }

    public final void autoJoinGroup() {
        if (UserSession.getUserInfo().auto_into_group && ChatListCache.getInstance().groupList != null && !ChatListCache.getInstance().groupList.isEmpty()) {
            final GroupListBean group = ChatListCache.getInstance().groupList.get(0);
            //判断群id是否为空
            if (group.getGroup_im_id() == null) {
                return;
            }
            ImGroupUtils.instance.join(group.getGroup_im_id(), new ImGroupUtils.ImGroupCallback() {
                @Override
                public void onSuccess() {
                    Router.openGroupChat(group.getGroup_id(), group.getGroup_name(), group.getGroup_im_id());
                }

                @Override
                public void onResult(boolean requestSuccess) {
                    if (requestSuccess) {
                        Router.openGroupChat(group.getGroup_id(), group.getGroup_name(), group.getGroup_im_id());
                    }
                }
            });
        }
    }

    public final void requestCheckIn(boolean isReward) {
        // 只在每天的第一次打开时请求
        if (!isReward && TimeFormatter.isToday(KeyValueStore.getLong("last_check_in_time")))
            return;
        Map<String, Object> params = new RequestParams.MineParamsBuilder().build(this);
        ApiRequest.subscribe(this, HttpClient.getInstance().post(ApiUrls.CHECK_IN_URL, params,
                new HashMap(), new ResponseParser(SignWrapperBean.class)), new ApiCallback<SignWrapperBean>() {
            @Override
            public void onNext(SignWrapperBean data) {
                super.onNext(data);
                if (data != null && data.getCheck_in_result() != null) {
                    showSignDialog(data);
                }
            }

            @Override
            public void onError(ApiError e) {
                super.onError(e);
                signDialogShowing = false;
            }
        });
    }

    public final void showSignDialog(SignWrapperBean data) {
        // Set before the dialog shows so user-info refresh does not stack free-trail or face-check
        // dialogs over the sign-in dialog.
        signDialogShowing = true;
        //记录首页签到保存的时间
        KeyValueStore.putLong("last_check_in_time", System.currentTimeMillis());
        SignInDialog signInDialog = new SignInDialog(this);
        signInDialog.setOnDismissListener((dialog) -> {
            signDialogShowing = false;
            if (!NoticeHelper.isNotificationEnabled(this)) {
                CommonDialog oDialog = new CommonDialog(this);
                oDialog.setTitle("别错过交友消息");
                oDialog.setContent("打开推送通知，第一时间收到对方消息");
                oDialog.setContentCenter(true);
                oDialog.setContentTextSize(14);
                oDialog.setContentColor(R.color.color_666666);
                oDialog.setCancelVisible(false);
                oDialog.setConfirmText("开启通知");
                oDialog.setCustomViewVisible(true);
                oDialog.setOutsideCancelable(false);
                oDialog.setDialogListener(new NotificationPermissionAction(this));
                View bottomView = LayoutInflater.from(this).inflate(R.layout.include_notice_permition_dialog, null);
                oDialog.setCustomView(bottomView);
                oDialog.show();
            }
        });
        signInDialog.show(data);
    }

    public final void showAvEvroNor() {
        // Every busy state is checked before the network load, and again in onNext because state
        // may change while loading.
        if (getSupportFragmentManager().findFragmentByTag(UpdateDialog.class.getSimpleName()) != null) return;
        if (!UserSession.isEnabled()) return;
        if (VoiceRoomManager.Companion.getInstance().hasRoomInfo()) return;
        if (AVChatState.getInstance().isWaiting() || AVChatState.getInstance().isCallActive())
            return;
        if (directCallDialog != null && directCallDialog.isShowing()) return;
        if (evroNorHelper == null) {
            evroNorHelper = new GiftSuitPresenter(this);
        }
        evroNorHelper.load(this, new ApiCallback<EvroNorBean>() {
            @Override
            public void onNext(EvroNorBean data) {
                super.onNext(data);
                if (VoiceRoomManager.Companion.getInstance().hasRoomInfo()) return;
                if (AVChatState.getInstance().isWaiting() || AVChatState.getInstance().isCallActive())
                    return;
                if (directCallDialog != null && directCallDialog.isShowing()) return;
                boolean actAvailable = StatusBarUtils.isActivityValid(mActivity);
                if (actAvailable) {
                    directCallDialog = new EvroNorDialog(mActivity);
                    directCallDialog.loadCoverImage(data, new EvroNorDialog.EvroNorClickListener() {
                        @Override
                        public void onAccept(String actionType, String matchType) {
                            reportAutoMatch("ACCEPT", actionType, matchType, data.getDirect_call_uid());
                        }

                        @Override
                        public void onDecline(String actionType, String matchType) {
                            reportAutoMatch("DENY", actionType, matchType, data.getDirect_call_uid());
                        }

                        @Override
                        public void onSkip(String actionType, String matchType) {
                            reportAutoMatch("DIRECT_CALL_MISSED", actionType, matchType, data.getDirect_call_uid());
                        }
                    });
                }
            }
        });
    }

    public final void reportAutoMatch(String eventType, String actionType, String matchType, long uid) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("action_type", actionType);
        builder.put("auto_match_type", matchType);
        builder.put("event_type", eventType);
        builder.put("target_uid", Long.valueOf(uid));
        Map<String, Object> params = builder.build(this);
        new ApiRequest(this, this).execute(HttpClient.getInstance().get(ApiUrls.AUTO_MATCH_REPORT_URL,
                params, new ResponseParser(String.class)), new ApiCallback());
    }

    @Override
    public void selectTab(int position) {
        switchTab(position, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowSignDialogEvent(ShowSignDialogEvent event) {
        requestCheckIn(event.force);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(ClearBadgeEvent event) {
        if (event != null && bottomTabHelper != null) {
            bottomTabHelper.updateVisitorCount(UserSession.getUserInfo());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(SwitchTabEvent event) {
        switchTab(event.tab, false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(DismissMatchEvent event) {
        if (matchCallingDialog == null) return;
        matchCallingDialog.dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(RedPackageEvent event) {
        giftRedPackHelper.show(event.getBean(), event.getType(), false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(RewardEvent event) {
        giftRedPackHelper.show(event.rewardInfo, event.type, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateChattingAccount(true);
    }

    @Override
    public void onDestroy() {
        // Receivers and the event bus are unregistered here so no callbacks reach this destroyed
        // activity.
        super.onDestroy();
        PollingTimer.stop();
        ChatListCache.getInstance().clear();
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(messageReceiver);
        registerLogoutReceiver(true);
        EventBus.getDefault().unregister(this);
        if (rewardAnimatorSet != null) {
            rewardAnimatorSet.cancel();
        }
        CallTimerRegistry.getInstance().clearAll();
        CallCleaner.getInstance().clear();
        couponEntranceClosed = false;
        if (floatScreenHelper != null) {
            floatScreenHelper.release();
        }
    }

    public void requestUnreadCount() {
        new UnreadCountTask().execute();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(ExitVoiceRoomEvent event) {
        try {
            Activity act = ActivityManagerUtil.getInstance().getTopActivity();
            VoiceRoomManager.Companion.getInstance().endRoom(act, false, true);
        } catch (Exception e) {
            AppLogger.error(e.getMessage());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(LeaveRoomEvent event) {
        try {
            RecentSessionLoader.getInstance().clearAll();
            VoiceRoomEntry.Companion.release();
            Activity act = ActivityManagerUtil.getInstance().getTopActivity();
            if (act != null) {
                VoiceRoomManager.Companion.getInstance().endRoom(act, false, true);
            }
        } catch (Exception e) {
            AppLogger.error(e.getMessage());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(GroupVoiceRoomRequestEvent event) {
        VoiceRoomManager.Companion.getInstance().requestSeat(this, new VoiceRoomSeat(-1), true, new kotlin.jvm.functions.Function1<String, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(String s) {
                try {
                    Activity act = ActivityManagerUtil.getInstance().getTopActivity();
                    ToastUtils.show(act, s);
                } catch (Exception e) {
                    AppLogger.error(e.getMessage());
                }
                return null;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(LiveEndedEvent event) {
        try {
            Activity act = ActivityManagerUtil.getInstance().getTopActivity();
            CommonDialog dialog = new CommonDialog(act);
            dialog.setTitle("直播结束了");
            dialog.setContent("房主关闭了直播");
            dialog.setContentCenter(true);
            dialog.setConfirmText("知道了");
            dialog.setCancelVisible(false);
            dialog.show();
        } catch (Exception e) {
            AppLogger.error(e.getMessage());
        }
    }

    public final void requestJoinGroupGuide(int position) {
        if (!shouldRequestJoinGuide(firstLaunch, position)) return;
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("first", Boolean.valueOf(firstLaunch));
        Map<String, Object> params = builder.build(this);
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.JOIN_GROUP_GUIDE_URL, params,
                new ResponseParser(JoinGroupGuideBean.class)), new ApiCallback<JoinGroupGuideBean>() {
            @Override
            public void onNext(JoinGroupGuideBean data) {
                // < 0时不再请求
                if (data.next_req_time >= 0) {
                    joinGuideTime = System.currentTimeMillis() + data.next_req_time;
                } else {
                    joinGuideTime = -1;
                }
                if (!TextUtils.isEmpty(data.popup_tab)) {
                    // firstLaunch only turns false when the server names a tab, so without
                    // popup_tab every later switch keeps the first-launch behaviour.
                    firstLaunch = false;
                    selectedTabKey = data.popup_tab;
                }
                if (StatusBarUtils.isActivityValid(mActivity)) {
                    JoinGroupGuideDialog dialog = new JoinGroupGuideDialog(mActivity);
                    dialog.show(data);
                }
            }

            @Override
            public void onError(ApiError e) {
                super.onError(e);
                // After a failure the next attempt is held back for one minute.
                joinGuideTime = System.currentTimeMillis() + 60 * 1000L;
            }
        });
    }

    /**
     * Before the first successful guide response any tab may trigger the request; afterwards only
     * the tab named by the server in popup_tab does.
     */
    public final boolean shouldRequestJoinGuide(boolean isFirstLaunch, int nextTab) {
        if (!isFirstLaunch) {
            String currentTabKey = "";
            switch (nextTab) {
                case 0:
                    currentTabKey = "MSG_TAB";
                    break;
                case 1:
                    currentTabKey = "TREND_TAB";
                    break;
                case 2:
                    currentTabKey = "MINE_TAB";
                    break;
                case 3:
                    currentTabKey = "FRIEND_TAB";
                    break;
                case 4:
                    currentTabKey = "SQUARE_TAB";
                    break;
            }
            // 不匹配时跳出
            if (!currentTabKey.equals(selectedTabKey)) {
                return false;
            }
        }
        // A negative joinGuideTime means the server asked to stop; otherwise the request waits
        // until the stored time has passed.
        if (joinGuideTime < 0) return false;
        return System.currentTimeMillis() >= joinGuideTime;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(ShowFloatEvent event) {
        showFloatDialog(true, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(FloatRefreshEvent event) {
        if (event != null && event.reset) {
            floatDialogDismissed = false;
        }
        showFloatDialog(false, false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(FloatHideEvent event) {
        if (rechargeGuideLayout != null) {
            rechargeGuideLayout.setVisibility(View.GONE);
        }
        if (rechargeCountDown != null) {
            rechargeCountDown.cancel();
        }
        floatDialogDismissed = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(PushAlertEvent event) {
        if (event == null || event.notice == null) return;
        // Shown after 500 ms on whichever activity is then on top.
        new Handler().postDelayed(() -> {
            try {
                Activity act = ActivityManagerUtil.getInstance().getTopActivity();
                GiftNoticeDialog dialog = new GiftNoticeDialog(act);
                dialog.show(event.notice, event.extra, new kotlin.jvm.functions.Function0<kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke() {
                        dialog.dismiss();
                        GiftNoticeDetailDialog detail = new GiftNoticeDetailDialog(act);
                        detail.show(event.notice, event.extra, false);
                        return null;
                    }
                });
            } catch (Exception e) {
                AppLogger.error(e.getMessage());
            }
        }, 500L);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMainEvent(NewbieRewardsEvent event) {
        if (event == null) return;
        newbieRewardsGuide = event.guide;
        showNewbieRewards(newbieRewardsGuide);
    }

    public final void setNewbieViewVisible(boolean isCurrentMinePage) {
        if (newbieRewardsView == null) return;
        newbieRewardsView.setVisibility(isCurrentMinePage ? View.VISIBLE : View.GONE);
    }

    public final void showNewbieRewards(NewbieRewardsTaskGuide data) {
        if (data == null) {
            if (newbieRewardsView != null) {
                newbieRewardsView.setVisibility(View.GONE);
            }
            return;
        }
        if (newbieRewardsView == null) {
            ViewStub viewStub = findViewById(R.id.newbie_rewards_vs);
            newbieRewardsView = viewStub.inflate();
            if (!TextUtils.isEmpty(data.getTask_entry_icon())) {
                NetImageView icon = newbieRewardsView.findViewById(R.id.entry_iv);
                icon.loadWithListener(data.getTask_entry_icon(), 0, new NetImageView.ImageLoadListener() {
                    @Override
                    public void onLoadFailed() {

                    }

                    @Override
                    public void onLoadSuccess() {
                        icon.setVisibility(View.VISIBLE);
                        // 22 keyframes over 4200 ms: the pulse takes the first 7 steps (about 1.3
                        // s) and the rest holds scale 1, repeating forever.
                        ObjectAnimator scaleX = ObjectAnimator.ofFloat(icon, "scaleX",
                                1f, 1.3f, 0.8f, 1.3f, 0.8f, 1.3f, 1f, 1f,
                                1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f);
                        scaleX.setDuration(4200);
                        scaleX.setRepeatCount(ObjectAnimator.INFINITE);
                        ObjectAnimator scaleY = ObjectAnimator.ofFloat(icon, "scaleY",
                                1f, 1.3f, 0.8f, 1.3f, 0.8f, 1.3f, 1f, 1f,
                                1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f);
                        scaleY.setDuration(4200);
                        scaleY.setRepeatCount(ObjectAnimator.INFINITE);
                        rewardAnimatorSet = new AnimatorSet();
                        rewardAnimatorSet.playTogether(scaleX, scaleY);
                        rewardAnimatorSet.start();
                    }
                });
            }
            EventTracker.trackShow(this, -1116L, 8);
        }
        View entryView = newbieRewardsView.findViewById(R.id.entry_cs);
        if (entryView != null) {
            entryView.setOnClickListener(v -> {
                if (ClickChecker.isDoubleClick()) return;
                EventTracker.trackClick(this, -1116L, 8);
                loadNewbieTasks(data);
            });
        }
        newbieRewardsView.setVisibility(View.VISIBLE);
    }

    public final void loadNewbieTasks(NewbieRewardsTaskGuide guide) {
        if (evroNorHelper == null) {
            evroNorHelper = new GiftSuitPresenter(this);
        }
        evroNorHelper.loadGuideTasks(this, new ApiCallback<PublicBean>() {
            @Override
            public void onNext(PublicBean data) {
                super.onNext(data);
                // A refresh event is sent when the task list is missing or its size differs from
                // the guide's list.
                if (data.getGuide_task() != null) {
                    if (data.getGuide_task().getTasks() != null) {
                        if (guide.getTasks() != null && guide.getTasks().size() != data.getGuide_task().getTasks().size()) {
                            EventBus.getDefault().post(new GuideTaskRefreshEvent());
                        }
                    } else {
                        EventBus.getDefault().post(new GuideTaskRefreshEvent());
                    }
                    if (taskGuideHelper == null) {
                        taskGuideHelper = new GuideTaskHelper(MainActivity.this);
                    }
                    taskGuideHelper.showTasks(data.getGuide_task().getTasks());
                }
            }

            @Override
            public void onError(ApiError e) {
                super.onError(e);
            }
        });
    }

    public final void showFloatDialog(boolean showDialog, boolean force) {
        // When dismissed, no request is made; showDialog alone decides whether the coin dialog
        // appears.
        if (floatDialogDismissed) {
            if (showDialog) {
                Activity currAct = ActivityManagerUtil.getInstance().getTopActivity();
                if (!StatusBarUtils.isActivityValid(currAct)) return;
                if (currAct instanceof FragmentActivity) {
                    CoinDialogHelper.Companion.show(((FragmentActivity) currAct).getSupportFragmentManager(), true);
                }
            }
            return;
        }
        Map<String, Object> params = new RequestParams.MineParamsBuilder().build(MainActivity.this);
        new ApiRequest(this, this).execute(HttpClient.getInstance().getWrapper(ApiUrls.FLOAT_DIALOG_URL, params,
                FloatDialogBeanWrapper.class), new ApiCallback<FloatDialogBeanWrapper>() {
            @Override
            public void onNext(FloatDialogBeanWrapper data) {
                // Status 2002 marks the float dialog as dismissed; later calls then skip the
                // request and go straight to the coin dialog when asked.
                floatDialogDismissed = data.status == 2002;
                // Both fields are cleared before parsing so stale data never outlives a response
                // that omits them; firstChargeRewardDialog is not cleared here.
                firstChargeDialog = null;
                couponRewardDialog = null;
                FloatDialogBean item = data.data;
                if (item != null) {
                    if (item.first_charge_dialog != null) {
                        firstChargeDialog = item.first_charge_dialog;
                    }
                    if (data.data.charge_reward_dialog != null) {
                        firstChargeRewardDialog = data.data.charge_reward_dialog;
                    }
                    // 优惠券引导弹窗
                    if (data.data.coupon_reward_dialog != null) {
                        couponRewardDialog = data.data.coupon_reward_dialog;
                    }
                }
                if (showDialog) {
                    Activity currAct = ActivityManagerUtil.getInstance().getTopActivity();
                    if (!StatusBarUtils.isActivityValid(currAct))
                        return;
                    // The first-charge dialog takes precedence over the coin dialog when both
                    // could show.
                    if (firstChargeDialog != null) {
                        FirstChargeFloatDialog dialog = new FirstChargeFloatDialog(currAct);
                        dialog.show(firstChargeDialog);
                    } else if (currAct instanceof FragmentActivity) {
                        CoinDialogHelper.Companion.show(((FragmentActivity) currAct).getSupportFragmentManager(), force);
                    }
                } else {
                    refreshRechargeGuide();
                }
                renderCouponEntrance(couponRewardDialog);
            }

            @Override
            public void onError(ApiError e) {
                super.onError(e);
                renderCouponEntrance(null);
                if (force) {
                    Activity currAct = ActivityManagerUtil.getInstance().getTopActivity();
                    if (!StatusBarUtils.isActivityValid(currAct)) return;
                    if (currAct instanceof FragmentActivity) {
                        CoinDialogHelper.Companion.show(((FragmentActivity) currAct).getSupportFragmentManager(), true);
                    }
                }
                if (e == null) return;
                if (e.getCode() == 2002) {
                    floatDialogDismissed = true;
                }
            }
        });
    }

    //渲染优惠券按钮入口
    public final void renderCouponEntrance(FloatDialogBean.CouponRewardDialog data) {
        // Once closed, the entrance stays hidden until this activity is destroyed, even if new
        // coupon data arrives.
        if (couponEntranceClosed) return;
        // Missing data closes an existing entrance for good, because couponEntranceClosed is set.
        if (data == null) {
            if (couponEntranceView != null) {
                couponEntranceClosed = true;
                couponEntranceView.setVisibility(View.GONE);
            }
            return;
        }
        if (couponEntranceView == null) {
            ViewStub viewStub = findViewById(R.id.coupon_recharge_entrance_viewstub);
            couponEntranceView = viewStub.inflate();
            couponEntranceImage = couponEntranceView.findViewById(R.id.coupon_entrance_iv);
            couponCloseImage = couponEntranceView.findViewById(R.id.close_entrance_iv);
            couponTriangleImage = couponEntranceView.findViewById(R.id.triangle_iv);
            couponEntranceText = couponEntranceView.findViewById(R.id.coupon_entrance_tv);
        }
        if (couponEntranceView == null) return;
        String json = "";
        if (!TextUtils.isEmpty(data.tool_tip_text)) {
            JsonObjectBuilder builder = JsonObjectBuilder.create();
            builder.put("amount", data.tool_tip_text);
            json = builder.build().toString();
            couponEntranceText.setText(data.tool_tip_text);
            couponTriangleImage.setVisibility(View.VISIBLE);
            couponEntranceText.setVisibility(View.VISIBLE);
        } else {
            couponTriangleImage.setVisibility(View.GONE);
            couponEntranceText.setVisibility(View.GONE);
        }

        // The show event is tracked only on the transition from gone to visible, not on every
        // refresh.
        if (couponEntranceView.getVisibility() == View.GONE) {
            couponEntranceView.setVisibility(View.VISIBLE);
            EventTracker.trackShow(this, -2207L, 10, json);
        }
        final String paramsValue = json;
        couponEntranceImage.load(data.float_dialog_bg);
        couponEntranceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTracker.trackClick(MainActivity.this.mActivity, -2207L, 10, paramsValue);
                Router.openUrl(data.schema_url);
            }
        });
        couponCloseImage.setOnClickListener(v -> {
            couponEntranceClosed = true;
            couponEntranceView.setVisibility(View.GONE);
        });
        // A close button appears only when support_close is exactly 1.
        couponCloseImage.setVisibility(data.support_close == 1 ? View.VISIBLE : View.GONE);
    }

    public final void setEntranceVisible(boolean isCurrentMinePage) {
        if (couponEntranceClosed) {
            if (couponEntranceView != null) {
                couponEntranceView.setVisibility(View.GONE);
            }
            return;
        }
        if (isCurrentMinePage) {
            // Only an entrance hidden by a tab switch (INVISIBLE) is restored; one that is GONE
            // stays hidden.
            if (couponEntranceView != null && couponEntranceView.getVisibility() == View.INVISIBLE) {
                couponEntranceView.setVisibility(View.VISIBLE);
            }
        } else {
            if (couponEntranceView != null) {
                couponEntranceView.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }

    @Override
    public boolean openActivityDurationTrack() {
        return false;
    }

    public final void registerLogoutReceiver(boolean unregister) {
        if (unregister) {
            if (logoutReceiver != null) {
                // Cleared after unregistering so a later register call builds a fresh receiver.
                LocalBroadcastManager.getInstance(this).unregisterReceiver(logoutReceiver);
                logoutReceiver = null;
            }
        } else {
            // The receiver is created once and reused; calling this again registers the same
            // instance again.
            if (logoutReceiver == null) {
                logoutReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        String action = intent.getAction();
                        if (TextUtils.equals("status_logout", action)) {
                            SettingsActivity.clearLoginData(MainApplication.getInstance());
                            final Activity activity = ActivityManagerUtil.getInstance().getTopActivity();
                            if (activity == null || activity.isFinishing()) {
                                ToastUtils.show(MainApplication.getInstance(), "登录已过期，请重新登录", Gravity.CENTER);
                                return;
                            }
                            if (logoutDialog == null) {
                                logoutDialog = new CommonDialog(activity);
                            }
                            logoutDialog.setContent("登录已过期，请重新登录");
                            logoutDialog.setContentCenter(true);
                            logoutDialog.setCancelVisible(false);
                            logoutDialog.setConfirmText("去登录");
                            logoutDialog.setCancelable(false);
                            logoutDialog.setOutsideCancelable(false);
                            logoutDialog.setDialogListener(new ClickAction() {
                                @Override
                                public void onConfirm() {
                                    SettingsActivity.navigateToLogin(activity);
                                }
                            });
                            logoutDialog.show();
                        } else if (TextUtils.equals("status_10003", action)) {
                            try {
                                String remind = intent.getStringExtra("remind");
                                SendMsgLimit bean = GsonUtils.fromJson(remind, SendMsgLimit.class);
                                Activity activity = ActivityManagerUtil.getInstance().getTopActivity();
                                if (bean == null || activity == null || activity.isFinishing()) return;
                                if (sendLimitDialog == null) {
                                    sendLimitDialog = new CommonDialog(activity);
                                }
                                SendLimitHelper.show(activity, bean, sendLimitDialog, new CompressCallback() {
                                    @Override
                                    public void onSuccess(Object o) {
                                        // Dropped after success so the next limit event builds a
                                        // new dialog for whichever activity is then on top.
                                        if (sendLimitDialog != null) {
                                            sendLimitDialog = null;
                                        }
                                    }

                                    @Override
                                    public void onFail() {

                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (TextUtils.equals("status_10007", action)) {
                            Activity activity = ActivityManagerUtil.getInstance().getTopActivity();
                            if (activity == null || activity.isFinishing()) return;
                            if (activity instanceof BaseActivity) {
                                showWaitingDialog(activity);
                            }
                        }
                    }
                };
            }
            IntentFilter filter = new IntentFilter();
            filter.addAction("status_logout");
            filter.addAction("status_10003");
            filter.addAction("status_10007");
            LocalBroadcastManager.getInstance(this).registerReceiver(logoutReceiver, filter);
        }
    }

    public final void showWaitingDialog(final Activity activity) {
        if (waitingDialog != null) {
            waitingDialog.dismiss();
        }
        waitingDialog = new WaitingDialog(activity, null);
        waitingDialog.show();
    }

    public static class UnreadCountTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... voids) {
            return IMMessageUtils.getTotalUnreadCount();
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            // The count is broadcast on the app-wide local channel and comes back to this activity
            // as "message_count".
            if (integer == null) return;
            Intent intent = new Intent("message_count");
            intent.putExtra("message_num", integer);
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
        }
    }
}
