/*
 * Runs one audio or video call screen. Launch extras are read first, then initCallFlow picks a
 * start path: resumed from the mini entry, an outgoing call with a known account, a direct call,
 * an incoming call whose chat info came with the intent, or an incoming call whose chat info is
 * fetched by video flag. Views move between the match, accept and in-call chat layouts through
 * showForStatus and onSceneChanged, which also records the state in AVChatState. Call work goes
 * through the shared AVChatManager, and its events come back through rtcCallback into endCall or
 * sendHangUpWithReason. IM messages and system notifications feed the gift, warning, emoji, red
 * package and couples-prop displays, and finishActivity tears everything down once.
 */
package cn.lannenia.maybe.match;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.bean.SVGADialogBean;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.im.bean.keep.AVChatInfoBean;
import cn.lannenia.im.bean.keep.AvChatGameInfoBean;
import cn.lannenia.im.bean.keep.AvChatRedPackageWrapperBean;
import cn.lannenia.im.bean.keep.CouplesPropsItem;
import cn.lannenia.im.bean.keep.CouplesSpaceBean;
import cn.lannenia.im.bean.keep.GiftAniBean;
import cn.lannenia.im.bean.keep.IMUserInfo;
import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.AVChatDiamondLessAttachment;
import cn.lannenia.im.custom.command.AVChatHangUpAttachment;
import cn.lannenia.im.custom.command.AVChatRedPackageAttachment;
import cn.lannenia.im.custom.command.AVChatWarningAttachment;
import cn.lannenia.im.custom.command.ChatRoomEmojiAttachment;
import cn.lannenia.im.custom.command.CpPropsAttachment;
import cn.lannenia.im.custom.command.CpSpaceAvChatUpdateAttachment;
import cn.lannenia.im.custom.command.GiftAttachment;
import cn.lannenia.im.custom.command.VideoStopMsgAttachment;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.bean.AVChatExtraMessage;
import cn.lannenia.maybe.bean.AcceptCheckBean;
import cn.lannenia.maybe.dialog.AVChatRatingDialog;
import cn.lannenia.maybe.dialog.RechargeAvChatDialog;
import cn.lannenia.orange.dialog.ReportDialog;
import cn.lannenia.orange.R;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.work.bean.keep.GiftBean;
import com.netease.lava.nertc.sdk.NERtc;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Observable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.identity.UserSession;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import lib.core.app.chat.AVChatCallback;
import lib.core.app.chat.AVChatManager;
import app.chat.main.call.CallHelper;
import lib.core.app.chat.EmojiMessageAdapter;
import lib.core.app.chat.GiftSendCallback;
import lib.core.app.chat.RedPackageCountdownRunnable;
import lib.core.app.chat.game.GameController;
import app.avchat.state.AVChatState;
import app.ui.binding.ActivityAvChatBinding;
import app.evronor.ClickAction;
import app.evronor.CoinDialogHelper;
import app.evronor.CommonDialog;
import app.evronor.GiftDialog;
import lib.core.app.dialog.VideoStopDialog;
import lib.core.app.dialog.warning.WarningDialog;
import lib.core.app.event.AutoAcceptEvent;
import lib.core.app.event.GiftPanelEvent;
import lib.core.app.event.RewardEvent;
import lib.core.app.feature.emoticon.panel.dialog.EmoticonPanelDialog;
import app.core.main.chat.session.GiftApi;
import app.core.chat.vip.VipBuyContract;
import app.core.main.pay.OrderCheckManager;
import app.core.common.AppChannelUtils;
import app.core.common.AppLogger;
import app.core.common.ColorUtil;
import app.core.common.DensityUtil;
import app.core.common.JsonObjectBuilder;
import app.core.common.KeyValueStore;
import app.lib.common.NoticeHelper;
import app.core.common.StatusBarUtils;
import lib.core.common.VibrateHelper;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.base.common.json.GsonUtils;
import app.base.common.permission.PermissionCallback;
import app.core.common.random.RandomUtils;
import lib.core.common.span.SpannableTextBuilder;
import app.core.common.time.TimeFormatter;
import app.core.common.toast.ToastUtils;
import app.core.common.stat.EventTracker;
import app.core.common.stat.TrackUtils;
import lib.core.im.IMClient;
import app.core.im.MessageRegistry;
import app.core.media.sound.AudioPlayerManager;
import core.app.im.event.IncomingCallEvent;
import app.core.im.event.SystemNotificationEvent;
import app.chat.single.ChatEventListener;
import app.core.im.session.IMMessageUtils;
import lib.core.im.message.LoginCallback;
import app.core.im.model.ChatMessage;
import app.core.base.model.request.ApiRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import lib.recycler.decoration.RecyclerDecorationBuilder;
import effects.svga.player.SvgaPresenter;

/**
 * 音视频页面
 */

@Route(path = "/chat/av_chat")
public class AVChatActivity extends BaseActivity implements VipBuyContract, View.OnClickListener, ChatEventListener {

    /**
     * Log tag passed to AppLogger from the callback and from releasePlayer.
     */
    public static final String TAG_NAME = AVChatActivity.class.getSimpleName();
    public ActivityAvChatBinding binding;
    public AVChatManager callManager;
    /**
     * videoFlag identifies the current call. Most notification branches compare it with the
     * attachment's video_flag before acting. It can come from the intent extra, from the
     * invent_ext JSON or from chatInfo. A non-empty account marks the path in initCallFlow that
     * connects straight to that peer.
     */
    public String videoFlag, account;
    /**
     * isVideo picks video or audio views and switches the tracking category between 9 and 11.
     * isCall is true on the dialing side: it decides whether the accept-layout cancel button
     * cancels or rejects, and which peer events end the call.
     */
    public boolean isVideo, autoContinueMatch, isCall;
    /**
     * Holds the latest elapsed-seconds value from the manager's timer listener. It is written off
     * the UI thread and read when the hang-up click is tracked.
     */
    public int remainTimeSeconds;
    /**
     * Built with the no-argument constructor during construction, so it posts to the main looper.
     * It carries the delayed gift hide, reward hide, red package remind hide and one-key gift
     * rotation, and onDestroy clears all of them.
     */
    public Handler uiHandler = new Handler();
    /**
     * Set by finishActivity before any release work, so a second finish returns at once. onDestroy
     * also sets it. The timer listener checks it before touching views.
     */
    public boolean isDestroyedFlag = false;
    /**
     * Stays NIM_20 unless chatInfo carries a non-empty media_version_type. The value is handed to
     * initEngine and decides whether agoraTag is visible.
     */
    public AVChatManager.MediaVersion mediaVersion = AVChatManager.MediaVersion.NIM_20;
    /**
     * Not read by this screen; it is only passed along to setChatInfo and reportMatchResult.
     */
    public String successType;
    /**
     * Digit images indexed by value, so every index used must be 0 to 9. showGiftAnimation only
     * uses it for counts of 1 to 999.
     */
    public int[] numberIconIds = {
            R.drawable.icon_num_0,
            R.drawable.icon_num_1,
            R.drawable.icon_num_2,
            R.drawable.icon_num_3,
            R.drawable.icon_num_4,
            R.drawable.icon_num_5,
            R.drawable.icon_num_6,
            R.drawable.icon_num_7,
            R.drawable.icon_num_8,
            R.drawable.icon_num_9};
    /**
     * Gifts waiting for the banner. Together with giftShowing it keeps at most one gift banner
     * visible at a time.
     */
    public LinkedList<GiftAttachment> giftQueue;
    public boolean giftShowing;
    public SvgaPresenter svgaDialog;
    public WarningDialog warningDialog;
    /**
     * Warnings waiting behind a showing WarningDialog. They are drained one by one through the
     * dialog's dismiss listener.
     */
    public LinkedList<AVChatWarningAttachment> warningQueue;
    public RechargeAvChatDialog rechargeDialog;
    public VideoStopDialog stopDialog;
    public EmojiMessageAdapter chatAdapter;
    public CommonDialog permissionDialog;
    public CallHelper couplesPresenter;
    public CouplesPropsAdapter couplesPropsAdapter;
    /**
     * chatType copied from the last AVChatExtraMessage handled. onSceneConnected maps 3 to state 6
     * and any other value to state 7.
     */
    public int chatType;
    /**
     * Drives the direct-call countdown bar on the accept layout. It is cancelled on entering state
     * 6 or 7 and in finishActivity.
     */
    public ObjectAnimator dialTimerAnimator;
    public AVChatRatingDialog ratingDialog;
    /**
     * The endless dot-animation ticker from startDotAnimation. cancelRemainTimer stops it.
     */
    public CountDownTimer matchTimer;
    /**
     * redPackageListenerSet ensures the countdown listener and button click are installed only
     * once. redPackageGrabbing blocks a second claim request while one is in flight.
     */
    public boolean redPackageListenerSet, redPackageGrabbing;
    /**
     * Raised on every dot tick; dotCount % 4 gives 0 to 3 dots.
     */
    public int dotCount;
    /**
     * isLeaving mirrors the argument of the last finishActivity call, and onStop skips pausing
     * video when it is true. hasBackground is true when chatInfo has a background image or video,
     * and it selects the accept layout over the match layout. sceneStarted marks paths that skip
     * the permission step in updateCallViews. speakerFirstToggle suppresses the earpiece toast the
     * first time.
     */
    public boolean isLeaving, hasBackground, sceneStarted, speakerFirstToggle = true;
    /**
     * remainTimeInitialized lets only the first low-balance notice after a reset open the recharge
     * dialog. pendingPermissionRetry is set when the user goes to settings and is consumed by the
     * next onResume.
     */
    public boolean isFromMiniEntry, remainTimeInitialized, pendingPermissionRetry;
    /**
     * Last state applied by onSceneChanged. It is used to refuse a reset to 0 while an invitation
     * state 2 or 4 is shown.
     */
    public int sceneState = 0;
    public AVChatInfoBean chatInfo;
    public AvChatRedPackageWrapperBean.AvChatRedPackageBean redPackageBean;
    /**
     * Position in one_key_gift.gift_list. It wraps to 0 once it passes the end, so the gifts
     * rotate.
     */
    public int oneKeyGiftIndex;
    /**
     * Invite identifiers from the launch intent, handed to handleInvite. requestId is also
     * compared with the application's pending call event.
     */
    public String requestId, channelId, fromAccountId;
    /**
     * Peer account recorded by onUserEnter. Only leave or disconnect events for this account hang
     * up.
     */
    public String targetAccId;


    /**
     * Overrides the BaseActivity hook with false. The accept layout's top margin is set by hand to
     * the status bar height in updateCallViews instead.
     */
    @Override
    public boolean fitsSystemWindows() {
        return false;
    }

    /**
     * Observer callback left empty, so observable updates do not change this screen.
     */
    @Override
    public void update(Observable observable, Object arg) {
    }

    public void closeUI() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return false;
    }

    public String getChatID() {
        return null;
    }

    /**
     * The recent-contact, status, receipt, revoke and attachment-progress callbacks below are all
     * empty; among these listener methods only onReceiveMessage acts.
     */
    @Override
    public void onRecentContactChange(List<RecentContact> list) {
    }

    @Override
    public void onRecentContactDeleted(RecentContact contact) {
    }

    @Override
    public void onMessageStatusChange(IMMessage message) {
    }

    @Override
    public void onReceiveReceipt(List<MessageReceipt> receipts) {
    }

    @Override
    public void onRevokeMessages(IMMessage message) {
    }

    @Override
    public void onAttachmentProgressChange(AttachmentProgress progress) {
    }

    /**
     * Both tracking values are picked by flags. For example, a video call with a background image
     * gives -330 and 9, and an audio call without one gives -10 and 11.
     */
    @Override
    public JSONObject getTrackProperties() {
        return TrackUtils.buildJSONObject(hasBackground ? -330L : -10L, isVideo ? 9 : 11);
    }

    /**
     * Engine event sink. initCallFlow or initCallEngine register it with callManager.setCallback,
     * and finishActivity passes it to release. Endings go through endCall, which finishes the
     * screen for passive ends, or through sendHangUpWithReason, which hands the state code to the
     * manager.
     */
    public AVChatCallback rtcCallback = new AVChatCallback() {
        @Override
        public void onHangUpRequest(int code, boolean passive, String reason) {
            // A hang-up requested by the engine goes straight to endCall with the engine's own
            // code, passive flag and reason.
            endCall(code, passive, reason);
        }

        // Success of a cancel or leave ends the call with 2, and success of a reject ends it with
        // 9. Every other action is only logged.
        @Override
        public void onCallbackSuccess(AVChatCallback.CallAction action) {
            AppLogger.log(TAG_NAME, "onCallbackSuccess:" + action.name());
            switch (action) {
                case AGORA_CANCEL:
                case AGORA_LEAVE:
                case CANCEL:
                    endCall(2, true, "cancel onSuccess");
                    break;
                case AGORA_REJECT:
                case REJECT:
                    endCall(9, true, "reject onSuccess");
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onCallbackFail(AVChatCallback.CallAction action, String errorMessage, int errorCode) {
            AppLogger.log(TAG_NAME, "onCallbackFail:" + action.name());
            // In a match scene, a connect timeout is reported first for any failed action. When
            // target_user is missing the target id sent is 0.
            if (couplesPresenter != null && chatInfo != null && chatInfo.isMatchScene()) {
                long target_id = chatInfo.target_user != null ? chatInfo.target_user.uid : 0L;
                couplesPresenter.reportMatchResult(AVChatActivity.this,
                        "CONNECT_TIME_OUT",
                        isVideo ? "VIDEO" : "AUDIO",
                        target_id,
                        successType,
                        chatInfo.video_flag);
            }
            switch (action) {
                case AGORA_CANCEL:
                case CANCEL:
                    // A failed cancel is ignored while AVChatState says a call is active, so a
                    // late cancel error does not cut off a live call.
                    if (AVChatState.getInstance().isCallActive()) {
                        return;
                    }
                    // Message and code are joined with no separator; for example "fail" and 408
                    // give the reason "fail408".
                    sendHangUpWithReason(2, true, errorMessage + errorCode);
                    break;
                case AGORA_REJECT:
                    sendHangUpWithReason(2, true, errorMessage + errorCode);
                    break;
                // Unlike the other failures, a failed plain reject goes through endCall with 9,
                // the same path as a successful reject.
                case REJECT:
                    endCall(9, true, errorMessage + errorCode);
                    break;
                // Join, Agora-accept and call failures all hang up with 16 and keep the code and
                // message in the reason text.
                case AGORA_JOIN_CHANNEL:
                case AGORA_ACCEPT:
                case CALL:
                    sendHangUpWithReason(16, true, "call onJoinFail：code=" + errorCode + " msg=" + errorMessage);
                    break;
                // A failed plain accept tells the user the other side has hung up before hanging
                // up with 16.
                case ACCEPT:
                    showToast("对方已挂断!");
                    sendHangUpWithReason(16, true, "accept onJoinFail：code=" + errorCode + " msg=" + errorMessage);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onUserVideoChanged(String account, boolean available) {
            onRemoteVideoChanged(account, available);
        }

        @Override
        public void onUserAudioChanged(String account, boolean available) {

        }

        @Override
        public void onRemoteVideoStateChanged(boolean on) {
            // The manager's remote-video flag is updated before updateMuteViews, so
            // isRemoteVideoEnabled read elsewhere gives the new value.
            if (callManager != null) {
                callManager.setRemoteVideoOn(on);
            }
            updateMuteViews(on);
        }

        @Override
        public void onLocalVideoChanged(boolean on) {
            refreshCameraButtons();
        }

        @Override
        public void onSpeakerChanged(boolean on) {
            updateSpeakerState(on);
        }

        @Override
        public void onRemoteVideoStarted(int errorCode) {
            if (callManager != null) {
                callManager.setRemoteVideoOn(true);
            }
            updateMuteViews(true);
        }

        // The no-answer toast appears only on the dialing side, but both sides end the call with
        // 15.
        @Override
        public void onTimeOut() {
            if (isCall) {
                showToast("对方无应答");
            }
            endCall(15, true, "timeOut");
        }

        @Override
        public void onDisconnect(int code) {
            // Stops any ringing or prompt sound before the hang-up with -1.
            AudioPlayerManager.getInstance().stop();
            sendHangUpWithReason(-1, true, "onDisconnect：code=" + code);
        }

        @Override
        public void onUserLeave(String account) {
            String logText = "onUserLeave:" + account;
            // Leave and disconnect events for any account other than the peer in targetAccId are
            // ignored.
            if (TextUtils.equals(account, targetAccId)) {
                sendHangUpWithReason(-1, true, "onUserLeave");
            }
        }

        @Override
        public void onUserDisconnect(String account) {
            String logText = "onUserDisconnect:" + account;
            if (TextUtils.equals(account, targetAccId)) {
                sendHangUpWithReason(-1, true, "onUserDisconnect");
            }
        }

        @Override
        public void onUserBusy(String account) {
            // Busy and rejection only matter to the dialing side. The cancel handler below acts
            // only on the receiving side.
            if (!AVChatActivity.this.isDestroyed() && isCall) {
                showToast("对方占线");
                endCall(15, true, "onUserBusy");
            }
        }

        @Override
        public void onCallEnd(String account) {
            callback(account, "对方已经挂断");
        }

        @Override
        public void onRejectByUserId(String account) {
            if (!AVChatActivity.this.isDestroyed() && isCall) {
                showToast("对方已拒绝");
                endCall(15, true, "onRejectByUserId");
            }
        }

        @Override
        public void onCancelByUserId(String account) {
            if (!AVChatActivity.this.isDestroyed() && !isCall) {
                showToast("对方已取消");
                endCall(15, true, "onCancelByUserId");
            }
        }

        @Override
        public void onUserJoined(String account) {
            onUserEnter(account);
        }

        @Override
        public void onError(int errorCode, String errorMsg, boolean isOffline) {
            endCall(15, true, "onError：errorCode=" + errorCode + " errorMsg=" + errorMsg);
            String logText = errorMsg + " errorCode:" + errorCode;

        }

        // Shared end handler: it ignores an end reported for the local IM account and, once the
        // Activity is destroyed, ignores any end event at all.
        public final void callback(String account, String errorMessage) {
            if (!AVChatActivity.this.isDestroyed() && !TextUtils.equals(UserSession.getImAccid(), account)) {
                showToast(errorMessage);
                endCall(15, true, "onCallEnd");
            }
        }
    };

    /**
     * Drops messages whose contact is neither the local account nor the peer. If chatInfo or its
     * target fields are missing, the exception path drops the message too.
     */
    @Override
    public void onReceiveMessage(ChatMessage message) {
        if (message == null) {
            return;
        }
        try {
            if (!TextUtils.equals(message.getContactId(), UserSession.getImAccid()) &&
                    !TextUtils.equals(message.getContactId(), chatInfo.target_user.im_account.accid)) {
                return;
            }
        } catch (Exception e) {
            return;
        }


        MsgAttachment attachment = message.getAttachment();
        if (attachment instanceof CommandAttachment) {
            CommandAttachment commandAttachment = ((CommandAttachment) attachment);
            // Commands built for a newer app versionCode than the installed one are ignored.
            if (commandAttachment.getVerCode() > ColorUtil.getAppInfo().versionCode) {
                return;
            }
            IAttachmentBean iAttachmentBean = commandAttachment.getData();
            if (iAttachmentBean instanceof GiftAttachment) {
                GiftAttachment giftAttachment = (GiftAttachment) iAttachmentBean;
                //先判断是否有svga动画，如果没有则使用view动画
                if (giftAttachment.gift != null && giftAttachment.gift.gift_ani != null) {
                    boolean hasSvga = false;
                    // Every SVGA entry with a URL is shown through the same presenter. If at least
                    // one was shown, the text banner is skipped.
                    for (int i = 0; i < giftAttachment.gift.gift_ani.size(); i++) {
                        GiftAniBean giftAniBean = giftAttachment.gift.gift_ani.get(i);
                        if (giftAniBean.isSVGA() && !TextUtils.isEmpty(giftAniBean.getAni_url())) {
                            if (svgaDialog == null) {
                                svgaDialog = new SvgaPresenter(this);
                            }
                            svgaDialog.show(new SVGADialogBean(giftAniBean.getAni_url(), giftAniBean.getAni_adjust_method()));
                            hasSvga = true;
                        }
                    }
                    if (hasSvga) {
                        return;
                    }
                }

                showGiftAnimation(message, giftAttachment);
            }
        }
    }

    /**
     * Queue runner for the gift banner. A non-null gift is appended; with null it only tries to
     * show the next one. When nothing is showing, it pops one gift, fills the banner and posts a
     * 3000 ms task that hides it and calls itself again. That repeats until the queue is empty.
     */
    public final void showGiftAnimation(ChatMessage message, GiftAttachment giftAttachment) {
        if (giftQueue == null) {
            giftQueue = new LinkedList<>();
        }

        if (giftAttachment != null) {
            giftQueue.offer(giftAttachment);
        }

        if (giftQueue.isEmpty() || giftShowing) {
            return;
        }
        GiftAttachment giftAttachmentPop = giftQueue.poll();
        if (giftAttachmentPop == null) {
            showGiftAnimation(message, null);
            return;
        }

        giftShowing = true;
        int num = giftAttachmentPop.gift.gift_num;
        String nick = null;
        boolean isToUserSelf = false;
        // If the gift's target or chatInfo is missing, isToUserSelf stays false and nick stays
        // null, so the text starts with "送给" and names no one.
        try {
            isToUserSelf = giftAttachmentPop.target_user.uid == UserSession.getUid();
            nick = chatInfo.target_user.nick_name;
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder content = new StringBuilder();
        List<String> hlTags = new ArrayList<>();
        content.append(isToUserSelf ? "收到" : "送给");
        if (!TextUtils.isEmpty(nick)) {

            // Long names are cut to four characters plus "..."; a six-character name keeps its
            // first four.
            if (nick.length() > 4) {
                nick = nick.substring(0, 4) + "...";
            }

            content.append(" ").append(nick).append(" ");
            content.append(isToUserSelf ? "送的" : "礼物");
            hlTags.add(nick);
        }
        content.append("「").append(giftAttachmentPop.gift.name).append("」");
        // For a positive count the "x" image shows and all digit images are hidden first, then
        // only as many as the count needs are shown again. A count of 0 shows none of them.
        if (num > 0) {
            content.append("x" + num);
            binding.giftLayout.ivNumX.setVisibility(View.VISIBLE);
            binding.giftLayout.ivNumFirst.setVisibility(View.GONE);
            binding.giftLayout.ivNumSecond.setVisibility(View.GONE);
            binding.giftLayout.ivNumThird.setVisibility(View.GONE);
            // A single-digit count such as 7 uses numberIconIds[7] in the first slot.
            if (num <= 9) {
                binding.giftLayout.ivNumFirst.setVisibility(View.VISIBLE);
                binding.giftLayout.ivNumFirst.setImageResource(numberIconIds[num]);
            } else if (num <= 99) {
                // gewei holds num / 10 and shiwei holds num % 10. For example, 42 shows 4 in the
                // first slot and 2 in the second.
                int gewei = num / 10;
                int shiwei = num % 10;
                binding.giftLayout.ivNumFirst.setVisibility(View.VISIBLE);
                binding.giftLayout.ivNumFirst.setImageResource(numberIconIds[gewei]);
                binding.giftLayout.ivNumSecond.setVisibility(View.VISIBLE);
                binding.giftLayout.ivNumSecond.setImageResource(numberIconIds[shiwei]);
            } else if (num <= 999) {
                // Splits a three-digit count, e.g. 358 gives 3, 5, 8. A count of 1000 or more
                // shows no image digits, only the text.
                int baiwei = num / 100;
                int gewei = num % 100 / 10;
                int shiwei = num % 100 % 10;
                binding.giftLayout.ivNumFirst.setVisibility(View.VISIBLE);
                binding.giftLayout.ivNumFirst.setImageResource(numberIconIds[baiwei]);
                binding.giftLayout.ivNumSecond.setVisibility(View.VISIBLE);
                binding.giftLayout.ivNumSecond.setImageResource(numberIconIds[gewei]);
                binding.giftLayout.ivNumThird.setVisibility(View.VISIBLE);
                binding.giftLayout.ivNumThird.setImageResource(numberIconIds[shiwei]);
            }
        }
        // The shortened nick, when present, is the only highlighted part.
        binding.giftLayout.tvGiftText.setText(ColorUtil.highlight(this, content.toString(), hlTags, R.color.color_ffd163));
        binding.giftLayout.ivGiftIcon.load(giftAttachmentPop.gift.icon);
        binding.giftLayout.getRoot().setVisibility(View.VISIBLE);
        binding.giftLayout.getRoot().removeCallbacks(null);
        // Recreated if null so the banner's hide timer can still be scheduled.
        if (uiHandler == null) {
            uiHandler = new Handler();
        }
        // After 3 seconds the banner hides and the next queued gift starts. If that fails, the
        // catch still clears giftShowing, so the next gift that arrives can restart the queue.
        uiHandler.postDelayed(() -> {
            try {
                giftShowing = false;
                binding.giftLayout.getRoot().setVisibility(View.GONE);
                showGiftAnimation(message, null);
            } catch (Exception e) {
                e.printStackTrace();
                giftShowing = false;
            }
        }, 3000L);
    }

    /**
     * Given to setVideoFlagProvider as a method reference, so the manager reads the field's
     * current value each time rather than a value fixed at setup.
     */
    public final String getVideoFlag() {
        return videoFlag;
    }

    /**
     * 处理远端视频变化
     *
     * @param targetId
     * @param availableVideo
     */
    public final void onRemoteVideoChanged(String targetId, boolean availableVideo) {
        if (isVideo && availableVideo) {
            binding.remoteVideoContainer.setVisibility(isRemoteVideoEnabled() ? View.VISIBLE : View.GONE);
            setRemoteUser(targetId);
        }
    }


    /**
     * Dispatches a system notification by attachment type. The emoji and couples-prop sends in
     * this Activity also call it to echo their own command locally. The whole dispatch sits in a
     * try, so a malformed attachment is only printed.
     */
    public void onEvent(SystemNotificationEvent event) {
        if (event == null || event.getAttachment() == null) {
            return;
        }
        try {
            IAttachmentBean iAttachmentBean = event.getAttachment().getData();
            if (iAttachmentBean instanceof AVChatDiamondLessAttachment) {
                AVChatDiamondLessAttachment diamondLessAttachment = (AVChatDiamondLessAttachment) iAttachmentBean;
                if (!TextUtils.equals(videoFlag, diamondLessAttachment.video_flag)) {
                    return;
                }
                // Only the first low-balance notice since the last reset opens the recharge
                // dialog. Each notice restarts the countdown with the new remaining seconds.
                if (!remainTimeInitialized) {
                    showRechargeDialog(diamondLessAttachment.remain_time);
                }
                startRemainTimer(diamondLessAttachment.remain_time);
            } else if (iAttachmentBean instanceof VideoStopMsgAttachment) {
                VideoStopMsgAttachment videoStopMsgAttachment = (VideoStopMsgAttachment) iAttachmentBean;
                if (TextUtils.equals(videoFlag, videoStopMsgAttachment.video_flag)) {
                    // The stop dialog is created once; its dismissal finishes the call. A repeat
                    // notice while it is showing is ignored. Otherwise it shows and hangs up with
                    // 17, the only hang-up here that is not passive.
                    if (stopDialog == null) {
                        stopDialog = new VideoStopDialog(this);
                        stopDialog.setOnDismissListener(dialog -> finishCall());
                    }
                    if (stopDialog.isShowing()) {
                        return;
                    }
                    stopDialog.show(videoStopMsgAttachment, isVideo);
                    sendHangUpWithReason(17, false, "音视频通话终止指令");
                }
            } else if (iAttachmentBean instanceof AVChatHangUpAttachment) {
                // 挂断指令在此不处理
            } else if (iAttachmentBean instanceof AVChatWarningAttachment) {
                showWarning((AVChatWarningAttachment) iAttachmentBean);
            } else if (iAttachmentBean instanceof ChatRoomEmojiAttachment) {
                ChatRoomEmojiAttachment attachment = (ChatRoomEmojiAttachment) iAttachmentBean;
                if (TextUtils.equals(videoFlag, attachment.video_flag)) {
                    attachment.isFirst = true;
                    // The emoji list adapter and its 15 dp spacing are set up on the first emoji.
                    // The scroll is posted so it runs after the new item is laid out.
                    if (chatAdapter == null) {
                        chatAdapter = new EmojiMessageAdapter();
                        binding.chatLayout.rvEmojiMessages.setAdapter(chatAdapter);
                        RecyclerDecorationBuilder.Builder decorationBuilder = RecyclerDecorationBuilder.with(mActivity);
                        decorationBuilder.asSpace();
                        decorationBuilder.setSpace(DensityUtil.dp2px(mActivity, 15.0F));
                        binding.chatLayout.rvEmojiMessages.addItemDecoration(decorationBuilder.build());
                    }
                    chatAdapter.addData(attachment);
                    binding.chatLayout.rvEmojiMessages.post(() -> binding.chatLayout.rvEmojiMessages.smoothScrollToPosition(chatAdapter.getData().size()));
                }

                // This runs whether or not the flag matched, so the manager's stored list, which
                // showChatMessages replays after a mini re-entry, gets every emoji.
                if (callManager != null) {
                    callManager.addEmojiMessage(attachment);
                }
            } else if (iAttachmentBean instanceof AVChatRedPackageAttachment) {
                if (((AVChatRedPackageAttachment) iAttachmentBean).video_red_pack_info != null) {
                    showRedPackage(((AVChatRedPackageAttachment) iAttachmentBean).video_red_pack_info);
                }
            } else if (iAttachmentBean instanceof CpPropsAttachment) {
                playCpProps((CpPropsAttachment) iAttachmentBean);
            } else if (iAttachmentBean instanceof CpSpaceAvChatUpdateAttachment) {
                // Refreshes the couples area from the cp_space already in chatInfo; nothing is
                // read from the attachment itself.
                updateCouplesSpace(chatInfo.cp_space);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags are set before setContentView, because requestWindowFeature must come
        // before content is added. FLAG_SECURE is added when the session does not allow snapshots,
        // which blocks screenshots and screen capture of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (!UserSession.canSnapshot()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityAvChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Extras must be read before initCallFlow, since every branch there depends on account,
        // isCall, chatInfo and videoFlag.
        readIntentExtras();
        initCallFlow();
    }

    /**
     * 读取启动参数
     */
    public final void readIntentExtras() {
        // Copies all launch parameters into fields. The only derived values are videoFlag, which
        // falls back to the invent_ext JSON, and mediaVersion, which is read from chatInfo.
        Intent intent = getIntent();

        requestId = intent.getStringExtra("invent_requestId");
        channelId = intent.getStringExtra("invent_channelId");
        fromAccountId = intent.getStringExtra("invent_fromAccountId");

        chatInfo = intent.getParcelableExtra("object");

        videoFlag = intent.getStringExtra("video_flag");

        // The JSON fallback runs only when the video_flag extra is empty and invent_ext is
        // present. A parse failure is printed and leaves videoFlag as it was.
        if (TextUtils.isEmpty(videoFlag) && intent.hasExtra("invent_ext")) {
            //没有video_flag时从invent_ext中读取
            try {
                videoFlag = new JSONObject(intent.getStringExtra("invent_ext")).optString("videoFlag");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        account = intent.getStringExtra("account");
        isVideo = intent.getBooleanExtra("is_video", false);
        autoContinueMatch = intent.getBooleanExtra("AUTO_CONTINUE_MATCH", false);
        isCall = intent.getBooleanExtra("IS_CALL", false);
        successType = intent.getStringExtra("success_type");

        if (chatInfo != null && !TextUtils.isEmpty(chatInfo.media_version_type)) {
            mediaVersion = AVChatManager.MediaVersion.Companion.from(chatInfo.media_version_type);
        }
        isFromMiniEntry = intent.getBooleanExtra("IS_FROM_MINI_ENTRY", false);
    }


    /**
     * 初始化通话流程
     */
    @SuppressLint("WrongConstant")
    public final void initCallFlow() {

        // Clears the application's pending call event when it is the invite this screen was opened
        // for, matched by requestId.
        if (MainApplication.peekCallEvent() != null && MainApplication.peekCallEvent().getInvitedEvent() != null && TextUtils.equals(MainApplication.peekCallEvent().getInvitedEvent().getRequestId(), requestId)) {
            MainApplication.setPendingCall((IncomingCallEvent) null);
        }

        // These registrations are undone in finishActivity, which unregisters EventBus,
        // OrderCheckManager and MessageRegistry.
        callManager = AVChatManager.Companion.getInstance();
        callManager.setChatInfo(chatInfo, autoContinueMatch, successType);
        EventBus.getDefault().register(this);
        OrderCheckManager.getInstance().register(this);
        MessageRegistry.register(this, this);
        couplesPresenter = new CallHelper(this, this);
        setClickListeners();

        // A re-entry from the mini entry skips the permission step and ringing. It goes straight
        // to state 6 through onSceneChanged, which leaves AVChatState as it was, then restores the
        // peer view, red package entry and emoji list.
        if (isFromMiniEntry) {
            sceneStarted = true;
            updateCallViews();
            onSceneChanged(6);
            callManager.setCallback(rtcCallback);
            callManager.setVideoEnabled(isVideo);
            // Without an account extra, the peer account is taken from chatInfo. If neither has
            // one, the screen closes.
            if (TextUtils.isEmpty(account)) {
                IMUserInfo target_user = chatInfo.target_user;
                if (target_user != null) {
                    IMUserInfo.IMAccount im_account = target_user.im_account;
                    if (im_account != null) {
                        account = im_account.accid;
                    }
                }
            }
            if (TextUtils.isEmpty(account)) {
                finish();
                return;
            }
            onUserEnter(account);
            if (isVideo) {
                onRemoteVideoChanged(account, true);
            }
            showCallUi();
            showChatMessages();
            return;
        }
        if (!TextUtils.isEmpty(account)) {//主叫
            sceneStarted = true;
            updateCallViews();
            onSceneChanged(7);
            // Video needs camera and microphone; audio needs only the microphone. The permission
            // callback runs the same setup steps as the granted branch.
            if (isVideo ? NoticeHelper.hasCameraPermission(this) && NoticeHelper.hasRecordAudioPermission(this) : NoticeHelper.hasRecordAudioPermission(this)) {
                callManager.setCallback(rtcCallback);
                callManager.setVideoEnabled(isVideo);
                onUserEnter(account);
                if (isVideo) {
                    onRemoteVideoChanged(account, true);
                }
            } else {
                String[] permission = isVideo ? new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"} : new String[]{"android.permission.RECORD_AUDIO"};
                NoticeHelper.requestPermissions(this, new PermissionCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        callManager.setCallback(rtcCallback);
                        callManager.setVideoEnabled(isVideo);
                        onUserEnter(account);
                        if (isVideo) {
                            onRemoteVideoChanged(account, true);
                        }
                    }
                }, permission);
            }
            // For the Agora media version the chat info is fetched again, and loadChatInfo applies
            // state 7 once it arrives.
            if (callManager.getMediaVersion() != null && callManager.getMediaVersion() == AVChatManager.MediaVersion.AGORA) {
                loadChatInfo();
            }
        } else if (isCall) {
            // Views only; the permission step that updateCallViews starts leads on to
            // startOutgoingCall.
            updateCallViews();
        } else if (chatInfo != null && !TextUtils.isEmpty(videoFlag)) {
            // Values in chatInfo replace the intent's flag and isVideo for this path.
            mediaVersion = AVChatManager.MediaVersion.Companion.from(chatInfo.media_version_type);
            videoFlag = chatInfo.video_flag;
            isVideo = chatInfo.isVideoScene();
            updateCallViews();
        } else {
            //只有videoFlag时需要请求后台获取通话信息
            couplesPresenter.getChatInfo(this, videoFlag, new ApiCallback<AVChatInfoBean>() {
                @Override
                public void onNext(AVChatInfoBean bean) {
                    if (bean == null) {
                        showToast(getString(R.string.server_error));
                        updateCallViews();
                        return;
                    }
                    chatInfo = bean;
                    mediaVersion = AVChatManager.MediaVersion.Companion.from(chatInfo.media_version_type);
                    videoFlag = bean.video_flag;
                    isVideo = bean.isVideoScene();
                    if (callManager != null) {
                        callManager.setChatInfo(chatInfo, autoContinueMatch, successType);
                    }
                    updateCallViews();
                }

                @Override
                public void onError(ApiError error) {
                    showToast(error == null ? getString(R.string.server_error) : error.getMessage());
                    updateCallViews();
                }
            });
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (isDestroyedFlag) {
            return;
        }
        // When a video call goes to the background, the video is paused and the local camera
        // turned off. This is skipped after finish and when leaving through the mini button, since
        // isLeaving is then true.
        if (isVideo && callManager != null && !isLeaving) {
            callManager.pauseVideo();
            callManager.setLocalVideoEnabled(false, true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Retries the permission check when the user comes back from the settings screen opened by
        // the permission dialog.
        if (pendingPermissionRetry) {
            pendingPermissionRetry = false;
            requestCallPermissions();
        }

        if (isVideo && AVChatState.getInstance().isCallActive() && callManager != null) {
            callManager.resumeVideo();

            // The local camera is turned back on unless the chat supports closing the camera and
            // the chat-layout mask button is not selected, which refreshCameraButtons uses to mean
            // the camera was off.
            if (chatInfo == null || !chatInfo.isSupportCloseCamera() || binding.chatLayout.ivMask.isSelected()) {
                callManager.setLocalVideoEnabled(true, false);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Disables the window transition animation as the Activity pauses.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops the posted gift, reward, remind and one-key tasks so they cannot touch views after
        // destruction. It only forgets callManager; the release itself happens in finishActivity.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        callManager = null;
        super.onDestroy();
        isDestroyedFlag = true;
    }

    @Override
    public void onBackPressed() {
        // Back always asks first; choosing "是" hangs up with 1 and the passive flag.
        showExitConfirmDialog();
    }


    /**
     * 弹出关闭对话的窗口
     */
    public final void showExitConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("结束通话");
        builder.setMessage("是否结束通话？");
        builder.setPositiveButton("是", (dialog, which) -> sendHangUpWithReason(1, true, "结束通话弹窗"));
        builder.setNegativeButton("否", (dialog, which) -> {
        });
        builder.show();
    }


    @Override
    public void onClick(View v) {
        // Dispatches every button registered with this Activity as listener. Most cases track a
        // click with category 9 or 11 by isVideo before acting.
        switch (v.getId()) {
            case R.id.game_mode_beauty_setting_iv:
            case R.id.iv_chat_beauty_setting: {
                EventTracker.trackClickArgs(this, -3201L, 9, UserSession.buildSexParams());
                String tips = AppChannelUtils.getBeautyTips();
                // The beauty dialog appears only when the channel supplies non-empty tips.
                if (!TextUtils.isEmpty(tips)) {
                    CommonDialog dialog = new CommonDialog(this);
                    dialog.setMessageText(tips);
                    dialog.setContentCenter(true);
                    dialog.setCancelVisible(false);
                    dialog.setSingleButton(true);
                    dialog.setConfirmText("知道了");
                    dialog.show();
                }
                break;
            }
            case R.id.game_mode_lottie_chat_gift:
            case R.id.lottie_chat_gift:
                EventTracker.trackClick(this, -301L, isVideo ? 9 : 11);
                sendAudioVideoCommand("");
                break;
            case R.id.iv_accept_cancel:
                // On the accept layout the cancel button cancels the call on the dialing side and
                // rejects it on the receiving side.
                if (isCall) {
                    EventTracker.trackClick(this, -101L, isVideo ? 9 : 11);
                    hangUpCall();
                    break;
                }
                EventTracker.trackClick(this, !hasBackground ? -202L : -3302L, isVideo ? 9 : 11);
                rejectCall();
                break;
            case R.id.iv_accept_mask: {
                // Toggles the camera, then also presses accept if the accept animation is still
                // clickable, so the mask choice doubles as an answer.
                if (callManager != null) {
                    callManager.setLocalVideoEnabled(!callManager.isLocalVideoEnabled(), false);
                    EventTracker.trackClickArgs(this, -3305L, 9, buildStatusParams(callManager.isLocalVideoEnabled()));
                }
                if (binding.acceptLayout.lottieAccept.isClickable()) {
                    binding.acceptLayout.lottieAccept.performClick();
                }
                break;
            }
            case R.id.iv_chat_cancel: {
                JsonObjectBuilder builder = JsonObjectBuilder.create();
                // Tracks sex, where 0 maps to "2" and anything else to "1", together with the
                // elapsed seconds. A configured hang_up_tip asks for confirmation first.
                builder.put("sex", UserSession.getSex() == 0 ? "2" : "1");
                builder.put("time", "" + remainTimeSeconds);
                String data = builder.build().toString();
                EventTracker.trackClickArgs(this, -302L, isVideo ? 9 : 11, data);
                if (chatInfo != null && !TextUtils.isEmpty(chatInfo.hang_up_tip)) {
                    showHangUpDialog(chatInfo.hang_up_tip);
                    break;
                }
                sendHangUpWithReason(1, true, "用户主动关闭");
                break;
            }
            case R.id.iv_chat_game: {  // 聊天游戏入口
                binding.chatLayout.gameEntryTips.setVisibility(View.GONE);
                String scene = isVideo ? "CHAT_VIDEO" : "CHAT_VOICE";
                EmoticonPanelDialog.Companion.show(mActivity,
                        scene,
                        getSupportFragmentManager(),
                        emoji -> {
                            // The panel callback ignores null. Picking the game's own emoticon,
                            // matched by id, starts the game. Any other emoji is sent as a
                            // command.
                            if (emoji == null) {
                                return;
                            }


                            int trackCategory = isVideo ? 9 : 11;
                            JsonObjectBuilder objectBuilder = JsonObjectBuilder.create();
                            objectBuilder.put("name", emoji.name);

                            EventTracker.trackClickArgs(this, -317L, trackCategory, objectBuilder.build().toString());

                            try {
                                if (chatInfo != null &&
                                        chatInfo.video_game_info != null &&
                                        chatInfo.video_game_info.getEmoticons_info() != null &&
                                        emoji.id == chatInfo.video_game_info.getEmoticons_info().id) {
                                    EventTracker.trackClickArgs(this, -184L, 9, UserSession.buildSexParams());
                                    startGameView(false, true);
                                    return;
                                }

                                ChatRoomEmojiAttachment chatRoomEmojiAttachment = new ChatRoomEmojiAttachment();

                                // When the emoji has alternate icons, one of them replaces
                                // icon_url before sending.
                                if (emoji.spec_icon_urls != null && emoji.spec_icon_urls.size() > 0) {
                                    int rand = RandomUtils.nextInt(emoji.spec_icon_urls.size());
                                    emoji.icon_url = emoji.spec_icon_urls.get(rand);
                                }

                                chatRoomEmojiAttachment.emoji = emoji;
                                chatRoomEmojiAttachment.nick = UserSession.getNickName();
                                chatRoomEmojiAttachment.video_flag = videoFlag;
                                IMMessageUtils.sendCommand(chatInfo.target_user.im_account.accid, SessionTypeEnum.P2P, chatRoomEmojiAttachment);

                                // After sending to the peer, the same command goes through onEvent
                                // so it also appears in this side's list.
                                onEvent(new SystemNotificationEvent(IMMessageUtils.createCommandAttachment(chatRoomEmojiAttachment)));
                            } catch (Exception e) {
                                AppLogger.error(e.getMessage());
                            }
                        });
                break;
            }
            case R.id.iv_chat_mini:
                EventTracker.trackClick(this, -3311L, isVideo ? 9 : 11);
                // Passes true, so onStop will not pause video and release is told this is a mini
                // exit.
                finishActivity(true);
                break;
            case R.id.iv_chat_report:
                EventTracker.trackClick(this, -303L, isVideo ? 9 : 11);
                // Without a target user nothing is reported.
                if (chatInfo != null && chatInfo.target_user != null) {
                    ReportDialog.newInstance(System.currentTimeMillis(), getSupportFragmentManager(), chatInfo.target_user.uid, isVideo ? "VideoChat" : "AudioChat", null);
                    break;
                }
                return;
            case R.id.iv_chat_speaker: {
                if (callManager != null) {
                    callManager.toggleSpeaker();
                }
                break;
            }
            case R.id.iv_mask: {
                if (callManager != null) {
                    callManager.setLocalVideoEnabled(!callManager.isLocalVideoEnabled(), false);
                    EventTracker.trackClickArgs(this, -3015L, 9, buildStatusParams(callManager.isLocalVideoEnabled()));
                }
                break;
            }
            case R.id.iv_match_cancel:
                EventTracker.trackClick(this, -101L, isVideo ? 9 : 11);
                hangUpCall();
                break;
            case R.id.iv_match_mask:
                if (callManager != null) {
                    callManager.setLocalVideoEnabled(!callManager.isLocalVideoEnabled(), false);  // 切换摄像头开关
                    // Same toggle as the chat-layout mask, plus a toast with the new camera state.
                    ToastUtils.show(mActivity, callManager.isLocalVideoEnabled() ? "摄像头已开启" : "摄像头已关闭");
                    EventTracker.trackClickArgs(this, -1015L, 9, buildStatusParams(callManager.isLocalVideoEnabled()));
                }
                break;
            case R.id.iv_match_refuse:
                EventTracker.trackClick(this, !hasBackground ? -202L : -3302L, isVideo ? 9 : 11);
                rejectCall();
                break;
            case R.id.iv_topics:
                showConversationTopic();
                break;
            case R.id.lottie_accept:
                // The accept-layout accept does nothing on the dialing side.
                if (isCall) {
                    return;
                }
                onAcceptClicked();
                break;
            case R.id.lottie_match_accept:
                onAcceptClicked();
                break;
            case R.id.tv_recharge:
                EventTracker.trackClick(this, -311L, isVideo ? 9 : 11);
                // Opens the recharge dialog with the last remaining seconds from the low-balance
                // countdown.
                showRechargeDialog(rechargeLessSeconds);
                break;
            default:
                break;
        }
    }

    /**
     * 点击接通
     */
    public final void onAcceptClicked() {
        EventTracker.trackClick(this, hasBackground ? -3301L : -201L, isVideo ? 9 : 11);
        if (hasBackground) {
            if (chatInfo == null || chatInfo.show_charge_dialog) {
                Map<String, Object> map = new RequestParams.MineParamsBuilder().build(this);//头信息
                JsonObjectBuilder builder = JsonObjectBuilder.create();
                builder.put("video_flag", videoFlag);
                String forText = builder.build().toString();
                ApiRequest.subscribe(this, HttpClient.getInstance().post(ApiUrls.AV_CHAT_ACCEPT_CHECK, forText, map, new ResponseParser(AcceptCheckBean.class)),
                        new ApiCallback<AcceptCheckBean>() {
                            @Override
                            public void onNext(AcceptCheckBean bean) {
                                // A null bean or a missing or false flag accepts. Otherwise the
                                // coin dialog opens and the buttons stay clickable.
                                if (bean == null || bean.getShow_charge_dialog() == null || !bean.getShow_charge_dialog()) {
                                    binding.acceptLayout.lottieAccept.setClickable(false);
                                    binding.acceptLayout.ivAcceptCancel.setClickable(false);
                                    acceptCall();
                                } else {
                                    CoinDialogHelper.Companion.show(getSupportFragmentManager());
                                }
                            }

                            @Override
                            public void onError(ApiError error) {
                                // On error only a toast shows and the buttons stay clickable, so
                                // the user can tap again.
                                super.onError(error);
                                ToastUtils.show(mActivity, error == null ? mActivity.getString(R.string.net_error) : error.getMessage());
                            }
                        });
            } else {
                binding.acceptLayout.lottieAccept.setClickable(false);
                binding.acceptLayout.ivAcceptCancel.setClickable(false);
                acceptCall();
            }
        } else {
            binding.matchLayout.lottieMatchAccept.setClickable(false);
            binding.matchLayout.ivMatchCancel.setClickable(false);
            acceptCall();
        }
    }

    /**
     * Refetches chat info for an Agora outgoing call. It then applies state 7 through
     * onSceneChanged without touching AVChatState. Without a background, the name and avatar in
     * the match layout are filled only where those views are visible.
     */
    public final void loadChatInfo() {
        if (couplesPresenter == null) {
            return;
        }
        couplesPresenter.getChatInfo(this, videoFlag, new ApiCallback<AVChatInfoBean>() {
            @Override
            public void onNext(AVChatInfoBean bean) {
                if (bean == null) {
                    return;
                }
                chatInfo = bean;
                if (callManager != null) {
                    callManager.setChatInfo(chatInfo, autoContinueMatch, successType);
                }

                onSceneChanged(7);

                if (hasBackground) {
                    return;
                }

                if (binding.matchLayout.tvNickName.getVisibility() == View.VISIBLE) {
                    binding.matchLayout.tvNickName.setText(chatInfo.target_user.nick_name);
                }
                if (binding.matchLayout.ivAvatar.getVisibility() == View.VISIBLE) {
                    binding.matchLayout.ivAvatar.loadCircle(chatInfo.target_user.avatar, R.drawable.icon_avatar_default);
                }
            }

            @Override
            public void onError(ApiError error) {

            }
        });
    }

    /**
     * Marks state 12, which shows "connecting", reports ACCEPT and freezes the tapped accept
     * animation at progress 0.45 and 0.6 alpha. It then accepts through the manager, with empty
     * flag and token when chatInfo is null.
     */
    public final void acceptCall() {
        showForStatus(12);
        couplesPresenter.reportCallAction(this, chatInfo, "ACCEPT", "");
        if (hasBackground) {
            binding.acceptLayout.lottieAccept.pauseAnimation();
            binding.acceptLayout.lottieAccept.cancelAnimation();
            binding.acceptLayout.lottieAccept.setProgress(0.45f);
            binding.acceptLayout.lottieAccept.setAlpha(0.6f);
        } else {
            binding.matchLayout.lottieMatchAccept.pauseAnimation();
            binding.matchLayout.lottieMatchAccept.cancelAnimation();
            binding.matchLayout.lottieMatchAccept.setProgress(0.45f);
            binding.matchLayout.lottieMatchAccept.setAlpha(0.6f);
        }
        VibrateHelper.cancel();
        String uid = UserSession.getImAccid();
        String videoFlag = "";
        String rtcToken = "";
        if (chatInfo != null) {
            videoFlag = chatInfo.video_flag;
            rtcToken = chatInfo.agora_rtc_token;
        }
        if (callManager != null) {
            callManager.accept(uid, isVideo ? AVChatManager.CallType.VIDEO : AVChatManager.CallType.AUDIO, videoFlag, rtcToken);
        }
    }

    public final void startCall() {
        if (callManager != null && chatInfo != null) {
            IMUserInfo target_user = chatInfo.target_user;
            if (target_user != null && target_user.im_account != null) {
                String uid = UserSession.getImAccid();
                // The extra JSON comes from the message that startOutgoingCall stores in
                // AVChatState just before calling here. The front camera is configured after the
                // call is placed.
                String extra = GsonUtils.toJson(AVChatState.getInstance().getExtraMessage());
                callManager.call(chatInfo.target_user.im_account.accid, uid,
                        isVideo ? AVChatManager.CallType.VIDEO : AVChatManager.CallType.AUDIO,
                        extra, chatInfo.video_flag, chatInfo.agora_rtc_token);
                NERtcVideoConfig config = new NERtcVideoConfig();
                config.frontCamera = true;
                NERtc.getInstance().setLocalVideoConfig(config);
            }
        }
    }

    /**
     * 恢复红包入口
     */
    public final void showCallUi() {
        if (callManager != null) {
            if (!callManager.hasRedPackage()) {
                return;
            }
            binding.chatLayout.redPackageLayout.setVisibility(View.VISIBLE);
            setupRedPackageListener();
            if (callManager.canClaimRedPackage()) {
                runOnUiThread(() -> enableRedPackageClaim());
            }
        }
    }

    public final void showGameEntryTips() {
        // The tip shows at most once per install, guarded by a stored flag, and hides itself after
        // 3 seconds.
        if (KeyValueStore.getBoolean("HAS_SHOW_GAME_ENTRY_TIPS")) {
            return;
        }
        KeyValueStore.putBoolean("HAS_SHOW_GAME_ENTRY_TIPS", true);
        binding.chatLayout.gameEntryTips.setVisibility(View.VISIBLE);
        binding.chatLayout.gameEntryTips.postDelayed(() -> binding.chatLayout.gameEntryTips.setVisibility(View.GONE), 3000L);
    }

    public final void initCallEngine() {
        if (callManager == null) {
            return;
        }
        // The engine's local video starts enabled when there is no chatInfo or enableLocalVideo is
        // set. Video is enabled here; onSceneChanged sets it to isVideo on reaching 6 or 7.
        // handleInvite gets the intent's invite ids, which are null when none were passed.
        callManager.initEngine(mediaVersion, chatInfo == null || chatInfo.enableLocalVideo);
        callManager.setCallback(rtcCallback);
        callManager.setVideoEnabled(true);
        callManager.setVideoFlagProvider(this::getVideoFlag);
        callManager.handleInvite(channelId, fromAccountId, requestId, null);
    }

    /**
     * Replays the emoji messages the manager stored, so a mini re-entry shows the earlier
     * conversation.
     */
    public final void showChatMessages() {
        if (callManager != null) {
            if (chatAdapter == null) {
                chatAdapter = new EmojiMessageAdapter();
                binding.chatLayout.rvEmojiMessages.setAdapter(chatAdapter);
                RecyclerDecorationBuilder.Builder decorationBuilder = RecyclerDecorationBuilder.with(mActivity);
                decorationBuilder.asSpace();
                decorationBuilder.setSpace(DensityUtil.dp2px(mActivity, 15.0F));
                binding.chatLayout.rvEmojiMessages.addItemDecoration(decorationBuilder.build());
            }
            chatAdapter.addData(callManager.getEmojiMessages());
            binding.chatLayout.rvEmojiMessages.post(() -> binding.chatLayout.rvEmojiMessages.smoothScrollToPosition(chatAdapter.getData().size()));
        }
    }

    /**
     * Installs, only once, the manager's countdown listener and the claim button's click handler.
     * The countdown callback may come off the UI thread, so it is posted with runOnUiThread.
     */
    public final void setupRedPackageListener() {
        if (redPackageListenerSet) {
            return;
        }
        redPackageListenerSet = true;
        if (callManager != null) {
            callManager.setRedPackageCountdownListener((claimable, remain) -> {
                runOnUiThread(new RedPackageCountdownRunnable(this, claimable, remain));
                return null;
            });
        }
        binding.chatLayout.redPackageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (couplesPresenter != null) {
                    // redPackageGrabbing is the in-flight lock; both the success and the error
                    // callback release it.
                    if (redPackageGrabbing) {
                        showToast("正在领取中");
                        return;
                    }
                    redPackageGrabbing = true;
                    couplesPresenter.claimRedPackage(mActivity, videoFlag, new ApiCallback<AvChatRedPackageWrapperBean>() {
                        @Override
                        public void onNext(AvChatRedPackageWrapperBean bean) {
                            super.onNext(bean);
                            // Shows the server's reward_tip, or a default text, with 17 passed to
                            // ToastUtils.
                            if (bean != null && !TextUtils.isEmpty(bean.reward_tip)) {
                                ToastUtils.show(mActivity, bean.reward_tip, 17);
                            } else {
                                ToastUtils.show(mActivity, "领取成功", 17);
                            }
                            String args;
                            if (bean != null) {
                                JsonObjectBuilder builder = JsonObjectBuilder.create();
                                builder.put("amount", Long.valueOf(bean.reward_amount));
                                args = builder.build().toString();
                                // The next package replaces the current one. A null
                                // next_red_pack_info hides the entry through showRedPackage.
                                showRedPackage(bean.next_red_pack_info);
                            } else {
                                args = "";
                            }
                            EventTracker.trackClickArgs(mActivity, -3026L, isVideo ? 9 : 11, args);
                            redPackageGrabbing = false;
                        }

                        @Override
                        public void onError(ApiError error) {
                            super.onError(error);
                            redPackageGrabbing = false;
                            EventTracker.trackClick(mActivity, -3026L, isVideo ? 9 : 11);
                            if (!TextUtils.isEmpty(error.getMessage())) {
                                showToast(error.getMessage());
                            } else {
                                showToast(getString(R.string.net_error));
                            }
                        }
                    });
                }
            }
        });
    }

    public final void enableRedPackageClaim() {
        binding.chatLayout.tvRedPackageStatus.setText("可领取");
        binding.chatLayout.redPackageButton.setEnabled(true);
    }

    /**
     * Stores the bean, even when null, for the remind logic, and hides the entry for null or an
     * open time already passed. Otherwise the entry shows with its button disabled, the listener
     * is ensured and the manager is given the package.
     */
    public final void showRedPackage(AvChatRedPackageWrapperBean.AvChatRedPackageBean bean) {
        redPackageBean = bean;
        if (bean == null) {
            binding.chatLayout.redPackageLayout.setVisibility(View.GONE);
            return;
        }
        // open_red_pack_time is compared with System.currentTimeMillis, so it is epoch
        // milliseconds. A value 5000 ms ahead still shows; one at or before now hides the entry.
        if (bean.open_red_pack_time - System.currentTimeMillis() <= 0L) {
            binding.chatLayout.redPackageLayout.setVisibility(View.GONE);
            return;
        }
        EventTracker.trackView(mActivity, -3026L, isVideo ? 9 : 11);
        binding.chatLayout.redPackageLayout.setVisibility(View.VISIBLE);
        binding.chatLayout.redPackageButton.setEnabled(false);
        setupRedPackageListener();
        if (!TextUtils.isEmpty(bean.remind_content)) {
            binding.chatLayout.tvRedPackageRemind.setText(bean.remind_content);
        }
        if (callManager != null) {
            callManager.setRedPackage(bean);
        }
    }


    /**
     * Queue runner for warnings. A non-null warning is appended; null only advances the queue.
     * Nothing is shown while the dialog is up. Each dismissal calls back with null, which shows
     * the next warning anchored below the call timer.
     */
    public final void showWarning(AVChatWarningAttachment warning) {
        if (warningQueue == null) {
            warningQueue = new LinkedList<>();
        }

        if (warning == null) {
            if (warningQueue.isEmpty()) {
                return;
            }
        } else {
            warningQueue.offer(warning);
        }
        if (warningDialog == null) {
            warningDialog = new WarningDialog(this);
        }
        if (warningDialog.isShowing()) {
            return;
        }
        warning = warningQueue.poll();
        if (warning == null) {
            showWarning(null);
            return;
        }
        warningDialog.showBelow(binding.chatLayout.tvTimer, warning);

        warningDialog.setOnDismissListener(() -> showWarning(null));
    }


    /**
     * Does nothing once callManager is null, which happens after onDestroy.
     */
    public final void sendHangUpWithReason(int state, boolean passive, String reason) {
        if (callManager != null) {
            callManager.hangUp(state, passive, reason);
        }
    }

    /**
     * 挂断电话
     */
    public final void hangUpCall() {
        if (callManager != null) {
            callManager.cancelCall();
        }
    }

    public final void rejectCall() {
        VibrateHelper.cancel();
        if (callManager != null) {
            callManager.reject();
        }
    }

    /**
     * Goes through showForStatus so AVChatState also records the connected state: 6 for chatType
     * 3, 7 otherwise.
     */
    public void onSceneConnected() {
        showForStatus(chatType == 3 ? 6 : 7);
    }

    /**
     * Finishes as a normal end, so isLeaving becomes false.
     */
    public void finishCall() {
        finishActivity(false);
    }

    /**
     * 场景变化调用
     *
     * @param state
     */
    public void onSceneChanged(int state) {
        AppLogger.log("onSceneChanged=" + state);
        if ((sceneState == 2 || sceneState == 4) && state == 0) {
            return;
        }
        sceneState = state;
        // isLocalVideoOn reports the couples-scene flag; it is read once before the switch.
        boolean mask = isLocalVideoOn();
        switch (state) {
            // State 3 is what startOutgoingCall sets for chatType 3. With a background, the accept
            // layout shows a frozen accept animation and connecting text with dots. Without one,
            // the match layout shows a waiting text and only the cancel button, and the CALL sound
            // plays.
            case 3: {
                EventTracker.trackView(this, -101L, isVideo ? 9 : 11);
                if (hasBackground) {
                    if (isVideo) {
                        binding.acceptLayout.lottieAccept.setAnimation("lottie_video_accept_call.json");
                    } else {
                        binding.acceptLayout.lottieAccept.setAnimation("lottie_audio_accept_call.json");
                    }
                    binding.acceptLayout.lottieAccept.setClickable(false);
                    binding.acceptLayout.lottieAccept.pauseAnimation();
                    binding.acceptLayout.lottieAccept.cancelAnimation();
                    binding.acceptLayout.lottieAccept.setProgress(0.45f);
                    binding.acceptLayout.lottieAccept.setAlpha(0.6f);
                    binding.acceptLayout.getRoot().setVisibility(View.VISIBLE);
                    binding.matchLayout.getRoot().setVisibility(View.GONE);
                    binding.chatLayout.getRoot().setVisibility(View.GONE);
                    binding.giftLayout.getRoot().setVisibility(View.GONE);
                    binding.ivBg.setVisibility(View.GONE);

                    if (isVideo) {
                        binding.acceptLayout.tvStatus.setText("视频接通中");
                    } else {
                        binding.acceptLayout.tvStatus.setText("语音接通中");
                    }

                    startDotAnimation(binding.acceptLayout.tvDots);
                } else {
                    binding.matchLayout.getRoot().setVisibility(View.VISIBLE);
                    binding.acceptLayout.getRoot().setVisibility(View.GONE);
                    binding.chatLayout.getRoot().setVisibility(View.GONE);
                    binding.giftLayout.getRoot().setVisibility(View.GONE);
                    binding.ivBg.setVisibility(View.VISIBLE);

                    binding.matchLayout.tvMatchText.setText("正在等待对方回应...");

                    if (chatInfo != null && !TextUtils.isEmpty(chatInfo.charge_tip)) {
                        String text = getString(R.string.call_av_chat_charge, chatInfo.getChatSceneStr(), chatInfo.charge_tip);
                        List<String> params = new ArrayList<>();
                        params.add(chatInfo.charge_tip);
                        binding.matchLayout.tvChargeTip.setText(ColorUtil.highlight(this, text, params, R.color.color_feb800));
                    }

                    binding.matchLayout.tvIncomingTip.setVisibility(View.GONE);
                    binding.matchLayout.ivMatchCancel.setVisibility(View.VISIBLE);
                    binding.matchLayout.tvCancelLabel.setVisibility(View.VISIBLE);
                    binding.matchLayout.ivMatchRefuse.setVisibility(View.GONE);
                    binding.matchLayout.tvRefuseLabel.setVisibility(View.GONE);
                    binding.matchLayout.lottieMatchAccept.setVisibility(View.GONE);
                    binding.matchLayout.tvAcceptLabel.setVisibility(View.GONE);


                    AudioPlayerManager.getInstance().play(AudioPlayerManager.SoundType.CALL);
                }
                break;
            }
            // States 2, 4 and 8 are what handleCallMessage sets for chatType 3, 1 and 2, all
            // invitations. With a background the MATCH_GUIDE sound plays. Without one the match
            // layout offers refuse and accept, and the ring is skipped when auto_accept is set.
            case 2:
            case 4:
            case 8: {
                EventTracker.trackView(this, -201L, isVideo ? 9 : 11);
                EventTracker.trackView(this, -202L, isVideo ? 9 : 11);
                if (hasBackground) {
                    binding.acceptLayout.getRoot().setVisibility(View.VISIBLE);
                    binding.chatLayout.getRoot().setVisibility(View.GONE);
                    binding.matchLayout.getRoot().setVisibility(View.GONE);
                    binding.giftLayout.getRoot().setVisibility(View.GONE);
                    if (isVideo) {
                        binding.acceptLayout.tvStatus.setText("邀请你视频通话");
                    } else {
                        binding.acceptLayout.tvStatus.setText("邀请你语音通话");
                    }
                    startDotAnimation(binding.acceptLayout.tvDots);

                    AudioPlayerManager.getInstance().play(AudioPlayerManager.SoundType.MATCH_GUIDE);
                } else {
                    binding.matchLayout.getRoot().setVisibility(View.VISIBLE);
                    binding.chatLayout.getRoot().setVisibility(View.GONE);
                    binding.giftLayout.getRoot().setVisibility(View.GONE);
                    binding.acceptLayout.getRoot().setVisibility(View.GONE);
                    binding.ivBg.setVisibility(View.VISIBLE);
                    // A discount tip replaces the plain invitation text and hides the charge tip.
                    // The charge tip text below is still filled whenever charge_tip is set.
                    if (chatInfo != null && chatInfo.discount_tip != null && !TextUtils.isEmpty(chatInfo.discount_tip.text)) {
                        if (isVideo) {
                            binding.matchLayout.tvMatchText.setText(ColorUtil.highlightWithColor(this, chatInfo.discount_tip.text + "邀请你视频通话", chatInfo.discount_tip.hl_parts, R.color.color_ff4f4f, chatInfo.discount_tip.hl_color));
                        } else {
                            binding.matchLayout.tvMatchText.setText(ColorUtil.highlightWithColor(this, chatInfo.discount_tip.text + "邀请你语音通话", chatInfo.discount_tip.hl_parts, R.color.color_ff4f4f, chatInfo.discount_tip.hl_color));
                        }
                        binding.matchLayout.tvChargeTip.setVisibility(View.GONE);
                    } else {
                        if (isVideo) {
                            binding.matchLayout.tvMatchText.setText("正在邀请你视频通话");
                        } else {
                            binding.matchLayout.tvMatchText.setText("正在邀请你语音通话");
                        }

                        binding.matchLayout.tvChargeTip.setVisibility(View.VISIBLE);
                    }

                    if (chatInfo != null && !TextUtils.isEmpty(chatInfo.charge_tip)) {
                        String text = getString(isVideo ? R.string.accept_video_chat_award : R.string.accept_audio_chat_award, chatInfo.charge_tip);
                        List<String> params = new ArrayList<>();
                        params.add(chatInfo.charge_tip);
                        binding.matchLayout.tvChargeTip.setText(ColorUtil.highlight(this, text, params, R.color.color_feb800));
                    }


                    binding.matchLayout.tvIncomingTip.setVisibility(View.VISIBLE);
                    binding.matchLayout.ivMatchCancel.setVisibility(View.GONE);
                    binding.matchLayout.tvCancelLabel.setVisibility(View.GONE);

                    binding.matchLayout.ivMatchRefuse.setVisibility(View.VISIBLE);
                    binding.matchLayout.tvRefuseLabel.setVisibility(View.VISIBLE);

                    if (isVideo) {
                        binding.matchLayout.lottieMatchAccept.setAnimation("lottie_video_accept_call.json");
                    } else {
                        binding.matchLayout.lottieMatchAccept.setAnimation("lottie_audio_accept_call.json");
                    }
                    binding.matchLayout.lottieMatchAccept.setVisibility(View.VISIBLE);
                    binding.matchLayout.tvAcceptLabel.setVisibility(View.VISIBLE);

                    if (chatInfo == null || !chatInfo.auto_accept) {
                        AudioPlayerManager.getInstance().play(AudioPlayerManager.SoundType.INCOMING_CALL);
                    }
                }
                break;
            }
            case 6:
            case 7: {  // 通话中
                // The manager's video flag is set to isVideo and a game may auto-start. The
                // countdown timers are stopped before the chat layout is shown.
                if (callManager != null) {
                    callManager.setVideoEnabled(isVideo);
                    startGameView(true, false);
                }

                EventTracker.trackView(this, -301L, isVideo ? 9 : 11);
                EventTracker.trackView(this, -302L, isVideo ? 9 : 11);
                EventTracker.trackView(this, -303L, isVideo ? 9 : 11);
                EventTracker.trackView(this, -3311L, isVideo ? 9 : 11);
                binding.matchLayout.getRoot().setVisibility(View.GONE);
                binding.acceptLayout.getRoot().setVisibility(View.GONE);
                cancelRemainTimer();
                cancelDialTimerAnimator();
                binding.chatLayout.getRoot().setVisibility(View.VISIBLE);
                binding.giftLayout.getRoot().setVisibility(View.GONE);
                // The topics button appears and gets its listener only when there is at least one
                // topic tip.
                if (chatInfo != null && chatInfo.conversation_topic != null && chatInfo.conversation_topic.tips != null && chatInfo.conversation_topic.tips.size() > 0) {
                    binding.chatLayout.ivTopics.setVisibility(View.VISIBLE);
                    binding.chatLayout.ivTopics.setOnClickListener(this);
                } else {
                    binding.chatLayout.ivTopics.setVisibility(View.GONE);
                }
                binding.chatLayout.ivChatMini.setOnClickListener(this);

                if (isVideo) {
                    binding.ivBg.setVisibility(View.GONE);
                    binding.chatLayout.ivAvatar.setVisibility(View.GONE);
                    binding.chatLayout.tvNickName.setVisibility(View.GONE);
                    binding.chatLayout.tvStatus.setVisibility(View.GONE);
                    refreshCameraButtons();
                    // Remote video visibility is synced for the receiving side, or for a dialing
                    // female user when there is a background.
                    if (!isCall || (UserSession.isFemale() && hasBackground)) {
                        updateMuteViews(isRemoteVideoEnabled());
                    }
                } else {
                    binding.ivBg.setVisibility(View.VISIBLE);
                    // In an audio couples scene the prop circles start animating and the avatar,
                    // name and status are hidden.
                    if (mask) {
                        updateCpPropsCircle(true);
                        binding.chatLayout.ivAvatar.setVisibility(View.GONE);
                        binding.chatLayout.tvNickName.setVisibility(View.GONE);
                        binding.chatLayout.tvStatus.setVisibility(View.GONE);
                    } else {
                        binding.chatLayout.ivAvatar.setVisibility(View.VISIBLE);
                        binding.chatLayout.tvNickName.setVisibility(View.VISIBLE);
                        binding.chatLayout.tvStatus.setVisibility(View.VISIBLE);
                    }
                    if (chatInfo != null && chatInfo.target_user != null) {
                        binding.chatLayout.ivAvatar.loadCircle(chatInfo.target_user.avatar, R.drawable.icon_avatar_default);
                        binding.chatLayout.tvNickName.setText(chatInfo.target_user.nick_name);
                    }

                    if (chatInfo != null && chatInfo.discount_tip != null && !TextUtils.isEmpty(chatInfo.discount_tip.text)) {
                        binding.matchLayout.tvMatchText.setText(ColorUtil.highlightWithColor(this, chatInfo.discount_tip.text + "与你通话中", chatInfo.discount_tip.hl_parts, R.color.color_ff4f4f, chatInfo.discount_tip.hl_color));
                        binding.matchLayout.tvChargeTip.setVisibility(View.GONE);
                    } else {
                        binding.chatLayout.tvStatus.setText("正在语音中");
                    }
                }

                // Stops any ring or prompt once the call is connected.
                AudioPlayerManager.getInstance().stop();

                break;
            }
            case 12:
                if (hasBackground) {
                    binding.acceptLayout.tvStatus.setText("连接中");
                } else {
                    binding.matchLayout.tvMatchText.setText("连接中...");
                }
                break;
            // States 0, 5, 9, 10 and 11 change no layout here; they only stop sound.
            default:
                AudioPlayerManager.getInstance().stop();
                break;
        }
    }

    /**
     * 更新通话状态并刷新界面
     *
     * @param sta
     */
    public void showForStatus(int sta) {
        AVChatState.getInstance().setState(sta);
        onSceneChanged(sta);
    }

    /**
     * Builds the pre-connect screen. It is the only place hasBackground is computed. It resets to
     * state 0, picks video or audio tools, picks the accept or match layout and hides the chat
     * layout. It starts the permission step unless the scene already started, then fills in the
     * peer's details.
     */
    public final void updateCallViews() {

        if (chatInfo != null) {
            hasBackground = !TextUtils.isEmpty(chatInfo.bg_img_url) || !TextUtils.isEmpty(chatInfo.bg_video_url);
        }
        binding.agoraTag.setVisibility(mediaVersion == AVChatManager.MediaVersion.AGORA ? View.VISIBLE : View.GONE);
        showForStatus(0);
        if (isVideo) {
            binding.chatLayout.ivChatSpeaker.setVisibility(View.GONE);
            binding.chatLayout.tvSpeaker.setVisibility(View.GONE);
            // The beauty entry appears only for female users when the channel has non-empty beauty
            // tips.
            if (UserSession.isFemale() && !TextUtils.isEmpty(AppChannelUtils.getBeautyTips())) {
                EventTracker.trackViewArgs(this, -3201L, 9, UserSession.buildSexParams());
                binding.chatLayout.beautyLayout.setVisibility(View.VISIBLE);
                binding.chatLayout.ivChatBeautySetting.setVisibility(View.VISIBLE);
                binding.chatLayout.tvBeautySetting.setVisibility(View.VISIBLE);
            } else {
                binding.chatLayout.beautyLayout.setVisibility(View.GONE);
            }
            binding.remoteVideoContainer.setVisibility(View.VISIBLE);
            binding.chatLayout.localVideoContainer.setVisibility(View.VISIBLE);
            binding.ivBg.setImageResource(R.drawable.bg_img_chat_match);
            binding.chatLayout.videoToolsLayout.setVisibility(View.VISIBLE);
        } else {
            binding.chatLayout.ivChatSpeaker.setVisibility(View.VISIBLE);
            binding.chatLayout.tvSpeaker.setVisibility(View.VISIBLE);
            binding.chatLayout.ivChatBeautySetting.setVisibility(View.GONE);
            binding.chatLayout.tvBeautySetting.setVisibility(View.GONE);
            binding.chatLayout.localVideoContainer.setVisibility(View.GONE);
            binding.remoteVideoContainer.setVisibility(View.GONE);

            binding.chatLayout.videoToolsLayout.setVisibility(View.GONE);
            // In an audio couples scene the couples layout takes over and the match avatar,
            // border, name and text are hidden. Otherwise the plain audio background is used.
            if (isLocalVideoOn()) {
                showCoupleView(chatInfo);
                binding.matchLayout.ivAvatar.setVisibility(View.GONE);
                binding.matchLayout.ivAvatarBorder.setVisibility(View.GONE);
                binding.matchLayout.tvNickName.setVisibility(View.GONE);
                binding.matchLayout.tvMatchText.setVisibility(View.GONE);
            } else {
                binding.couplesLayout.getRoot().setVisibility(View.GONE);
                binding.ivBg.setImageResource(R.drawable.bg_av_chat_audio);
            }
        }

        if (hasBackground) {
            binding.acceptLayout.getRoot().setVisibility(View.VISIBLE);
            binding.matchLayout.getRoot().setVisibility(View.GONE);
        } else {
            binding.matchLayout.getRoot().setVisibility(View.VISIBLE);
            binding.acceptLayout.getRoot().setVisibility(View.GONE);
        }

        binding.chatLayout.getRoot().setVisibility(View.GONE);
        binding.giftLayout.getRoot().setVisibility(View.GONE);
        binding.chatLayout.ivChatBeautySetting.setOnClickListener(this);

        if (!sceneStarted) {
            requestCallPermissions();
        }


        if (chatInfo != null && chatInfo.target_user != null) {
            // Stores whether snapshot_report equals 1 under a shared key for other code to read.
            KeyValueStore.putBoolean("snap_shot_match", chatInfo.snapshot_report == 1);

            if (hasBackground) {
                //设置顶部占位
                int margin_20 = DensityUtil.dp2px(this, 20.0F);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.acceptLayout.topLayout.getLayoutParams();
                layoutParams.setMargins(margin_20, StatusBarUtils.getStatusBarHeight(this), margin_20, margin_20);
                binding.acceptLayout.tvNickName.setText(chatInfo.target_user.nick_name);
                binding.acceptLayout.ivAvatar.load(chatInfo.target_user.avatar, R.drawable.icon_avatar_default);
                if (!TextUtils.isEmpty(chatInfo.target_user.real_auth_pic)) {
                    binding.acceptLayout.ivRealAuth.load(chatInfo.target_user.real_auth_pic);
                    binding.acceptLayout.ivRealAuth.setVisibility(View.VISIBLE);
                } else {
                    binding.acceptLayout.ivRealAuth.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(chatInfo.target_user.pick_up_tips)) {
                    binding.acceptLayout.tvPickUpTips.setText(chatInfo.target_user.pick_up_tips);
                    binding.acceptLayout.tvPickUpTips.setVisibility(View.VISIBLE);
                } else {
                    binding.acceptLayout.tvPickUpTips.setVisibility(View.GONE);
                }
                if (TextUtils.isEmpty(chatInfo.target_user.tags)) {
                    binding.acceptLayout.tvTags.setVisibility(View.GONE);
                } else {
                    binding.acceptLayout.tvTags.setVisibility(View.VISIBLE);
                    binding.acceptLayout.tvTags.setText(chatInfo.target_user.tags);
                }
                playVideoBackground(chatInfo.bg_video_url, chatInfo.bg_img_url);

                refreshCameraButtons();

                // The direct-call countdown starts only on the background path.
                startDialCountdown(chatInfo.direct_call_retry_match_delay_seconds);
            } else {
                // Fields are filled only when visible, since the audio couples path hid them.
                if (binding.matchLayout.ivAvatar.getVisibility() == View.VISIBLE) {
                    binding.matchLayout.ivAvatar.loadCircle(chatInfo.target_user.avatar, R.drawable.icon_avatar_default);
                }
                if (binding.matchLayout.tvNickName.getVisibility() == View.VISIBLE) {
                    binding.matchLayout.tvNickName.setText(chatInfo.target_user.nick_name);
                }
                if (!TextUtils.isEmpty(chatInfo.tip_text)) {
                    binding.matchLayout.tvTipText.setVisibility(View.VISIBLE);
                    binding.matchLayout.tvTipText.setText(chatInfo.tip_text);
                } else {
                    binding.matchLayout.tvTipText.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(chatInfo.match_text)) {
                    binding.matchLayout.tvMatchText.setVisibility(View.VISIBLE);
                    binding.matchLayout.tvMatchText.setText(chatInfo.match_text);
                } else {
                    binding.matchLayout.tvMatchText.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Does nothing for 0 or fewer seconds. The bar runs from 0 to seconds*10 in a straight line
     * over seconds*1000 ms, giving ten progress steps per second.
     */
    public final void startDialCountdown(int seconds) {
        if (seconds > 0) {
            binding.acceptLayout.countDownLayout.setVisibility(View.VISIBLE);
            binding.acceptLayout.tvCountDown.setText("" + seconds);
            int max = seconds * 10;
            binding.acceptLayout.progressCountDown.setMax(max);
            binding.acceptLayout.progressCountDown.setProgress(0);
            dialTimerAnimator = ObjectAnimator.ofInt(binding.acceptLayout.progressCountDown, "progress", 0, max);
            dialTimerAnimator.setDuration(seconds * 1000L);
            dialTimerAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    if (valueAnimator.getAnimatedValue() instanceof Integer) {
                        int process = (Integer) valueAnimator.getAnimatedValue();
                        // Remaining whole seconds: with 15 seconds and progress 47, 47 / 10 is 4,
                        // so the text shows 11.
                        binding.acceptLayout.tvCountDown.setText("" + (seconds - process / 10));
                    }
                }
            });
            dialTimerAnimator.addListener(new Animator.AnimatorListener() {
                // Animator calls onAnimationEnd after onAnimationCancel as well, so this flag
                // keeps a cancelled countdown from acting as a timeout.
                private boolean canceled;

                @Override
                public void onAnimationStart(Animator animator) {
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    // A cancelled countdown, or one whose accept layout is no longer visible, does
                    // nothing at its end.
                    if (canceled || binding.acceptLayout.getRoot().getVisibility() != View.VISIBLE) {
                        return;
                    }
                    binding.acceptLayout.tvCountDown.setText("0");
                    /**
                     * 连接中或连接成功则不挂断
                     */
                    if (AVChatState.getInstance().isConnecting() || AVChatState.getInstance().isConnected()) {
                        return;
                    }

                    // A timeout with no connection reports DIRECT_CALL_FAILED for the peer, tells
                    // the manager of the timeout, then cancels the call.
                    if (callManager != null) {

                        if (chatInfo != null && chatInfo.target_user != null) {
                            callManager.reportEvent("DIRECT_CALL_FAILED", "1", chatInfo.target_user.uid);
                        }
                        callManager.onDirectCallTimeout();
                        callManager.cancelCall();
                    }

                }

                @Override
                public void onAnimationCancel(Animator animator) {
                    canceled = true;
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }
            });
            dialTimerAnimator.setInterpolator(new LinearInterpolator());
            dialTimerAnimator.start();
        }
    }

    /**
     * Hides every camera toggle when there is no chatInfo or the chat cannot close the camera.
     * Otherwise the accept and match buttons are selected when the camera is off, the chat-layout
     * button is selected when it is on, and the tip shows only while the camera is off.
     */
    public final void refreshCameraButtons() {
        if (chatInfo == null || !chatInfo.isSupportCloseCamera()) {
            binding.acceptLayout.ivAcceptMask.setVisibility(View.GONE);
            binding.acceptLayout.tvMaskText.setVisibility(View.GONE);
            binding.matchLayout.ivMatchMask.setVisibility(View.GONE);
            binding.matchLayout.tvMaskText.setVisibility(View.GONE);
            binding.chatLayout.ivMask.setVisibility(View.GONE);
            binding.chatLayout.tvMaskTip.setVisibility(View.GONE);
        } else {
            boolean mask = callManager != null && callManager.isLocalVideoEnabled();
            binding.acceptLayout.ivAcceptMask.setVisibility(View.VISIBLE);
            binding.acceptLayout.ivAcceptMask.setSelected(!mask);
            binding.acceptLayout.tvMaskText.setVisibility(View.VISIBLE);
            binding.acceptLayout.tvMaskText.setText(getString(mask ? R.string.video_chat_mask_face : R.string.video_chat_with_face));
            binding.matchLayout.ivMatchMask.setVisibility(View.VISIBLE);
            binding.matchLayout.ivMatchMask.setSelected(!mask);
            binding.matchLayout.tvMaskText.setVisibility(View.VISIBLE);
            binding.matchLayout.tvMaskText.setText(getString(!mask ? R.string.video_chat_with_face : R.string.video_chat_mask_face));
            binding.chatLayout.ivMask.setVisibility(View.VISIBLE);
            binding.chatLayout.ivMask.setSelected(mask);
            binding.chatLayout.tvMaskTip.setVisibility(mask ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * The topics, mini, beauty and game-mode buttons get this listener elsewhere, when they become
     * relevant.
     */
    public final void setClickListeners() {
        binding.matchLayout.ivMatchCancel.setOnClickListener(this);
        binding.matchLayout.ivMatchRefuse.setOnClickListener(this);
        binding.matchLayout.lottieMatchAccept.setOnClickListener(this);
        binding.matchLayout.ivMatchMask.setOnClickListener(this);
        binding.chatLayout.ivChatReport.setOnClickListener(this);
        binding.chatLayout.tvRecharge.setOnClickListener(this);
        binding.chatLayout.ivChatCancel.setOnClickListener(this);
        binding.chatLayout.lottieChatGift.setOnClickListener(this);
        binding.chatLayout.ivChatSpeaker.setOnClickListener(this);
        binding.chatLayout.ivChatGame.setOnClickListener(this);
        binding.chatLayout.ivMask.setOnClickListener(this);
        binding.acceptLayout.ivAcceptCancel.setOnClickListener(this);
        binding.acceptLayout.ivAcceptMask.setOnClickListener(this);
        binding.acceptLayout.lottieAccept.setOnClickListener(this);
    }

    /**
     * Switches to the couples look: a couples background sized to its content at the top, the prop
     * list, the running couples timer and the couples-space data. Precondition: avChatInfoBean and
     * its cp_space are non-null.
     */
    public final void showCoupleView(AVChatInfoBean avChatInfoBean) {
        binding.ivBg.setImageResource(R.drawable.bg_av_chat_couples);
        binding.getRoot().setBackgroundResource(R.color.color_1e003e);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.ivBg.getLayoutParams();
        binding.ivBg.setAdjustViewBounds(true);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(binding.getRoot());
        constraintSet.connect(binding.ivBg.getId(), ConstraintSet.BOTTOM, ConstraintSet.UNSET, ConstraintSet.BOTTOM);
        constraintSet.applyTo(binding.getRoot());
        binding.couplesLayout.getRoot().setVisibility(View.VISIBLE);
        if (couplesPropsAdapter == null) {
            couplesPropsAdapter = new CouplesPropsAdapter();
        }
        couplesPropsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                long trackId;
                CouplesPropsItem item = couplesPropsAdapter.getItem(position);
                JsonObjectBuilder builder = JsonObjectBuilder.create();
                if (null != item) {
                    builder.put("name", item.getTitle());
                    builder.put("state", item.isLock() ? "2" : "1");
                }
                // Props can be used only while connecting or connected. A locked item shows its
                // lock tip instead. A usable item is hidden right away and sent. The track id is
                // -199 or -200, always with category 10.
                if (AVChatState.getInstance().isConnecting() || AVChatState.getInstance().isConnected()) {
                    trackId = -199L;
                    if (item == null) {
                        return;
                    }
                    if (item.isLock()) {
                        showToast(item.getLock_tip());
                        return;
                    }
                    couplesPropsAdapter.updateItemVisibility(false, position);
                    sendCpProps(item, position);
                } else {
                    trackId = -200L;
                    showToast(getString(R.string.av_chat_cp_props_use_tips));
                }

                EventTracker.trackClickArgs(mActivity, trackId, 10, builder.build().toString());
            }
        });

        binding.couplesLayout.rvProps.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        binding.couplesLayout.rvProps.setAdapter(couplesPropsAdapter);
        //已经匹配时长
        long alreadyCpTime = 0L;
        // already_cp_time can be null, which counts as 0.
        if (avChatInfoBean.cp_space.getAlready_cp_time() != null) {
            alreadyCpTime = avChatInfoBean.cp_space.getAlready_cp_time();
        }

        // The tag keeps the starting value in milliseconds or seconds as the server sent it, and
        // the text shows it formatted.
        binding.couplesLayout.tvCpTime.setTag(alreadyCpTime);
        binding.couplesLayout.tvCpTime.setText(TimeFormatter.format(alreadyCpTime, 4));
        if (callManager != null) {
            // The manager supplies the ticking text, possibly off the UI thread, so each update is
            // posted with runOnUiThread.
            callManager.startCpTimer(alreadyCpTime, new Function1<String, Unit>() {
                @Override
                public Unit invoke(String cpTimeText) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.couplesLayout.tvCpTime.setText(cpTimeText);
                        }
                    });

                    return null;
                }
            });
        }

        updateCpPropsCircle(false);
        updateCouplesSpace(avChatInfoBean.cp_space);
    }

    /**
     * 根据状态更新cp圈样式
     *
     * @param chatting
     */
    public final void updateCpPropsCircle(boolean chatting) {
        if (chatting) {
            binding.couplesLayout.ivLeftCircle.setImageResource(R.drawable.img_cp_props_circle_chatting);
            binding.couplesLayout.ivRightCircle.setImageResource(R.drawable.img_cp_props_circle_chatting);

            ObjectAnimator leftCircleAnimator = ObjectAnimator.ofFloat(binding.couplesLayout.ivLeftCircle, "alpha", 0.1f, 1f, 0.1f);
            leftCircleAnimator.setDuration(2000);
            leftCircleAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            leftCircleAnimator.setInterpolator(new LinearInterpolator());
            leftCircleAnimator.start();

            ObjectAnimator rightCircleAnimator = ObjectAnimator.ofFloat(binding.couplesLayout.ivRightCircle, "alpha", 0.1f, 1f, 0.1f);
            rightCircleAnimator.setDuration(2000);
            rightCircleAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            rightCircleAnimator.setInterpolator(new LinearInterpolator());
            rightCircleAnimator.start();
        } else {
            binding.couplesLayout.ivLeftCircle.setImageResource(R.drawable.img_cp_props_circle_matching);
            binding.couplesLayout.ivRightCircle.setImageResource(R.drawable.img_cp_props_circle_matching);
        }
    }

    /**
     * Returns the manager's couples-scene flag, not the camera state, and false without a manager.
     */
    public final boolean isLocalVideoOn() {
        if (callManager != null) {
            return callManager.isCouplesScene();
        } else {
            return false;
        }
    }

    public final boolean isRemoteVideoEnabled() {
        if (callManager != null) {
            return callManager.isRemoteVideoAvailable();
        } else {
            return false;
        }
    }

    public final void setRemoteUser(String accountId) {
        if (callManager != null) {
            callManager.setupRemoteVideo(binding.remoteVideoContainer, accountId);
        }
    }

    /**
     * Registers the per-second listener and starts the manager's timer. Each tick stores the
     * seconds, then updates the remind, the timer text and, when chatInfo exists, the reward and
     * one-key gift on the UI thread. The listener returns the local video container, or null after
     * destruction.
     */
    public final void startRemoteVideoCallback() {
        if (callManager != null) {
            callManager.setTimerListener(new Function1<Integer, ViewGroup>() {
                @Override
                public ViewGroup invoke(Integer seconds) {
                    if (isDestroyedFlag) {
                        return null;
                    }
                    remainTimeSeconds = seconds;
                    runOnUiThread(() -> {
                        if (isDestroyedFlag) {
                            return;
                        }
                        updateRedPackageRemind(seconds);
                        binding.chatLayout.tvTimer.setText(TimeFormatter.formatDuration(seconds));  //展示计时器
                        if (chatInfo == null) {
                            return;
                        }
                        updateRewardCountdown(seconds);
                        checkOneKeyGiftShow(seconds);
                    });
                    return binding.chatLayout.localVideoContainer;
                }
            });
            callManager.startTimer();
        }
    }

    /**
     * Shows the one-key gift once the elapsed seconds reach first_show; with first_show 30 it
     * appears at 30 s. Later rotation is left to showOneKeyGift, so a visible layout returns
     * early.
     */
    public final void checkOneKeyGiftShow(int time) {
        if (chatInfo.hasOneKeyGift()) {
            if (binding.chatLayout.oneKeyGiftLayout.getVisibility() == View.VISIBLE) {
                return;
            }
            if (chatInfo.one_key_gift.first_show <= time) {
                EventTracker.trackView(mActivity, -3025L, isVideo ? 9 : 11);
                showOneKeyGift();
            }
        } else {
            binding.chatLayout.oneKeyGiftLayout.setVisibility(View.GONE);
        }
    }

    public final void updateRewardCountdown(int seconds) {
        // For reward_count_down_seconds 60, at 45 s the tip reads 15 seconds left. At exactly 60 s
        // it switches to "obtained" and hides 6 seconds later. After 60 s it stays hidden.
        if (chatInfo.reward_count_down_seconds > 0 && chatInfo.reward_count_down_seconds >= seconds) {
            binding.chatLayout.tvRewardTip.setVisibility(View.VISIBLE);
            int second = chatInfo.reward_count_down_seconds - seconds;
            if (second > 0) {
                binding.chatLayout.tvRewardTip.setText(second + "s后可获得奖励");
            } else {
                binding.chatLayout.tvRewardTip.setBackgroundResource(R.drawable.shape_gradient_button_r30_a30);
                binding.chatLayout.tvRewardTip.setText("已获得奖励");
                if (uiHandler != null) {
                    uiHandler.postDelayed(() -> {
                        binding.chatLayout.tvRewardTip.setVisibility(View.GONE);
                    }, 6000L);
                }
            }
        } else {
            binding.chatLayout.tvRewardTip.setVisibility(View.GONE);
        }
    }


    /**
     * Last remaining seconds from the low-balance countdown. While it is above 0, closing the
     * recharge dialog shows the recharge bar. onVipResult resets it to 0.
     */
    public int rechargeLessSeconds;

    /**
     * The dialog is created once; its dismiss listener checks the latest rechargeLessSeconds each
     * time.
     */
    public final void showRechargeDialog(int seconds) {
        if (rechargeDialog == null) {
            rechargeDialog = new RechargeAvChatDialog(this, isVideo);
            rechargeDialog.setOnDismissListener(dialog -> {
                if (!isFinishing() && rechargeLessSeconds > 0) {
                    EventTracker.trackView(mActivity, -310L, isVideo ? 9 : 11);
                    binding.chatLayout.rechargeLayout.setVisibility(View.VISIBLE);
                }
            });
        }
        rechargeDialog.showForSeconds(seconds);
    }

    /**
     * 余额不足倒计时文案
     *
     * @param lessSeconds
     */
    public final void showDiamondLessCountdown(int lessSeconds) {
        // Stores the seconds for the recharge button and highlights the "Ns" part of the message.
        rechargeLessSeconds = lessSeconds;
        String count = lessSeconds + "s";
        String tip = getString(R.string.diamond_less_count_down_finish, "金币", count);
        List<String> params = new ArrayList<>();
        params.add(count);
        binding.chatLayout.tvDiamondLess.setText(ColorUtil.highlight(this, tip, params, R.color.color_feb800));
    }

    public final void startRemainTimer(int seconds) {
        if (callManager != null) {
            callManager.startRemainCountdown(seconds, millis -> {
                // The manager reports milliseconds, shown as whole seconds: 29999 ms becomes 29.
                showDiamondLessCountdown((int) (millis.longValue() / 1000L));
                return null;
            });
        }
        // The initial value is shown at once, without waiting for the first tick.
        showDiamondLessCountdown(seconds);
        remainTimeInitialized = true;
    }

    @Override
    public void onVipResult(boolean success) {
        // A successful purchase clears the low-balance state in the manager, resets the
        // first-notice flag, closes the dialog and hides the recharge bar.
        if (!success) {
            return;
        }
        rechargeLessSeconds = 0;
        if (callManager != null) {
            callManager.clearDiamondLess();
            remainTimeInitialized = false;
        }

        if (rechargeDialog != null) {
            rechargeDialog.dismiss();
        }

        if (binding != null) {
            binding.chatLayout.rechargeLayout.setVisibility(View.GONE);
        }
    }

    public final void updateRedPackageRemind(int seconds) {
        // The remind needs content, a positive cycle and a visible red package entry.
        if (redPackageBean == null || TextUtils.isEmpty(redPackageBean.remind_content) ||
                redPackageBean.remind_cycle_seconds <= 0) {
            return;
        }
        if (binding.chatLayout.redPackageLayout.getVisibility() != View.VISIBLE) {
            return;
        }

        // With a 60-second cycle the remind shows at 0, 60, 120 seconds and so on, each time for 3
        // seconds.
        if (seconds % redPackageBean.remind_cycle_seconds == 0) {
            binding.chatLayout.tvRedPackageRemind.setVisibility(View.VISIBLE);
            uiHandler.postDelayed(() -> {
                binding.chatLayout.tvRedPackageRemind.setVisibility(View.GONE);
            }, 3000L);
        }
    }


    /**
     * Sends a couples prop to the peer, then echoes it locally through onEvent. The local list
     * index travels with it so playCpProps can show the item again after its animation. Missing
     * chatInfo fields end up in the catch and are only logged.
     */
    public final void sendCpProps(CouplesPropsItem item, int index) {
        try {
            CpPropsAttachment cpPropsAttachment = new CpPropsAttachment();
            cpPropsAttachment.setAnim_url(item.getAnim_url());
            cpPropsAttachment.setSound(item.getSound());
            cpPropsAttachment.setLocal_props_index(index);

            cpPropsAttachment.setTarget_uid(chatInfo.target_user.uid);
            IMMessageUtils.sendCommand(chatInfo.target_user.im_account.accid, SessionTypeEnum.P2P, cpPropsAttachment);

            onEvent(new SystemNotificationEvent(IMMessageUtils.createCommandAttachment(cpPropsAttachment)));
        } catch (Exception e) {
            AppLogger.error(e.getMessage());
        }
    }

    /**
     * Adapter for the couples prop row. Its pixel sizes come from mActivity at construction, so it
     * must be built after the Activity has a context, as showCoupleView does.
     */
    public class CouplesPropsAdapter extends BaseQuickAdapter<CouplesPropsItem, DefaultViewHolder> {
        public float xOffsetLarge = DensityUtil.dp2px(mActivity, 23.0F);
        public float xOffsetSmall = DensityUtil.dp2px(mActivity, 5.0F);
        public float xMedium = DensityUtil.dp2px(mActivity, 15.0F);
        public float yOffsetSmall = DensityUtil.dp2px(mActivity, 10.0F);
        public float yOffsetLarge = DensityUtil.dp2px(mActivity, 27.0F);
        public float topOffset;

        public float[][] translationTable;

        public CouplesPropsAdapter() {
            super(R.layout.layout_item_cp_props);

            topOffset = DensityUtil.dp2px(mActivity, 20.0F);
            // Each row is a sequence of translationY key values in pixels. Items use row position
            // % 3; position 4 uses row 1.
            translationTable = new float[][]{
                    new float[]{0, -xOffsetLarge, -xOffsetSmall, xMedium, -xOffsetSmall, -xOffsetLarge, -xOffsetSmall, xMedium, 0},
                    new float[]{0, -xMedium, yOffsetSmall, yOffsetLarge, xOffsetSmall, -xOffsetLarge, 0, xOffsetLarge, 0},
                    new float[]{0, -xOffsetLarge, 0, topOffset, -xOffsetSmall, -yOffsetLarge, -xOffsetSmall, xMedium, 0},
            };
        }

        /**
         * Sends a Boolean payload so only the item's visibility is rebound, via convertPayloads,
         * without a full rebind.
         */
        public void updateItemVisibility(boolean show, int position) {
            notifyItemChanged(position, show);
        }

        @Override
        public void convertPayloads(DefaultViewHolder helper, CouplesPropsItem item, List<Object> payloads) {
            super.convertPayloads(helper, item, payloads);
            for (Object payload : payloads) {
                if (payload instanceof Boolean) {     //根据payload进行局部更新
                    boolean show = (Boolean) payload;
                    helper.itemView.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            }
        }

        @Override
        public void convert(DefaultViewHolder helper, CouplesPropsItem item) {
            if (null != item) {
                NetImageView iconIv = helper.getView(R.id.props_icon_iv);
                iconIv.load(item.getIcon());

                // Each bound item starts its own endless 8000 ms float animation.
                ObjectAnimator ani = ObjectAnimator.ofFloat(
                        iconIv, "translationY",
                        translationTable[helper.getAdapterPosition() % translationTable.length]);

                ani.setDuration(8000);
                ani.setInterpolator(new LinearInterpolator());
                ani.setRepeatCount(ObjectAnimator.INFINITE);
                ani.start();
            }
        }
    }

    /**
     * 更新恋爱空间信息
     *
     * @param spaceBean
     */
    public final void updateCouplesSpace(CouplesSpaceBean spaceBean) {
        if (null == spaceBean) {
            return;
        }
        couplesPropsAdapter.setNewData(spaceBean.getProps());

        if (null != spaceBean.getLeft_user()) {
            binding.couplesLayout.ivLeftAvatar.load(spaceBean.getLeft_user().getAvatar(), R.drawable.icon_avatar_default);
        }

        if (null != spaceBean.getRight_user()) {
            binding.couplesLayout.ivRightAvatar.load(spaceBean.getRight_user().getAvatar(), R.drawable.icon_avatar_default);
        }

        SpannableTextBuilder loveValue = new SpannableTextBuilder();
        loveValue.append("今日恩爱值：");
        loveValue.append("" + spaceBean.getToday_value());
        loveValue.setForegroundColor(mActivity.getResources().getColor(R.color.color_fff363));
        binding.couplesLayout.tvTodayValue.setText(loveValue.build());
    }

    @SuppressLint("WrongConstant")
    public final void requestCallPermissions() {
        // Same requirement as in initCallFlow. When the permissions are already held it reports
        // success at once, without a request.
        if (isVideo ? NoticeHelper.hasCameraPermission(this) && NoticeHelper.hasRecordAudioPermission(this) : NoticeHelper.hasRecordAudioPermission(this)) {
            onPermissionResult(true);
            return;
        }
        String[] permission = isVideo ? new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"} : new String[]{"android.permission.RECORD_AUDIO"};
        NoticeHelper.requestPermissions(this, new PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                onPermissionResult(granted);
            }
        }, permission);
    }

    /**
     * Shows the next conversation tip in turn; with 3 tips the fifth click shows index 4 % 3 = 1.
     * An empty tip still advances the index.
     */
    public final void showConversationTopic() {
        EventTracker.trackClick(this, -316L, isVideo ? 9 : 11);
        if (chatInfo == null || chatInfo.conversation_topic == null ||
                chatInfo.conversation_topic.tips == null || chatInfo.conversation_topic.tips.size() <= 0) {
            return;
        }

        String tip = chatInfo.conversation_topic.tips.get(topicIndex % chatInfo.conversation_topic.tips.size());
        topicIndex++;
        if (TextUtils.isEmpty(tip)) {
            return;
        }
        // Removes any pending hide first, so a new tip stays for its full time: expire seconds, or
        // 3 seconds when expire is 0 or less.
        binding.chatLayout.tvTopic.removeCallbacks(hideTopicRunnable);
        binding.chatLayout.tvTopic.setText(tip);
        binding.chatLayout.topicLayout.setVisibility(View.VISIBLE);
        int expire = chatInfo.conversation_topic.expire;
        binding.chatLayout.tvTopic.postDelayed(hideTopicRunnable, expire > 0 ? expire * 1000L : 3000L);
    }

    /**
     * Kept as one field so removeCallbacks can find the same instance that was posted.
     */
    public final Runnable hideTopicRunnable = new Runnable() {
        @Override
        public void run() {
            binding.chatLayout.topicLayout.setVisibility(View.GONE);
        }
    };

    /**
     * The engine is set up whatever the outcome. With permission, the dialing side starts the
     * call, and the receiving side vibrates, shows the invitation and accepts at once when
     * auto_accept is set. Without permission, a dialog offers the settings screen or ends the
     * call.
     */
    public final void onPermissionResult(boolean permissionGranted) {
        initCallEngine();
        if (permissionGranted) {
            if (isCall) {
                if (!sceneStarted && isCall) {
                    if (chatInfo != null) {
                        videoFlag = chatInfo.video_flag;
                        startOutgoingCall(new AVChatExtraMessage(chatInfo));
                    }
                }
            } else {
                if (chatInfo == null) {
                    AppLogger.log(TAG_NAME, "接口异常");
                    return;
                }
                VibrateHelper.vibrate();
                handleCallMessage(new AVChatExtraMessage(chatInfo));
                if (chatInfo.auto_accept) {
                    // INVISIBLE keeps the bottom bar's space while hiding it. The auto-accept
                    // event goes out before accepting, and a CONNECT_SUCCESS match result is
                    // reported with target uid 0 when there is no target.
                    binding.matchLayout.bottomLayout.setVisibility(View.INVISIBLE);
                    binding.matchLayout.lottieMatchAccept.setClickable(false);
                    EventBus.getDefault().post(new AutoAcceptEvent());
                    acceptCall();
                    IMUserInfo target_user = chatInfo.target_user;
                    long targetUid = target_user != null ? target_user.uid : 0L;
                    couplesPresenter.reportMatchResult(this, "CONNECT_SUCCESS", isVideo ? "VIDEO" : "AUDIO", targetUid, successType, chatInfo.video_flag);
                }
            }
        } else {
            String msg = isVideo
                    ? "收到视频通话，你未开启相机、麦克风权限暂时无法接听，请在设置中打开[相机]、[麦克风]权限"
                    : "收到语音通话，你未开启麦克风权限暂时无法接听，请在设置中打开[麦克风]权限";
            // The dialog is built once and its text refreshed on each denial. Confirm opens
            // settings and marks a retry for onResume. Cancel ends the call the same way as the
            // accept-layout cancel button: cancel when dialing, reject when receiving.
            if (permissionDialog == null) {
                permissionDialog = new CommonDialog(this, new ClickAction() {
                    @Override
                    public void onConfirm() {
                        NoticeHelper.openAppSettings(AVChatActivity.this);
                        pendingPermissionRetry = true;
                    }

                    @Override
                    public void onCancel(boolean user) {
                        if (isCall) {
                            hangUpCall();
                        } else {
                            rejectCall();
                        }
                    }
                });
            }
            CommonDialog dialog = permissionDialog;
            dialog.setTitleText("提示");
            dialog.setMessageText(msg);
            dialog.setContentCenter(true);
            dialog.setConfirmText("前往开启");
            dialog.setOutsideCancelable(false);
            dialog.show();
        }
    }

    public final void startLocalVideoView() {
        binding.chatLayout.localVideoContainer.setVisibility(View.VISIBLE);
        if (callManager != null) {
            callManager.setupLocalVideo(binding.chatLayout.localVideoContainer, UserSession.getImAccid());
        }
    }

    public final void startCallCharging() {
        if (callManager != null) {
            callManager.startCharging();
        }
    }

    /**
     * Runs when the peer joins. It reports CONNECT, starts the per-second timer, moves to the
     * connected state, opens the local preview for video, starts charging and remembers the peer
     * for leave checks.
     */
    public final void onUserEnter(String uid) {
        couplesPresenter.reportCallAction(this, chatInfo, "CONNECT", "");
        startRemoteVideoCallback();
        onSceneConnected();
        if (isVideo) {
            startLocalVideoView();
        }
        startCallCharging();
        targetAccId = uid;
        String.format("onUserEnter  accId:%s", uid);
    }

    public final void cancelRemainTimer() {
        // matchTimer is the dot ticker, so this stops the dot animation.
        if (matchTimer != null) {
            matchTimer.cancel();
        }
    }

    public final void playCpProps(CpPropsAttachment attachment) {
        // Only acts in a couples scene. It plays the prop sound, then a Lottie animation on the
        // side whose user uid matches the target. It does nothing when no side matches or the URL
        // is empty or does not start with "http".
        if (!isLocalVideoOn()) {
            return;
        }
        if (callManager != null) {
            callManager.playSound(attachment.getSound());
        }

        LottieAnimationView ani = null;
        if (chatInfo.cp_space.getLeft_user() != null && attachment.getTarget_uid() == chatInfo.cp_space.getLeft_user().getUid()) {
            ani = binding.couplesLayout.lottieLeft;
        } else if (chatInfo.cp_space.getRight_user() != null && attachment.getTarget_uid() == chatInfo.cp_space.getRight_user().getUid()) {
            ani = binding.couplesLayout.lottieRight;
        }

        if (ani == null) {
            return;
        }
        if (TextUtils.isEmpty(attachment.getAnim_url())) {
            return;
        }
        if (!attachment.getAnim_url().startsWith("http")) {
            return;
        }
        ani.setAnimationFromUrl(attachment.getAnim_url());
        ani.playAnimation();

        ani.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (attachment.getTarget_uid() != UserSession.getUid()) {   //不是自己的cp道具重新显示
                    // Bounds check so a stale index from the peer cannot address a missing list
                    // item.
                    if (attachment.local_props_index >= 0 &&
                            attachment.local_props_index < couplesPropsAdapter.getData().size()) {
                        couplesPropsAdapter.updateItemVisibility(true, attachment.local_props_index);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    public final void cancelDialTimerAnimator() {
        if (dialTimerAnimator != null) {
            dialTimerAnimator.cancel();
        }
    }

    public final void startDotAnimation(TextView textView) {
        if (textView == null) {
            return;
        }
        // A Long.MAX_VALUE countdown serves as an endless 500 ms ticker. dotCount 6 gives 6 % 4 =
        // 2 dots.
        matchTimer = new CountDownTimer(Long.MAX_VALUE, 500L) {

            @Override
            public void onTick(long millisUntilFinished) {
                dotCount++;
                StringBuilder dots = new StringBuilder();
                for (int i = 0; i < dotCount % 4; i++) {
                    dots.append(".");
                }
                textView.setText(dots.toString());
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }


    /**
     * 打开音视频通话的礼物面板
     *
     * @param messageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftPanelEvent messageEvent) {
        // Runs on the main thread through EventBus after initCallFlow registers the Activity. Only
        // the AUDIO_VIDEO scene opens the panel.
        if (messageEvent == null || !TextUtils.equals(messageEvent.scene, "AUDIO_VIDEO")) {
            return;
        }
        sendAudioVideoCommand(messageEvent.from);
    }

    public final void sendAudioVideoCommand(String from) {
        // Needs a target user; the panel is opened for that uid with the caller's source tag.
        if (chatInfo == null || chatInfo.target_user == null) {
            return;
        }
        new GiftDialog(this, this).
                showForRoom("AUDIO_VIDEO", chatInfo.target_user.uid, isVideo, from);
    }

    /**
     * Confirm ("再聊聊") keeps the call and is only tracked; cancel ("确认挂断") hangs up with 1.
     */
    public final void showHangUpDialog(String content) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setMessageText(content);
        dialog.setContentCenter(true);
        dialog.setConfirmText("再聊聊");
        dialog.setCancelText("确认挂断");
        dialog.setDialogListener(new ClickAction() {
            @Override
            public void onCancel(boolean user) {
                super.onCancel(user);
                sendHangUpWithReason(1, true, "用户主动关闭");
            }

            @Override
            public void onConfirm() {
                super.onConfirm();
                EventTracker.trackClick(AVChatActivity.this, -315L, isVideo ? 9 : 11);
            }
        });
        dialog.show();
        EventTracker.trackView(this, -315L, isVideo ? 9 : 11);
    }

    /**
     * Shows one gift from the list and schedules the next after time_interval seconds, or 60 when
     * that is 0 or less, so 0 gives 60000 ms. A null entry hides the layout and stops the
     * rotation. Any exception is logged and also stops it.
     */
    public final void showOneKeyGift() {
        try {
            if (oneKeyGiftIndex >= chatInfo.one_key_gift.gift_list.size()) {
                oneKeyGiftIndex = 0;
            }

            GiftBean giftBean = chatInfo.one_key_gift.gift_list.get(oneKeyGiftIndex);
            if (giftBean == null) {
                binding.chatLayout.oneKeyGiftLayout.setVisibility(View.GONE);
            } else {
                binding.chatLayout.oneKeyGiftLayout.setVisibility(View.VISIBLE);
                binding.chatLayout.oneKeyGiftLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after layout so heights are known. In an audio couples scene, a
                        // layout within 5 dp of the background image's bottom is moved to 120 dp
                        // below the top.
                        if (isLocalVideoOn() && !isVideo) {
                            int black_height = binding.ivBg.getHeight();
                            if (binding.chatLayout.oneKeyGiftLayout.getTop() - black_height <= DensityUtil.dp2px(mActivity, 5.0F)) {
                                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.chatLayout.oneKeyGiftLayout.getLayoutParams();
                                layoutParams.topMargin = DensityUtil.dp2px(mActivity, 120.0F);
                                ConstraintSet constraintSet = new ConstraintSet();
                                constraintSet.clone(binding.chatLayout.getRoot());
                                constraintSet.connect(binding.chatLayout.oneKeyGiftLayout.getId(), ConstraintSet.BOTTOM, ConstraintSet.UNSET, ConstraintSet.TOP);
                                constraintSet.connect(binding.chatLayout.oneKeyGiftLayout.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                                constraintSet.applyTo(binding.chatLayout.getRoot());
                            }
                        }
                    }
                });
                binding.chatLayout.ivOneKeyGift.loadCircle(giftBean.icon, R.drawable.img_loading_placeholder);
                binding.chatLayout.tvOneKeyGift.setText(giftBean.name);
                binding.chatLayout.oneKeyGiftLayout.setOnClickListener(v -> {
                    // The button is disabled at once; the view goes to GiftSendCallback along with
                    // the gift id. One gift is sent per click.
                    v.setEnabled(false);

                    JsonObjectBuilder builder = JsonObjectBuilder.create();
                    builder.put("gift_id", String.valueOf(giftBean.id));
                    GiftApi.giveGift(mActivity, this, isVideo ? "VIDEO_ONE_KEY" : "AUDIO_ONE_KEY", giftBean.id, 1, chatInfo.target_user.uid, 0L, new GiftSendCallback(this, v, builder));
                });
                if (uiHandler != null) {
                    uiHandler.postDelayed(() -> {
                        oneKeyGiftIndex++;
                        showOneKeyGift();
                    }, (chatInfo.one_key_gift.time_interval > 0 ? chatInfo.one_key_gift.time_interval : 60) * 1000);
                }
            }
        } catch (Exception e) {
            AppLogger.error(e.getMessage());
        }
    }

    public int topicIndex = 0;

    public final void showToast(String message) {
        ToastUtils.show(this, message);
    }

    /**
     * Ends through the manager. On success, a reward posts a RewardEvent, and rating info opens
     * the rating dialog the first time. A passive end finishes after rating, or straight away when
     * no rating is due or the request failed. A non-passive end never finishes the screen here.
     */
    public void endCall(int state, boolean passive, String reason) {
        VibrateHelper.cancel();
        if (callManager != null) {
            callManager.endCall(state, passive, reason, (success, handled, wrapper) -> {
                if (success) {
                    if (wrapper.getReward_info() != null) {
                        EventBus.getDefault().post(new RewardEvent(wrapper.getReward_info(), "TYPE_AV_CHAT"));
                    }
                    if (wrapper.getRating_info() != null) {
                        long targetUid = 0L;
                        if (chatInfo != null && chatInfo.target_user != null) {
                            targetUid = chatInfo.target_user.uid;
                        }
                        Dialog dialog = ratingDialog;
                        if (dialog == null) {
                            AVChatRatingDialog newRatingDialog = new AVChatRatingDialog(mActivity);
                            ratingDialog = newRatingDialog;
                            if (passive) {
                                newRatingDialog.showRating(wrapper.getRating_info(), videoFlag, isVideo, targetUid, () -> {
                                    finishCall();
                                    return null;
                                });
                            } else {
                                newRatingDialog.showRating(wrapper.getRating_info(), videoFlag, isVideo, targetUid, () -> null);
                            }
                        } else if (!dialog.isShowing() && passive) {
                            finishCall();
                        }
                    } else if (passive) {
                        finishCall();
                    }
                } else if (passive) {
                    finishCall();
                }
                return null;
            });
        }
    }

    /**
     * Tears down the screen once. isDestroyedFlag is set before any release, so a finishCall
     * coming back from a dismiss listener, such as the stop dialog's, returns at the guard.
     * Release, timers, player, dialogs, registrations, queues, vibration and sound are stopped
     * before finish.
     */
    public final void finishActivity(boolean fromTimeout) {
        isLeaving = fromTimeout;

        if (isDestroyedFlag) {
            return;
        }

        isDestroyedFlag = true;
        if (callManager != null) {
            callManager.release(fromTimeout, binding.remoteVideoContainer, binding.chatLayout.localVideoContainer, rtcCallback);
        }
        cancelRemainTimer();
        cancelDialTimerAnimator();
        releasePlayer();

        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }

        if (stopDialog != null) {
            stopDialog.dismiss();
        }

        if (rechargeDialog != null) {
            rechargeDialog.dismiss();
        }
        EventBus.getDefault().unregister(this);
        OrderCheckManager.getInstance().unregister(this);

        MessageRegistry.unregister(this, this);
        if (svgaDialog != null) {
            svgaDialog.release();
        }
        if (giftQueue != null) {
            giftQueue.clear();
        }
        if (warningQueue != null) {
            warningQueue.clear();
        }
        if (warningDialog != null) {
            warningDialog.dismiss();
        }
        VibrateHelper.cancel();

        AudioPlayerManager.getInstance().stop();
        finish();
    }

    public final void releasePlayer() {
        try {
            // Any failure releasing the background video player is logged, not thrown.
            binding.acceptLayout.videoView.release();
        } catch (Exception e) {
            AppLogger.log(TAG_NAME, "播放器释放失败");
        }
    }

    /**
     * @param mute
     */
    public final void updateMuteViews(boolean mute) {
        if (!isVideo) {
            return;
        }
        if (AVChatState.getInstance().isCallActive()) {
            if (mute) {
                binding.ivBg.setVisibility(View.GONE);
                binding.remoteVideoContainer.setVisibility(View.VISIBLE);
                binding.remoteVideoCover.setVisibility(View.GONE);
            } else {
                binding.ivBg.setVisibility(View.VISIBLE);
                binding.remoteVideoContainer.setVisibility(View.GONE);
                binding.remoteVideoCover.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Audio calls only. true switches to the speaker-on icon with the label "听筒" and a toast.
     * false switches back without a toast the first time, then with one on later calls.
     */
    public final void updateSpeakerState(boolean mute) {
        if (isVideo) {
            return;
        }
        /*语音通话view控件展示*/
        if (mute) {
            binding.chatLayout.ivChatSpeaker.setImageResource(R.drawable.icon_av_chat_speaker_on);
            binding.chatLayout.tvSpeaker.setText("听筒");
            showToast("已切换为免提");
        } else {
            binding.chatLayout.ivChatSpeaker.setImageResource(R.drawable.icon_av_chat_speaker_off);
            binding.chatLayout.tvSpeaker.setText("免提");
            if (speakerFirstToggle) {
                speakerFirstToggle = false;
                return;
            }
            showToast("已切换为听筒");
        }
    }

    /**
     * true maps to the with-face text and false to the mask text, both read from string resources.
     */
    public final String buildStatusParams(boolean unmask) {
        JsonObjectBuilder builder = JsonObjectBuilder.create();
        builder.put("status", getString(unmask ? R.string.video_chat_with_face : R.string.video_chat_mask_face));
        return builder.build().toString();
    }

    /**
     * Maps chatType to an invitation state: 3 gives 2, 1 gives 4, 2 gives 8, any other gives 10.
     * The message is stored in AVChatState before the views change.
     */
    public void handleCallMessage(AVChatExtraMessage customNotificationModel) {
        if (customNotificationModel == null) {
            return;
        }
        int type = customNotificationModel.chatType;
        chatType = type;
        int state = type != 3 ? type == 1 ? 4 : type == 2 ? 8 : 10 : 2;
        AVChatState.getInstance().setExtraMessage(customNotificationModel);
        showForStatus(state);
    }

    /**
     * Maps chatType to an outgoing state: 3 gives 3, 2 gives 9, 1 gives 5, any other gives 11. A
     * video call needs camera permission first. When the IM client is not logged in, it logs in
     * first; a failed login only shows a toast.
     */
    public void startOutgoingCall(AVChatExtraMessage message) {
        if (message.isVideo && !NoticeHelper.hasCameraPermission(this)) {
            showToast("请先开启相机权限");
            return;
        }
        int type = message.chatType;
        chatType = type;
        int state = type != 3 ? type == 2 ? 9 : type == 1 ? 5 : 11 : 3;
        LoginCallback loginCallback = new LoginCallback() {
            @Override
            public void onFail() {
                showToast("云信登录失败，请稍后重试");
            }

            @Override
            public void onSuccess() {
                // The order matters: startCall reads the extra message from AVChatState, so it
                // must be stored before the call is placed.
                AVChatState.getInstance().setExtraMessage(message);
                showForStatus(state);
                startCall();
            }
        };
        if (!IMClient.isLoggedIn()) {
            IMClient.login(loginCallback);
        } else {
            loginCallback.onSuccess();
        }
    }

    /**
     * Sets up the in-call game when manager, chatInfo and game info exist. A non-empty msg_pop
     * blocks the game, with a toast only when showTip is set. With autoStart, the game also waits
     * for the config's own autoStart flag.
     */
    public final void startGameView(boolean autoStart, boolean showTip) {
        if (callManager == null) {
            return;
        }
        if (chatInfo == null) {
            return;
        }
        AvChatGameInfoBean gameInfo = chatInfo.video_game_info;
        if (gameInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(gameInfo.getMsg_pop())) {
            if (showTip) {
                showToast(chatInfo.video_game_info.getMsg_pop());
            }
            return;
        }
        if (chatInfo.target_user != null) {
            callManager.setupGame(getLayoutInflater(), binding.chatLayout.gameContainer, chatInfo.video_game_info, chatInfo.target_user, new GameController.GameListener() {
                @Override
                public void onFinish() {
                    // When the game ends the normal tools return and the one-key gift is anchored
                    // back above them; onStart below moves it above the game-mode gift button.
                    binding.chatLayout.bottomToolsLayout.setVisibility(View.VISIBLE);
                    binding.chatLayout.bottomToolsLayout.setEnabled(true);
                    binding.chatLayout.gameModeBeautySettingIv.setVisibility(View.GONE);
                    binding.chatLayout.gameModeLottieChatGift.setVisibility(View.GONE);
                    ((ConstraintLayout.LayoutParams) binding.chatLayout.oneKeyGiftLayout.getLayoutParams()).bottomMargin = DensityUtil.dp2px(mActivity, 60.0F);
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(binding.chatLayout.getRoot());
                    constraintSet.connect(binding.chatLayout.oneKeyGiftLayout.getId(), ConstraintSet.BOTTOM,
                            binding.chatLayout.bottomToolsLayout.getId(), ConstraintSet.TOP);
                    constraintSet.applyTo(binding.chatLayout.getRoot());
                    showGameEntryTips();
                }

                @Override
                public void onStart() {
                    binding.chatLayout.bottomToolsLayout.setVisibility(View.INVISIBLE);
                    binding.chatLayout.bottomToolsLayout.setEnabled(false);
                    if (binding.chatLayout.ivChatBeautySetting.getVisibility() == View.VISIBLE) {
                        binding.chatLayout.gameModeBeautySettingIv.setVisibility(View.VISIBLE);
                        binding.chatLayout.gameModeBeautySettingIv.setOnClickListener(AVChatActivity.this);
                    }
                    binding.chatLayout.gameModeLottieChatGift.setVisibility(View.VISIBLE);
                    binding.chatLayout.gameModeLottieChatGift.setOnClickListener(AVChatActivity.this);
                    ((ConstraintLayout.LayoutParams) binding.chatLayout.oneKeyGiftLayout.getLayoutParams()).bottomMargin = DensityUtil.dp2px(mActivity, 30.0F);
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(binding.chatLayout.getRoot());
                    constraintSet.connect(binding.chatLayout.oneKeyGiftLayout.getId(), ConstraintSet.BOTTOM,
                            binding.chatLayout.gameModeLottieChatGift.getId(), ConstraintSet.TOP);
                    constraintSet.applyTo(binding.chatLayout.getRoot());
                }
            });
            if (autoStart && !chatInfo.video_game_info.autoStart()) {
                return;
            }
            callManager.startGame(showTip, isFromMiniEntry);
        }
    }

    /**
     * The image is loaded first and hidden once the video is prepared and starts. The video is
     * muted, and repeat mode 2 is passed to the player.
     */
    public final void playVideoBackground(String videoPath, String img) {
        if (!TextUtils.isEmpty(img)) {
            binding.acceptLayout.ivBg.load(img);
        }

        if (TextUtils.isEmpty(videoPath)) {
            return;
        }
        binding.acceptLayout.videoView.setOnPreparedListener(() -> {
            binding.acceptLayout.videoView.start();
            binding.acceptLayout.ivBg.setVisibility(View.GONE);
        });
        binding.acceptLayout.videoView.setRepeatMode(2);

        // 背景视频静音播放
        binding.acceptLayout.videoView.setVolume(0.0F);
        binding.acceptLayout.videoView.setVideoPath(videoPath);
    }
}
