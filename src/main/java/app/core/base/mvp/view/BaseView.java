package app.core.base.mvp.view;

import android.app.Activity;
import android.content.Context;

import com.trello.rxlifecycle2.LifecycleProvider;

import app.core.common.toast.ToastUtils;
import cn.lannenia.maybe.MainApplication;

/**
 * The page side of a presenter: what every page offers its presenter. Pages that are activities
 * get these for free; others override what they need.
 */
public interface BaseView {
    /** The activity showing the page, or null when the page is not one. */
    default Activity getContainerActivity() {
        // Fragments and dialogs override this. Any other page gets null.
        return this instanceof Activity ? (Activity) this : null;
    }

    /** The page's lifecycle, for binding requests to it; null when the page has none. */
    default LifecycleProvider<?> getLifecycleProvider() {
        // A page that is not a LifecycleProvider gets its requests unbound, and replies reach it
        // even after it ends.
        return this instanceof LifecycleProvider ? (LifecycleProvider<?>) this : null;
    }

    /** A request for the page started. */
    default void dataLoading() {
    }

    /** A request for the page ended. */
    default void dataLoaded() {
    }

    default void showToast(String text) {
        Context context = getContainerActivity();
        // Without an activity the application context is used, so the toast still shows.
        ToastUtils.show(context != null ? context : MainApplication.getAppContext(), text);
    }
}
