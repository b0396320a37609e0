/*
 * Looks up a user by phone number and lets the user open their profile, apply to befriend them, or
 * send an invite to the typed number. onCreate inflates the layout, ButterKnife binds the view
 * fields and click handlers, and only then does initViews create the SocialLoader and set up the
 * input, since it touches the bound views. Each edit that yields a valid phone number triggers
 * searchUser, whose reply either fills the user card through bindUser, which records searchedUser,
 * or shows the empty panel. All clicks go through onViewClicked.
 */
package cn.lannenia.orange.friend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import app.core.common.net.callback.ApiCallback;
import app.core.common.toast.ToastUtils;
import app.core.common.net.error.ApiError;
import app.core.main.router.Router;
import app.identity.UserSession;
import c.c.e.i.SocialLoader;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.common.image.RoundedImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.RecommendBean;

import lib.core.common.CommonUtils;

/**
 * description : 找人
 */
public class SearchFriendActivity extends BaseActivity {
    public TextView tvTitle;
    public EditText etContent;
    public ViewGroup layoutUser;
    public RoundedImageView ivAvatar;
    public TextView tvName;
    public TextView tvDesc;
    public TextView tvAddFriend;
    public LinearLayout llEmpty;
    /**
     * Serves every network call on this screen: search, invite and friend application.
     */
    public SocialLoader<SearchFriendActivity> presenter;
    /**
     * Null until a search succeeds; showEmpty leaves the previous value in place.
     */
    public RecommendBean searchedUser;

    public final void initViews() {
        tvTitle.setText(R.string.title_search_friend);
        presenter = new SocialLoader<>(mContext, this);
        setupInput();
        // Both the empty panel and the user card stay hidden until a search reply arrives.
        llEmpty.setVisibility(View.GONE);
        layoutUser.setVisibility(View.GONE);
    }

    public final void setupInput() {
        // Rejects a whole inserted chunk if any character is not a digit or '-'. Example: pasting
        // "138 12" inserts nothing because of the space, while "138-12" is kept whole.
        InputFilter filterSpace = (source, start, end, dest, dstart, dend) -> {
            for (int i = 0; i < source.length(); i++) {
                char c = source.charAt(i);
                if (!isValidChar(c)) {
                    return "";
                }
            }
            return source;
        };

        // Filters run in array order, so the 11-character cap trims the input before the character
        // check sees it.
        InputFilter filterCounter = new InputFilter.LengthFilter(11);
        etContent.setFilters(new InputFilter[]{filterCounter, filterSpace});
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Searches on every edit once the text passes CommonUtils.isValidPhone; an invalid
            // 11-character entry only shows a toast.
            @Override
            public void afterTextChanged(Editable s) {
                if (CommonUtils.isValidPhone(s.toString())) {
                    searchUser(s.toString());
                } else if (s.toString().length() == 11) {
                    ToastUtils.show(mContext, "请输入正确的手机号");
                }
            }
        });
    }

    /**
     * Only digits 0 to 9 and the hyphen are accepted.
     */
    public final boolean isValidChar(char c) {
        return (c >= '0' && c <= '9') || c == '-';
    }

    private void searchUser(String query) {
        presenter.searchUser(query, new ApiCallback<RecommendBean>() {
            @Override
            public void onError(ApiError error) {
                // The exact message "item is null" is read as "no such user" and shows the empty
                // panel; any other error message is shown as a toast.
                if (TextUtils.equals("item is null", error.getMessage())) {
                    showEmpty();
                } else {
                    showToast(error.getMessage());
                }
            }

            @Override
            public void onSuccess(RecommendBean response) {
                // A null body is also shown as no result.
                if (response != null) {
                    bindUser(response);
                } else {
                    showEmpty();
                }
            }
        });
    }

    /**
     * Sends the invite to the given phone number; only success gives feedback here, a toast, while
     * errors go to the default callback handling.
     */
    public final void sendInvite(String phone) {
        presenter.sendInvite(phone, new ApiCallback<String>() {
            @Override
            public void onError(ApiError error) {
                super.onError(error);
            }

            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                ToastUtils.show(mContext, "已发出");
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_friend);
        // Binding has to come before initViews, which uses the bound fields.
        ButterKnife.bind(this);
        initViews();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // back
            case R.id.analytics_tag_view_id:
                finish();
                break;
            // No null check is needed here: layoutUser is visible only after bindUser has set
            // searchedUser, and a hidden view gets no clicks.
            case R.id.layout_user:
                Router.openUserInfo(searchedUser.uid);
                break;
            case R.id.tv_add:
                // Applying needs a search result, so the click does nothing before one exists.
                if (searchedUser != null) {
                    applyFriend(searchedUser.uid, searchedUser.desc);
                }
                break;
            case R.id.tv_submit:
                // The invite uses the same phone check as the search, so a number that cannot be
                // searched cannot be invited either.
                if (CommonUtils.isValidPhone(etContent.getText().toString())) {
                    sendInvite(etContent.getText().toString());
                } else {
                    ToastUtils.show(mContext, "请输入正确的手机号");
                }
                break;
            default:
                break;
        }
    }

    private void showEmpty() {
        llEmpty.setVisibility(View.VISIBLE);
        layoutUser.setVisibility(View.GONE);
    }

    private void bindUser(RecommendBean user) {
        this.searchedUser = user;
        llEmpty.setVisibility(View.GONE);
        layoutUser.setVisibility(View.VISIBLE);
        ivAvatar.load(user.avatar);
        tvName.setText(user.nick_name);
        tvDesc.setText(user.desc);
        // A search that finds the signed-in user hides the add button and skips the status switch.
        if (user.uid == UserSession.getUid()) {
            tvAddFriend.setVisibility(View.GONE);
            return;
        }
        // Status 2 hides the button, 1 shows it disabled with the sent-request text, and any other
        // value shows an enabled add button.
        switch (user.status) {
            case 2:
                tvAddFriend.setVisibility(View.GONE);
                break;
            case 1:
                tvAddFriend.setVisibility(View.VISIBLE);
                tvAddFriend.setEnabled(false);
                tvAddFriend.setText(R.string.status_sent_request);
                break;
            default:
                tvAddFriend.setVisibility(View.VISIBLE);
                tvAddFriend.setEnabled(true);
                tvAddFriend.setText(R.string.add_friend);
                break;
        }
    }

    /**
     * Sends the found user's uid and desc.
     */
    public final void applyFriend(long uid, String desc) {
        presenter.applyFriend(uid, desc, new ApiCallback<String>() {
            @Override
            public void onError(ApiError error) {
                super.onError(error);
                showToast(error.getMessage());
            }

            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                ToastUtils.show(mContext, "已申请，请耐心等待");
                // After success the button looks as it does for status 1, so it cannot be pressed
                // twice.
                tvAddFriend.setEnabled(false);
                tvAddFriend.setText(R.string.status_sent_request);
            }
        });
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, SearchFriendActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is added only when the caller is not an Activity, as Android
        // requires for that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
