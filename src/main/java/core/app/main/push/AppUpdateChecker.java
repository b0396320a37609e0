package core.app.main.push;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import cn.lannenia.orange.bean.UpdateBean;
import core.shared.common.UpdateCallback;
import cn.lannenia.orange.update.UpdateDialog;

/** Asks the server whether a newer version is out, and offers it with UpdateDialog. */
public class AppUpdateChecker {
    private final FragmentActivity activity;

    /**
     * Private, so instances only come from from(activity).
     */
    private AppUpdateChecker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static AppUpdateChecker from(FragmentActivity activity) {
        return new AppUpdateChecker(activity);
    }

    /** callback (may be null: the main screen's check) hears the answer, or the failure. */
    public void check(UpdateCallback<UpdateBean> callback) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().build(activity);
        // The request is bound to the activity through ApiRequest.subscribe.
        ApiRequest.subscribe(activity, HttpClient.getInstance().get(ApiUrls.CHECK_UPDATE_URL, params,
                new ResponseParser<>(UpdateBean.class)), new ApiCallback<UpdateBean>() {
            @Override
            public void onNext(UpdateBean bean) {
                // The dialog needs a live activity's fragment manager. A finishing activity skips
                // the dialog, but the callback still hears the answer.
                if (!activity.isFinishing()) {
                    UpdateDialog.showIfNeeded(activity.getSupportFragmentManager(), bean);
                }
                if (callback != null) callback.onSuccess(bean);
            }

            @Override
            public void onError(ApiError error) {
                // super keeps ApiCallback's own error handling before the callback is told.
                super.onError(error);
                // The callback gets no error detail, only that the check failed.
                if (callback != null) callback.onError();
            }
        });
    }
}
