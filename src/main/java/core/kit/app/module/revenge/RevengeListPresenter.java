package core.kit.app.module.revenge;

import android.content.Context;

import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import cn.lannenia.maybe.bean.RevengeListBean;
import cn.lannenia.orange.bean.BasePageBean;

/**
 * Loads the revenge list of a user (target_uid) page by page for its dialog (the host the
 * requests are bound to).
 */
public class RevengeListPresenter {
    /**
     * An Object, so any host can be passed to ApiRequest.subscribe to bind the requests.
     */
    private final Object host;

    public RevengeListPresenter(Object host) {
        this.host = host;
    }

    public void loadRevengeList(Context context, long targetId, int page,
                                ResponseCallback<BasePageBean<RevengeListBean>> callback) {
        // page is sent as given. Which number is the first page is up to the server.
        Map<String, Object> params = new RequestParams.MineParamsBuilder()
                .put("target_uid", targetId).put("page", page).build(context);
        // Bound to the host, not to the context, so the request follows the dialog's life.
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.REVENGE_LIST, params,
                new ResponseParser<>(BasePageBean.class, RevengeListBean.class)), callback);
    }
}
