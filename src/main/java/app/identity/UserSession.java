/*
 * Holds the signed-in account in two static fields and answers questions about it for the rest of
 * the app. The AccountInfo is stored as one object under account_info in KeyValueStore and loaded
 * when the class is first used; loadAccount and saveAccount set userInfo to that account's
 * user_info. Most getters return a default such as "", 0, false or null when no profile is loaded,
 * but getUserInfo and the methods that use it create a blank profile instead. Setters that call
 * saveUserInfo write the whole account back, while the others change memory only. checkCoinEnough
 * compares the wallet's diamond balance with a cost and shows top-up UI when it falls short.
 */
package app.identity;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import app.evronor.CoinDialogHelper;
import app.evronor.NotEnoughCoinDialog;
import app.base.common.AppContextProvider;
import app.core.common.JsonObjectBuilder;
import app.core.common.AppChannelUtils;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.core.common.KeyValueStore;
import app.core.common.toast.ToastUtils;

import cn.lannenia.common.bean.InitInfoBean;
import cn.lannenia.common.bean.IncomeBG;
import cn.lannenia.orange.bean.AccountInfo;
import cn.lannenia.orange.bean.UserInfo;
import cn.lannenia.orange.bean.ExperienceInfo;
import java.util.List;
import cn.lannenia.maybe.bean.WalletBean;
import cn.lannenia.orange.R;

import com.umeng.analytics.MobclickAgent;

public class UserSession {
    /**
     * userInfo is null when no account is stored, unless getUserInfo has installed a blank
     * profile.
     */
    public static UserInfo userInfo;
    public static AccountInfo accountInfo;

    static {
        // Runs once when the class is loaded, so the stored account is in memory before any getter
        // is called.
        loadAccount();
    }

    public static boolean isProfileComplete() {
        return userInfo != null && userInfo.complete;
    }

    /**
     * Goes through getUserInfo, so unlike the null-checked getters this can load the account or
     * create a blank profile as a side effect.
     */
    public static boolean isAudioChatEnabled() {
        return getUserInfo().audio_chat_switch;
    }

    public static boolean isVideoChatEnabled() {
        return getUserInfo().video_chat_switch;
    }

    public static boolean isHidePickupEnabled() {
        return userInfo == null ? false : userInfo.hide_pickup_switch;
    }

    public static boolean isHideSensitive() {
        return userInfo != null && userInfo.hide_sensitive;
    }

    /**
     * Replaces both fields from storage; userInfo becomes null when nothing is stored or the
     * stored account has no user_info.
     */
    public static void loadAccount() {
        accountInfo = readAccountInfo();
        userInfo = accountInfo == null ? null : accountInfo.user_info;
    }

    public static AccountInfo readAccountInfo() {
        return KeyValueStore.getObject("account_info", AccountInfo.class);
    }

    /**
     * 是否已登录
     *
     * @return true:已登录，false:未登录
     */
    public static boolean isLoggedIn() {
        // Requires a uid, a token and a sex other than -1; getSex gives -1 only when userInfo is
        // null.
        return isAccountValid() && getSex() != -1;
    }

    public static boolean isAutoPickupEnabled() {
        return userInfo == null ? false : userInfo.auto_pickup_switch;
    }

    public static boolean hasFreeUnlockPic() {
        // A count of exactly 0 passes here; hasPrivilege adds the check for a count above 0.
        return userInfo == null ? false : userInfo.free_unlock_pic >= 0;
    }

    public static boolean isFemale() {
        return getSex() == 0;
    }

    /**
     * 用户账户是否有效
     */
    public static boolean isAccountValid() {
        // The uid comes from userInfo and the token from accountInfo, so both objects must be
        // present.
        return getUid() != 0 && !TextUtils.isEmpty(getAcctk());
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isNoticeSoundOn() {
        // Treated as on when no profile is loaded; otherwise only status 1 counts as on.
        return userInfo == null || userInfo.notice_sound_switch_status == 1;
    }

    public static boolean isReviewPassed() {
        return userInfo != null && userInfo.review_state == 1;
    }

    public static boolean isInnerPushOn() {
        // Same rule as isNoticeSoundOn: on without a profile, else only status 1.
        return userInfo == null || userInfo.inner_push_switch_status == 1;
    }

    /** Whether FindActivity shows the video-dating page (else the date page). */
    public static boolean isFindPageEnabled() {
        return userInfo != null && userInfo.video_dating;
    }

    public static boolean isPostTrendFeeEnabled() {
        return userInfo != null && userInfo.post_trend_fee == 1;
    }

    /**
     * 是否为青少年模式
     */
    public static boolean isTeenMode() {
        if (userInfo == null || userInfo.teen_mode_result == null) {
            return false;
        }

        return userInfo.teen_mode_result.teen_status == 1;
    }

    public static boolean isVip() {
        // vip_end_time is compared with System.currentTimeMillis(), so it is in epoch
        // milliseconds; an end time of 0 or in the past gives false.
        return userInfo != null && userInfo.vip_end_time > System.currentTimeMillis();
    }

    public static boolean isVipTrial() {
        return userInfo == null ? false : userInfo.vip_trial;
    }

    /**
     * Clears memory and the stored account, then reports the sign-off to Umeng analytics.
     */
    public static void logout() {
        userInfo = null;
        accountInfo = null;
        KeyValueStore.remove("account_info");
        MobclickAgent.onProfileSignOff();
    }

    public static boolean shouldShowChargeDialog() {
        return userInfo != null && userInfo.charge_dialog_type == 1;
    }

    public static boolean shouldShowOneKeyPickup() {
        return userInfo != null ? userInfo.show_one_key_pickup : false;
    }

    /**
     * This setter and the chat and auto-pickup setters change the in-memory profile only. The
     * change reaches storage only if a later saveUserInfo or saveAccount stores the same object.
     */
    public static void setAgoraRtmToken(String agora_rtm_token) {
        if (userInfo != null) {
            userInfo.agora_rtm_token = agora_rtm_token;
        }
    }

    public static void setAudioChatSwitch(boolean audio_chat_switch) {
        if (userInfo == null) {
            return;
        }

        userInfo.audio_chat_switch = audio_chat_switch;
    }

    public static void setVideoChatSwitch(boolean video_chat_switch) {
        if (userInfo == null) {
            return;
        }

        userInfo.video_chat_switch = video_chat_switch;
    }

    /**
     * 获取年龄
     */
    public static int getAge(){
        return userInfo != null ?  userInfo.age : 0;
    }

    public static String getAgoraRtmToken() {
        String agoraRtmToken = userInfo != null ? userInfo.agora_rtm_token : "";
        // Maps a null token to "" so callers need no null check.
        return agoraRtmToken != null ? agoraRtmToken : "";
    }

    public static String getAcctk() {
        String acctk = accountInfo != null ? accountInfo.acctk : "";
        return acctk != null ? acctk : "";
    }

    /**
     * 获取地区编码
     */
    public static String getCityCode() {
        return userInfo != null ? userInfo.city_code : "";
    }

    /** The city the user is in now (cur_city of the profile), "" before a profile is loaded. */
    public static String getCity() {
        return userInfo != null ? userInfo.cur_city : "";
    }

    /** The user's city for event tracking: {"city_code": ..., "city": ...}. */
    public static String getLocationArgs() {
        JsonObjectBuilder builder = JsonObjectBuilder.create();
        builder.put("city_code", getCityCode());
        builder.put("city", getCity());
        return builder.build().toString();
    }

    /** The start-up settings of the server's init info (AppChannelUtils keeps them); defaults before they came. */
    public static InitInfoBean getConfig() {
        // Until initInfo is set, each call returns a new InitInfoBean with default values, so
        // changes made to that fallback are not kept.
        return AppChannelUtils.initInfo != null ? AppChannelUtils.initInfo : new InitInfoBean();
    }

    public static int getDiamond() {
        if (userInfo != null && userInfo.wallet != null) {
            return userInfo.wallet.diamond;
        }

        return 0;
    }

    public static String getIncomeAnimationAdjustMethod() {
        return userInfo != null ? userInfo.income_animation_adjust_method : "";
    }

    public static IncomeBG getIncomeBg() {
        return userInfo != null ? userInfo.income_bg : null;
    }

    public static String getIncomeAnimation() {
        return userInfo != null ? userInfo.income_animation : "";
    }

    public static int getCreateLiveEntrance() {
        return userInfo != null ? userInfo.create_live_entrance : 0;
    }

    public static String getImAccid() {
        if (userInfo != null && userInfo.im_account != null) {
            return userInfo.im_account.accid;
        }
        return "";
    }

    public static String getImToken() {
        String token = userInfo != null && userInfo.im_account != null ? userInfo.im_account.token : "";
        return token != null ? token : "";
    }

    public static String getOpenUid() {
        return userInfo == null ? "" : userInfo.open_uid;
    }

    public static String getPhone() {
        return userInfo != null ? userInfo.phone : "";
    }

    public static String buildSexParams() {
        // Any sex other than 0, including -1 when no profile is loaded, yields "1".
        JsonObjectBuilder builder = JsonObjectBuilder.create();
        builder.put("sex", getSex() == 0 ? "2" : "1"); // 注册时0为女性，1为男性。这里反过来
        return builder.build().toString();
    }

    /** 0 for a new user (the server's user_type), else the kind of user it names. */
    public static int getUserType() {
        return userInfo == null ? 0 : userInfo.user_type;
    }

    public static long getUid() {
        return userInfo != null ? userInfo.uid : 0;
    }

    public static int getFriendCount() {
        return userInfo != null ? userInfo.friend_count : 0;
    }

    /** Kept with the account, like the phone. */
    public static void setFriendCount(int friendCount) {
        if (userInfo == null) {
            return;
        }
        userInfo.friend_count = friendCount;
        // saveUserInfo does nothing when accountInfo is null; the new count then stays in memory
        // only.
        saveUserInfo(userInfo);
    }

    /** Reloads the signed-in user's profile from the server (GET /user/info) and keeps it. */
    public static void refreshUserInfo() {
        if (userInfo == null) {
            return;
        }
        // Sends the request only for a loaded profile. A successful response replaces the whole
        // profile through saveUserInfo.
        HttpClient.getInstance().subscribe(HttpClient.getInstance().get(ApiUrls.USER_INFO,
                new RequestParams.MineParamsBuilder().build(AppContextProvider.getContext()),
                new ResponseParser<>(UserInfo.class)), new ResponseCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo info) {
                saveUserInfo(info);
            }
        });
    }

    public static String getAvatar() {
        return userInfo != null ? userInfo.avatar : "";
    }

    public static String getAvatarDress() {
        return userInfo != null ? userInfo.avatar_dress : "";
    }

    /**
     * Never returns null. Without a profile in memory it reloads the account; if storage has none,
     * it installs a blank UserInfo in the static field, after which the null-checked getters see
     * that blank profile instead of their defaults.
     */
    public static UserInfo getUserInfo() {
        if (userInfo != null) {
            return userInfo;
        }

        loadAccount();
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        return userInfo;
    }

    /** The schools the signed-in user has saved (null when none were ever saved). */
    public static List<ExperienceInfo> getSchoolExperiences() {
        return getUserInfo().school_list;
    }

    public static String getNickName() {
        return userInfo != null ? userInfo.nick_name : "";
    }

    public static String getNickColor() {
        return userInfo != null ? userInfo.nick_color : "";
    }

    public static int getSex() {
        return userInfo != null ? userInfo.sex : -1;
    }

    public static WalletBean getWallet() {
        if (userInfo == null) {
            return null;
        }

        return userInfo.wallet;
    }

    public static String getWealthPic() {
        return userInfo != null ? userInfo.wealth_pic : "";
    }

    public static String getSignPic() {
        return userInfo != null ? userInfo.sign_pic : "";
    }

    public static String getTitle() {
        return userInfo != null ? userInfo.title : "";
    }

    public static int getLevel() {
        return userInfo != null ? userInfo.level : 0;
    }

    public static String getNickNamePic() {
        return userInfo != null ? userInfo.nick_name_pic : "";
    }

    public static int getVipLevel() {
        return userInfo != null ? userInfo.vip_level : 0;
    }

    public static int getWealthLevel() {
        return userInfo != null ? userInfo.wealth_level : 0;
    }

    public static Object getPushConfig() {
        return userInfo != null ? userInfo.push_config : null;
    }

    /**
     * The uid is reported to Umeng analytics only when the caller asks for it; saveUserInfo passes
     * false, so profile updates are not reported as sign-ins.
     */
    public static void saveAccount(AccountInfo accountInfo, boolean shouldReportUserInfo) {
        if (accountInfo == null) {
            return;
        }

        UserSession.accountInfo = accountInfo;
        UserSession.userInfo = accountInfo.user_info;
        KeyValueStore.putObject("account_info", accountInfo);

        if (shouldReportUserInfo && accountInfo.user_info != null) {
            MobclickAgent.onProfileSignIn(String.valueOf(accountInfo.user_info.uid));
        }
    }

    public static void setPhone(String phoneNum){
        if (userInfo == null) {
            return;
        }
        userInfo.phone = phoneNum;
        saveUserInfo(userInfo);
    }

    public static boolean canSnapshot() {
        // Once a profile is loaded, users with sex 0 may always snapshot; others need can_snapshot
        // equal to 1.
        return userInfo != null && (userInfo.can_snapshot == 1 || isFemale());
    }

    /**
     * Puts the given profile into the current account and stores both. With no account in memory
     * the profile is dropped and userInfo is left unchanged.
     */
    public static void saveUserInfo(UserInfo userInfo) {
        if (accountInfo == null || userInfo == null) {
            return;
        }

        accountInfo.user_info = userInfo;
        saveAccount(accountInfo, false);
    }

    /**
     * The argument becomes the new balance; it is not subtracted from the old one. A missing
     * wallet is created first.
     */
    public static void setDiamond(int consumption) {
        if (userInfo == null) {
            return;
        }

        if (userInfo.wallet == null) {
            userInfo.wallet = new WalletBean();
        }
        userInfo.wallet.diamond = consumption;
        saveUserInfo(userInfo);
    }

    public static void setAutoPickupSwitch(boolean auto_pickup_switch) {
        if (userInfo == null) {
            return;
        }

        userInfo.auto_pickup_switch = auto_pickup_switch;
    }

    public static boolean hasPrivilege() {
        // free_unlock_pic must be above 0 here. getUserInfo returns the loaded profile because
        // hasFreeUnlockPic is true only when userInfo is set.
        return isVip() || isVipTrial() || (hasFreeUnlockPic() && getUserInfo().free_unlock_pic > 0);
    }

    /**
     * Delegates with a cost of 0, which means the balance must be at least 1 diamond.
     */
    public static boolean checkCoinEnough(AppCompatActivity activity, String gfIgnoreMsg, boolean isGoTopUp) {
        return checkCoinEnough(activity, 0, gfIgnoreMsg, isGoTopUp);
    }

    public static boolean checkCoinEnough(AppCompatActivity activity, String gfIgnoreMsg) {
        return checkCoinEnough(activity, 0, gfIgnoreMsg);
    }

    public static boolean checkCoinEnough(AppCompatActivity activity, int diamond, String gfIgnoreMsg) {
        return checkCoinEnough(activity, diamond, gfIgnoreMsg, false);
    }

    /**
     * 检查金币是否足够
     *
     * @param activity     宿主，用于显示toast
     * @param diamond      消耗的钻石数量（单位：钻）
     * @param isGoTopUp    是否显示金币不足弹窗
     * @return true:金币足够，false:金币不足
     */
    public static boolean checkCoinEnough(AppCompatActivity activity, int diamond, String gfIgnoreMsg, boolean isGoTopUp) {
        // For a cost of 0 or less, the balance must be strictly greater (cost 0 with balance 0
        // gives false). For a positive cost an equal balance is enough (cost 5 with balance 5
        // gives true).
        boolean isEnough;
        if (userInfo != null && userInfo.wallet != null) {
            if (diamond <= 0) {
                isEnough = userInfo.wallet.diamond > diamond;
            } else {
                isEnough = userInfo.wallet.diamond >= diamond;
            }

            // With a null activity the shortfall is only returned, without any UI.
            if (!isEnough && activity != null) {
                if (isGoTopUp) {
                    NotEnoughCoinDialog dialog = new NotEnoughCoinDialog(activity);
                    dialog.show();
                } else {
                    ToastUtils.show(activity, R.string.coin_is_not_enough);
                    CoinDialogHelper.Companion.show(activity.getSupportFragmentManager());
                }

                return false;
            }
        } else {
            // A missing profile or wallet counts as not enough, and no dialog or toast is shown.
            isEnough = false;
        }

        return isEnough;
    }
}
