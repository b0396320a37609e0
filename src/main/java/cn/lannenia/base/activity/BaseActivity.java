package cn.lannenia.base.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import org.json.JSONObject;

import app.core.common.toast.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the app's activities: styles the status bar from the hooks below, keeps mContext and
 * mActivity, shows a loading dialog and toasts, and ties Rx streams to the activity's lifecycle.
 */
public abstract class BaseActivity extends AppCompatActivity implements LifecycleProvider<ActivityEvent> {
    /**
     * BehaviorSubject replays the latest event to new subscribers, so a stream bound late still
     * knows the current state.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    public Context mContext;
    public Activity mActivity;

    private Dialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        int keyboardMode = getKeyboardMode();
        if (keyboardMode != 0) {
            getWindow().setSoftInputMode(keyboardMode);
        }
        // Both hooks must allow styling; if either is false the status bar is left untouched.
        if (useDefaultStatusBar() && isStatusBarStyleEnabled()) {
            applyStatusBarStyle();
        }
    }

    /** Colours the status bar, or makes it translucent, and picks dark or light icons. */
    private void applyStatusBarStyle() {
        Window window = getWindow();
        // Translucency wins: the colour hooks are not read then.
        if (isStatusBarTranslucent()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else if (isDefaultStyleEnabled()) {
            // This flag is needed for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        // The light status bar flag exists from API 23; older systems keep their own icon colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            // Only the light-bar bit changes; the decor's other flags are kept.
            int flags = decor.getSystemUiVisibility();
            if (isStatusBarDarkFont()) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs after each setContentView, since the root view exists only once content is set.
        applyFitsSystemWindows();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        applyFitsSystemWindows();
    }

    /** The content's root keeps clear of the status bar when fitsSystemWindows() says so. */
    private void applyFitsSystemWindows() {
        ViewGroup content = findViewById(android.R.id.content);
        // Only the first child of the content frame gets the setting.
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // From pause on, the event is sent before super, so bound streams end while the activity
        // is still in that state; on create, start and resume it is sent after super.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        // The loading dialog is closed before the activity goes, so its window is not left behind.
        hideLoading();
        super.onDestroy();
    }

    // Lifecycle for Rx streams.
    @NonNull
    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide() keeps callers from pushing events into the subject.
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // A stream ends at the event that matches the one it was bound in, e.g. bound in onResume
        // it ends at PAUSE.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    // Hooks that pages override.

    /** Whether the page's root is laid out below the status bar. */
    public boolean fitsSystemWindows() {
        return true;
    }

    public boolean isFitsSystemWindows() {
        // Gives the same answer as fitsSystemWindows(); pages override that one.
        return fitsSystemWindows();
    }

    /** True for a page that covers the status bar. */
    public boolean isFullScreen() {
        // Read from the window's flags at call time; it is not a hook.
        return (getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public boolean useDefaultStatusBar() {
        return true;
    }

    public boolean isStatusBarStyleEnabled() {
        return true;
    }

    public boolean isDefaultStyleEnabled() {
        return true;
    }

    public boolean isStatusBarTranslucent() {
        return false;
    }

    public boolean isStatusBarDarkFont() {
        return true;
    }

    public int getStatusBarColor() {
        return Color.WHITE;
    }

    /** The window's soft input mode; 0 keeps the theme's. */
    public int getKeyboardMode() {
        return 0;
    }

    /** Whether the time spent on the page is reported to analytics. */
    public boolean openActivityDurationTrack() {
        return true;
    }

    /** The page's properties for analytics. */
    public JSONObject getTrackProperties() {
        // null means no properties.
        return null;
    }

    public JSONObject getTrackArgs() {
        return null;
    }

    public JSONObject buildStatisticsJson() {
        return null;
    }

    /** Sets the window background from a drawable or colour resource. */
    public void setBackgroundDrawable(int resId) {
        getWindow().setBackgroundDrawable(ContextCompat.getDrawable(this, resId));
    }

    public void showToast(String text) {
        ToastUtils.show(this, text);
    }

    public void showToast(int resId) {
        ToastUtils.show(this, resId);
    }

    /** Shows a loading dialog that the user cannot dismiss; hideLoading closes it. */
    public void showLoading() {
        // A finishing activity shows no dialog.
        if (isFinishing()) return;
        // One dialog per activity, made on first use and reused.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.setCancelable(false);
            if (loadingDialog.getWindow() != null) {
                loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        // Shows are not counted: after several, one hideLoading closes the dialog.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        // Does nothing when the dialog was never shown or is already closed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
