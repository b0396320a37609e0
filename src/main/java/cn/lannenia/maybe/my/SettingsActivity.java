/*
 * Builds the settings screen. onCreate inflates the view binding, then initData wires each
 * settings row to a Router path and hands the title bar and logout clicks to onClick. Logging out
 * passes through a confirm dialog whose callback runs the static clearLoginData and
 * navigateToLogin helpers before finishing the activity. Rapid taps on the title open a dialog of
 * build and device details, counted with lastClickTime and clickCount.
 */
package cn.lannenia.maybe.my;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.base.identity.DfidUtils;
import app.core.common.AppInitializer;
import app.core.common.ColorUtil;
import app.core.common.CryptoUtils;
import app.core.common.StatusBarUtils;
import app.core.common.toast.ToastUtils;
import app.core.im.ImManager;
import app.core.main.account.GuideCache;
import app.identity.UserSession;
import app.core.main.api.ApiUrls;
import app.avchat.state.AVChatState;
import app.core.main.data.SessionStore;
import app.ui.binding.ActivitySettingsBinding;
import app.evronor.CommonDialog;
import app.evronor.ConfirmCallback;
import app.core.main.event.LogoutEvent;
import app.core.main.router.Router;
import app.chat.setting.CacheManager;
import app.core.main.setting.SettingItem;
import app.core.main.util.ChannelUtils;
import app.core.push.PushManager;
import lib.media.viewer.args.MediaViewerArgs;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.orange.bean.SetCache;
import cn.lannenia.orange.debug.DebugActivity;
import cn.lannenia.orange.login.PhoneLoginActivity;
import cn.lannenia.orange.R;

import com.alibaba.android.arouter.facade.annotation.Route;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/setting/setting")
public class SettingsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate before initData runs; every view lookup in this class goes through it.
     */
    public ActivitySettingsBinding binding;

    /**
     * Start time of the current one-second tap window on the title. Because it starts at 0, the
     * first tap always opens a new window.
     */
    public long lastClickTime = 0;
    /**
     * Counts the taps after the first one within the current window, and is reset to 0 whenever a
     * new window opens.
     */
    public int clickCount = 0;

    /**
     * Called once from onCreate. Each row wraps an included layout root in a SettingItem and
     * routes its click to a path through Router. Teen mode is read only here, so a change to it
     * shows the next time the screen is created.
     */
    public final void initData() {
        this.binding.includeTitle.tvTitle.setText(R.string.settings);
        new SettingItem(this.binding.itemAccountSafe.getRoot(), 0, getString(R.string.account_safe), "", 0.0f, true).setItemClickListener(new SettingItem.ItemClickListener() {
            @Override
            public void onItemClick(View view) {
                Router.navigate("/setting/account", null);
            }
        });
        // In teen mode the row is hidden and no SettingItem is built for it, so it gets no click
        // listener.
        if (!UserSession.isTeenMode()) {
            this.binding.itemPrivacySwitcher.getRoot().setVisibility(0);
            new SettingItem(this.binding.itemPrivacySwitcher.getRoot(), 0, getString(R.string.privacy_switcher), "", 0.0f, true).setItemClickListener(new SettingItem.ItemClickListener() {
                @Override
                public void onItemClick(View view) {
                    Router.navigate("/setting/privacy/switcher", null);
                }
            });
        } else {
            this.binding.itemPrivacySwitcher.getRoot().setVisibility(8);
        }
        new SettingItem(this.binding.itemMessageNotice.getRoot(), 0, getString(R.string.message_notice), "", 0.0f, true).setItemClickListener(new SettingItem.ItemClickListener() {
            @Override
            public void onItemClick(View view) {
                Router.navigate("/setting/message_notice", null);
            }
        });
        if (!UserSession.isTeenMode()) {
            this.binding.itemShieldSet.getRoot().setVisibility(0);
            new SettingItem(this.binding.itemShieldSet.getRoot(), 0, getString(R.string.shield_set_title), "", 0.0f, true).setItemClickListener(new SettingItem.ItemClickListener() {
                @Override
                public void onItemClick(View view) {
                    Router.navigate("/me/shield_set_list", null);
                }
            });
        } else {
            this.binding.itemShieldSet.getRoot().setVisibility(8);
        }
        new SettingItem(this.binding.itemServiceAgreement.getRoot(), 0, getString(R.string.user_service_agreement2), "", 0.0f, true).setItemClickListener(new SettingItem.ItemClickListener() {
            @Override
            public void onItemClick(View view) {
                // Both agreement rows open the same web route and differ only in the URL placed
                // into the arguments.
                Router.navigate("/web/activity", MediaViewerArgs.forUrl(ApiUrls.WebUrls.SERVICE_AGREEMENT_URL));
            }
        });
        new SettingItem(this.binding.itemPrivacyAgreement.getRoot(), 0, getString(R.string.user_privacy_agreement2), "", 0.0f, true).setItemClickListener(new SettingItem.ItemClickListener() {
            @Override
            public void onItemClick(View view) {
                Router.navigate("/web/activity", MediaViewerArgs.forUrl(ApiUrls.WebUrls.PRIVACY_AGREEMENT_URL));
            }
        });
        new SettingItem(this.binding.itemPrivacySetting.getRoot(), 0, getString(R.string.setting_privacy), "", 0.0f, true).setItemClickListener(new SettingItem.ItemClickListener() {
            @Override
            public void onItemClick(View view) {
                Router.navigate("/setting/privacy", null);
            }
        });
        new SettingItem(this.binding.itemAboutUs.getRoot(), 0, getString(R.string.about_us), "", 0.0f, true).setItemClickListener(new SettingItem.ItemClickListener() {
            @Override
            public void onItemClick(View view) {
                Router.navigate("/setting/about_us", null);
            }
        });
        new SettingItem(this.binding.itemTeenMode.getRoot(), 0, getString(R.string.teen_mode), "", 0.0f, true).setItemClickListener(new SettingItem.ItemClickListener() {
            @Override
            public void onItemClick(View view) {
                Router.navigate("/setting/teen_mode", null);
            }
        });
        // The cache size is read once here, so the description shows the size as it was when the
        // screen was built.
        final SetCache cacheSize = CacheManager.refreshCache();
        final SettingItem settingItem = new SettingItem(this.binding.itemClearCache.getRoot(), 0, getString(R.string.clear_cache), cacheSize.getCacheString(), 0.0f, true);
        settingItem.setItemClickListener(new SettingItem.ItemClickListener() {
            @Override
            public void onItemClick(final View view) {
                // The description is blanked at once on tap, before the delayed clearing runs.
                settingItem.setDesc("");
                // Clearing finishes after a short delay, longer when there is cache to clear.
                view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        settingItem.setDesc("");
                        ToastUtils.show(SettingsActivity.this.mActivity, "");
                        // The real cache is cleared first and then the cacheSize snapshot, so both
                        // are emptied in the same run.
                        CacheManager.clearCache();
                        cacheSize.clear();
                    }
                }, cacheSize.noCache() ? 200L : 2000L);
            }
        });
        // All four title-bar and logout views share this activity as their listener and are
        // dispatched by id in onClick.
        this.binding.includeTitle.tvTitle.setOnClickListener(this);
        this.binding.includeTitle.btnBack.setOnClickListener(this);
        this.binding.includeTitle.tvRightTitle.setOnClickListener(this);
        this.binding.tvQuitLogin.setOnClickListener(this);
    }

    // Four quick taps on the title show build and device info.
    public final void onTitleClick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The window is measured from its first tap, not from the previous one. Taps at 0, 300,
        // 600, 800 and 950 ms give counts 0 to 4, so the dialog shows on the fifth tap. A tap at
        // 1100 ms opens a new window.
        if (currentTimeMillis - this.lastClickTime > 1000) {
            this.lastClickTime = currentTimeMillis;
            this.clickCount = 0;
        } else {
            this.clickCount++;
        }
        // Because the check is equality, the dialog shows once per window; further taps in the
        // same window push the count past 4 without reopening it.
        if (this.clickCount == 4) {
            PackageInfo channelInfo = ColorUtil.getVersionInfo(this.mActivity);
            CommonDialog commonDialog = new CommonDialog(this);
            commonDialog.setCanceledOnTouchOutside(false);
            // The device id appears only as a digest of its bytes.
            String info = TextUtils.concat("", getPackageName(), "\nchannel：", ChannelUtils.getChannel(getApplicationContext()), "", channelInfo.versionName, "", channelInfo.versionCode + "", "", "6010", "\nOSVersion：", ColorUtil.getOsVersion() + "", "\nUid：", UserSession.getUid() + "", "\nNetDebug：", false + "", "\nBuildTime：", "", "\nDfid：", CryptoUtils.digest(DfidUtils.getDfid().getBytes())).toString();
            commonDialog.setTitleText("");
            commonDialog.setContent(info);
            commonDialog.setContentTextSize(15);
            commonDialog.setCancelVisible(false);
            commonDialog.setContentCenter(false);
            commonDialog.setConfirmText("");
            commonDialog.show();
            commonDialog.getMessageView().setTextIsSelectable(true);
        }
    }

    public final void showLogoutDialog() {
        // No dialog is offered while a call is active; the user gets only a toast.
        if (AVChatState.getInstance().isCallActive()) {
            ToastUtils.show(this.mActivity, R.string.av_chatting_tip);
            return;
        }
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.setContent("确认退出登录吗？");
        commonDialog.setCancelText("");
        commonDialog.setConfirmText("");
        commonDialog.setDialogListener(new ConfirmCallback() {
            @Override
            public void onConfirm() {
                // Session data is cleared before the login screen starts, and this activity
                // finishes last.
                SettingsActivity.clearLoginData(SettingsActivity.this);
                SettingsActivity.navigateToLogin(SettingsActivity.this);
                SettingsActivity.this.finish();
            }
        });
        commonDialog.show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                return;
            case R.id.tv_quit_login:
                showLogoutDialog();
                return;
            case R.id.tv_right_title:
                startActivity(new Intent(this.mActivity, DebugActivity.class));
                return;
            case R.id.tv_title:
                onTitleClick();
                return;
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must exist before setContentView and initData, which both read it.
        this.binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setBackgroundDrawable(R.color.color_f6f6f6);
        setContentView(this.binding.getRoot());
        initData();
        // Top padding equal to the status bar height keeps the content below the status bar, since
        // fitsSystemWindows returns false for this screen.
        this.binding.contentLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(this.mActivity), 0, 0);
        // The right title is gone, so the listener that initData gave it, which opens
        // DebugActivity, gets no taps while it stays hidden.
        this.binding.includeTitle.tvRightTitle.setVisibility(8);
    }

    /**
     * Static, so any Context can end the session without this screen. It resets app initialization
     * and posts a LogoutEvent on the default EventBus for subscribers. It then logs out of push,
     * session storage, the user session and IM, and clears the guide cache.
     */
    public static void clearLoginData(Context context) {
        AppInitializer.reset();
        EventBus.getDefault().post(new LogoutEvent());
        PushManager.logout();
        SessionStore.clear(context);
        UserSession.logout();
        ImManager.get(context).logout();
        GuideCache.clear();
    }

    public static void navigateToLogin(Context context) {
        // NEW_TASK (268435456) combined with CLEAR_TASK (32768) drops the existing back stack, so
        // the login screen becomes the root of the task. NEW_TASK also allows the start from a
        // Context that is not an Activity.
        Intent intent = new Intent(context, PhoneLoginActivity.class);
        intent.addFlags(32768);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }
}
