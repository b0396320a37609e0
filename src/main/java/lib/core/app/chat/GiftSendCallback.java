package lib.core.app.chat;

import android.app.Activity;
import android.view.View;

import app.core.common.JsonObjectBuilder;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.stat.EventTracker;
import app.core.common.toast.ToastUtils;
import cn.lannenia.maybe.bean.WalletBean;

/** The answer to a gift sent with one tap in a call: the tap's view works again, and a failure is told. */
public class GiftSendCallback extends ApiCallback<WalletBean> {
    private final Activity activity;
    private final View view;
    private final JsonObjectBuilder trackArgs;

    public GiftSendCallback(Activity activity, View view, JsonObjectBuilder trackArgs) {
        this.activity = activity;
        this.view = view;
        this.trackArgs = trackArgs;
    }

    @Override
    public void onNext(WalletBean wallet) {
        // Enabled again on success and on failure alike, so one answer is enough for the view to
        // take taps again.
        view.setEnabled(true);
        // trackArgs is built at answer time, so it holds whatever was put into it up to now.
        EventTracker.trackClickArgs(activity, -3025L, 9, trackArgs.build().toString());
    }

    @Override
    public void onError(ApiError error) {
        view.setEnabled(true);
        // A failure without a message shows no toast.
        if (error != null && error.getMessage() != null) {
            ToastUtils.show(activity, error.getMessage());
        }
    }
}
