package app.chat.session;

import android.content.Context;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import cn.lannenia.maybe.bean.ChatRedPackageBean;

import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.Map;

/**
 * Red-package list calls. Both share the account parameter set and ResponseParser parsing and
 * differ only in endpoint.
 */
public class RedPackageService extends ApiRequest {

    public RedPackageService(LifecycleProvider provider) {
        super(provider);
    }

    /**
     * Results reach the callback through the base class's execute, bound to the lifecycle
     * provider passed in.
     */
    public void fetchSentRedPackages(Context context, ResponseCallback<ChatRedPackageBean> callback) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().build(context);
        execute(HttpClient.getInstance().get(ApiUrls.RED_PACKAGE_SENT, params
                , new ResponseParser(ChatRedPackageBean.class)), callback);
    }

    /**
     * Same parameters and parsing as the sent list, pointed at the received endpoint.
     */
    public void fetchReceivedRedPackages(Context context, ResponseCallback<ChatRedPackageBean> callback) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().build(context);
        execute(HttpClient.getInstance().get(ApiUrls.RED_PACKAGE_RECEIVED, params
                , new ResponseParser(ChatRedPackageBean.class)), callback);
    }
}
