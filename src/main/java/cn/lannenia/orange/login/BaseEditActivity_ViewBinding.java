/*
 * Binds BaseEditActivity's views with ButterKnife. The constructor looks up each required view in
 * the given root, stores it in the activity's fields and routes taps on the avatar, birthday and
 * submit views to onViewClicked through debouncing listeners. unbind reverses this: it clears the
 * activity fields and the listeners and drops its own references. It may run only once.
 */
package cn.lannenia.orange.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lannenia.common.image.RoundedImageView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

public class BaseEditActivity_ViewBinding implements Unbinder {
    public BaseEditActivity target;
    /**
     * Kept only so unbind can remove the click listeners; the submit view has no activity field of
     * its own.
     */
    public View ivAvatarView;
    public View tvBirthdayView;
    public View submitView;

    public BaseEditActivity_ViewBinding(final BaseEditActivity baseEditActivity, View view) {
        this.target = baseEditActivity;
        // findRequiredView fails with the given description if the id is missing, so every layout
        // used with this binding must contain these ids.
        View avatarView = Utils.findRequiredView(view, R.id.iv_avatar, "field 'ivAvatar' and method 'onViewClicked'");
        baseEditActivity.ivAvatar = Utils.castView(avatarView, R.id.iv_avatar, "field 'ivAvatar'", RoundedImageView.class);
        this.ivAvatarView = avatarView;
        // DebouncingOnClickListener ignores rapid repeat clicks before passing the view on to
        // onViewClicked.
        avatarView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                baseEditActivity.onViewClicked(clickedView);
            }
        });
        baseEditActivity.etName = Utils.findRequiredViewAsType(view, R.id.et_name, "field 'etName'", EditText.class);
        View birthdayView = Utils.findRequiredView(view, R.id.tv_birthday, "field 'tvBirthday' and method 'onViewClicked'");
        baseEditActivity.tvBirthday = Utils.castView(birthdayView, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        this.tvBirthdayView = birthdayView;
        birthdayView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                baseEditActivity.onViewClicked(clickedView);
            }
        });
        baseEditActivity.loadingView = Utils.findRequiredViewAsType(view, R.id.loading_view, "field 'loadingView'", LoadingView.class);
        View submit = Utils.findRequiredView(view, R.id.tv_submit, "method 'onViewClicked'");
        this.submitView = submit;
        submit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                baseEditActivity.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        BaseEditActivity baseEditActivity = this.target;
        // A null target means unbind already ran; a second call throws instead of clearing the
        // views again.
        if (baseEditActivity != null) {
            this.target = null;
            baseEditActivity.ivAvatar = null;
            baseEditActivity.etName = null;
            baseEditActivity.tvBirthday = null;
            baseEditActivity.loadingView = null;
            // Listeners are removed so the views no longer hold references back to the activity.
            this.ivAvatarView.setOnClickListener(null);
            this.ivAvatarView = null;
            this.tvBirthdayView.setOnClickListener(null);
            this.tvBirthdayView = null;
            this.submitView.setOnClickListener(null);
            this.submitView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
