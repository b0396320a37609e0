/*
 * Base screen for editing the user's profile: subclasses supply the layout and the validation
 * rule, while this class keeps the edited values in its fields, compares them with the stored user
 * info and sends only the non-empty ones in one update request. onCreate inflates getLayoutId,
 * binds views with ButterKnife and then calls addNameWatcher, so subclasses overriding that hook
 * can rely on bound views. Taps on the avatar, birthday and submit views arrive through
 * onViewClicked. The avatar picker and the date dialog write avatarUrl and birthday, and
 * saveProfile reads every field when submitting.
 */
package cn.lannenia.orange.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import core.shared.app.event.UserInfoChangedEvent;
import lib.core.app.login.NameTextWatcher;
import lib.core.app.profile.AvatarPicker;
import lib.core.app.profile.request.UserInfoRequest;
import app.core.main.router.Router;
import app.identity.UserSession;
import lib.core.common.CommonUtils;
import lib.core.common.RequestParamsBuilder;
import common.core.util.date.DateUtils;
import app.core.common.http.callback.ResponseCallback;
import app.lib.common.net.exception.ApiException;
import app.core.common.toast.ToastUtils;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.common.image.RoundedImageView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.UserInfo;
import cn.lannenia.orange.bean.UserInfoWrapper;
import cn.lannenia.orange.dialog.SelectDateDialog;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseEditActivity extends BaseActivity {
    public RoundedImageView ivAvatar;
    public EditText etName;
    public TextView tvBirthday;
    public LoadingView loadingView;

    /**
     * Empty or null marks a value the user has not set; saveProfile skips empty strings, so a
     * blank field is not sent and cannot clear the stored value.
     */
    public String nickName = "";
    public String avatarUrl = "";
    public String birthday = "";
    public String hometown;
    public String hometownAdCode;
    public String address;
    public String addressAdCode;
    public String maritalStatus;
    /**
     * -1 means no sex chosen; saveProfile leaves sex out of the request and isProfileChanged
     * ignores it while it is -1.
     */
    public int sex = -1;

    public SelectDateDialog birthdayDialog;
    public AvatarPicker avatarPicker;

    /**
     * Hook run once from onCreate after view binding; subclasses override it to attach further
     * listeners and keep the name watcher only by calling super.
     */
    public void addNameWatcher() {
        EditText etName = this.etName;
        etName.addTextChangedListener(new NameTextWatcher(etName));
    }

    /**
     * Called after nickName has been refreshed from the text field, so implementations see the
     * current name; returning false stops saveProfile before any request or loading view.
     */
    public abstract boolean validateInput();

    public void saveProfile() {
        // Read first so validateInput and isProfileChanged see the text currently typed rather
        // than an older value.
        nickName = etName.getText().toString();

        if (!validateInput()) {
            return;
        }

        // When nothing differs from the stored info, or no stored info exists, the screen closes
        // without sending a request.
        if (!isProfileChanged()) {
            finish();
            return;
        }

        // The loading view stays up until one of the two callbacks hides it.
        showLoading();

        // Only the filled-in values are sent
        RequestParamsBuilder builder = RequestParamsBuilder.create();
        if (!TextUtils.isEmpty(avatarUrl)) {
            builder.put("avatar", avatarUrl);
        }
        if (!TextUtils.isEmpty(nickName)) {
            builder.put("nick_name", nickName);
        }
        if (sex != -1) {
            builder.put("sex", Integer.valueOf(sex));
        }
        if (!TextUtils.isEmpty(birthday)) {
            builder.put("birthday", birthday);
        }
        if (!TextUtils.isEmpty(hometown)) {
            builder.put("hometown", hometown);
        }
        if (!TextUtils.isEmpty(hometownAdCode)) {
            builder.put("hometown_ad_code", hometownAdCode);
        }
        if (!TextUtils.isEmpty(address)) {
            builder.put("address", address);
        }
        if (!TextUtils.isEmpty(addressAdCode)) {
            builder.put("address_ad_code", addressAdCode);
        }
        if (!TextUtils.isEmpty(maritalStatus)) {
            builder.put("marital_status", maritalStatus);
        }

        // The body is the builder's JSON as text. A null response still counts as success but
        // leaves the stored user info untouched.
        UserInfoRequest request = new UserInfoRequest(mActivity, this);
        request.request(builder.build().toString(), new ResponseCallback<UserInfoWrapper>() {
            @Override
            public void onSuccess(UserInfoWrapper data) {
                super.onSuccess(data);
                hideLoading();
                if (data != null) {
                    UserSession.saveUserInfo(data.base);
                }
                ToastUtils.show(mActivity, "保存成功");
                // After saving, the main screen is opened, listeners are told through
                // UserInfoChangedEvent that the profile changed, and this screen closes.
                Router.navigate("/main/main", null);
                EventBus.getDefault().post(new UserInfoChangedEvent());
                finish();
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // On failure only the loading view is hidden; the screen stays open with the
                // edited values so the user can retry.
                hideLoading();
            }
        });
    }

    // Compares the edited values with the stored user info
    public boolean isProfileChanged() {
        UserInfo userInfo = UserSession.getUserInfo();
        // Without stored info there is nothing to compare, so the profile counts as unchanged and
        // saveProfile just finishes.
        if (userInfo == null) {
            return false;
        }
        // Avatar, name, sex and birthday count as changed only when set and different, e.g. an
        // empty avatarUrl against a stored avatar is unchanged. Hometown, address and marital
        // status are compared directly, so a null local value against a stored non-null one counts
        // as changed.
        if (!TextUtils.isEmpty(avatarUrl) && !TextUtils.equals(avatarUrl, userInfo.avatar)) {
            return true;
        }
        if (!TextUtils.isEmpty(nickName) && !TextUtils.equals(nickName, userInfo.nick_name)) {
            return true;
        }
        if (sex != -1 && sex != userInfo.sex) {
            return true;
        }
        if (!TextUtils.isEmpty(birthday) && !TextUtils.equals(birthday, userInfo.birthday)) {
            return true;
        }
        if (!TextUtils.equals(hometown, userInfo.hometown)) {
            return true;
        }
        if (!TextUtils.equals(address, userInfo.address)) {
            return true;
        }
        return !TextUtils.equals(maritalStatus, userInfo.marital_status);
    }

    public final Calendar getBirthdayCalendar() {
        Calendar calendar = Calendar.getInstance();
        String dateText = tvBirthday.getText().toString();
        // Only text as long as the pattern yyyy.MM.dd (10 characters) is parsed, e.g.
        // "1995.06.15". Anything else, such as empty text or "1995.6.1" (8 characters), falls back
        // to 1970.01.01 as the preset date.
        if (!TextUtils.isEmpty(dateText) && dateText.length() == "yyyy.MM.dd".length()) {
            calendar.setTimeInMillis(DateUtils.parse(dateText, "yyyy.MM.dd"));
        } else {
            calendar.setTimeInMillis(DateUtils.parse("1970.01.01", "yyyy.MM.dd"));
        }
        return calendar;
    }

    public void showLoading() {
        loadingView.startLoading();
    }

    public void hideLoading() {
        loadingView.stopLoading();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        addNameWatcher();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded only once the picker exists, that is after the avatar view was tapped; results
        // arriving earlier are not handled here.
        if (avatarPicker != null) {
            avatarPicker.handleActivityResult(requestCode, resultCode, data);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_avatar:
                openAvatarPicker();
                break;
            case R.id.tv_birthday:
                showBirthdayDialog();
                break;
            case R.id.tv_submit:
                saveProfile();
                break;
        }
    }

    public void openAvatarPicker() {
        // The picker is created on first use and reused; its listener stores the chosen URL in
        // avatarUrl for saveProfile and loads the preview into the avatar view.
        if (avatarPicker == null) {
            avatarPicker = new AvatarPicker(this);
            avatarPicker.setListener(new AvatarPicker.Listener() {
                @Override
                public void onAvatarSelected(String url) {
                    avatarUrl = url;
                }

                @Override
                public void onAvatarPreview(String url) {
                    ivAvatar.loadImage(url);
                }
            });
        }
        avatarPicker.show();
    }

    public final void showBirthdayDialog() {
        // The keyboard is hidden first so it does not cover the dialog.
        CommonUtils.hideKeyboard(etName);

        Calendar calendar = getBirthdayCalendar();
        // Created once with years 1920 to 2000. The listener turns the dialog's yyyy年MM月dd日 text
        // into two forms: 1995年06月15日 becomes "1995.06.15" in the view and "19950615" in birthday.
        if (birthdayDialog == null) {
            birthdayDialog = new SelectDateDialog(mActivity);
            birthdayDialog.setYearRange(1920, 2000);
            birthdayDialog.setDialogTitle("请选择生日");
            birthdayDialog.setDateListener(dateText -> {
                long time = DateUtils.parse(dateText, "yyyy年MM月dd日");
                tvBirthday.setText(DateUtils.format(time, "yyyy.MM.dd"));
                birthday = DateUtils.format(time, "yyyyMMdd");
            });
        }
        // Calendar.MONTH is zero-based, so June (5) is passed as 6; the preset is applied on every
        // show so the dialog opens on the birthday currently displayed.
        birthdayDialog.setSelectedDate(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
        birthdayDialog.showWithSoFar();
    }

    /**
     * Layout inflated in onCreate; it must contain the ids the view binding requires: iv_avatar,
     * et_name, tv_birthday, loading_view and tv_submit.
     */
    public abstract int getLayoutId();
}
