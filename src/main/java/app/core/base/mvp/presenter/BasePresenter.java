package app.core.base.mvp.presenter;

import app.core.base.mvp.view.BaseView;
import app.core.common.toast.ToastUtils;
import cn.lannenia.maybe.MainApplication;

/** Base of the presenters: holds the page it works for (none for a presenter made bare). */
public class BasePresenter {
    private BaseView baseView;

    public BasePresenter() {
    }

    public BasePresenter(BaseView view) {
        this.baseView = view;
    }

    /** Gives a presenter made bare its page. */
    public void attachView(BaseView view) {
        this.baseView = view;
    }

    /** Called when the page goes away; the presenter keeps no page after it. */
    public void detachView() {
        // From here on, showToast falls back to the application toast.
        this.baseView = null;
    }

    /** Shows a toast on the page, or from the application when there is no page. */
    public void showToast(String text) {
        // The application toast keeps toasts working for a presenter made bare or after
        // detachView.
        if (baseView != null) {
            baseView.showToast(text);
        } else {
            ToastUtils.showToast(text);
        }
    }
}
