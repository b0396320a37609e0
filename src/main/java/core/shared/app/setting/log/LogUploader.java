package core.shared.app.setting.log;

import android.content.Context;

import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

/** Sends the client's log record (a ClientLogBody as JSON) to the server. */
public class LogUploader extends ApiRequest {

    public LogUploader(Context context) {
        super(context);
    }

    public void submit(String json, ResponseCallback<Object> callback) {
        // The common parameters go as the request headers here; the json is sent as the body as
        // given.
        Map<String, Object> headers = new RequestParams.MineParamsBuilder().build(context);
        execute(HttpClient.getInstance().post(ApiUrls.CLIENT_LOG, json, headers, new ResponseParser<>(Object.class)), callback);
    }
}
