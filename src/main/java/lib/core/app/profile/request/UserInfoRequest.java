package lib.core.app.profile.request;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleProvider;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import cn.lannenia.orange.bean.UserInfoWrapper;

/**
 * Saves the signed-in user's profile: the JSON of the changed fields goes to the server, which
 * answers the profile as it now is.
 */
public class UserInfoRequest extends ApiRequest {
    public UserInfoRequest(Context context, LifecycleProvider<?> lifecycleProvider) {
        super(context, lifecycleProvider);
    }

    /**
     * The json string is the request body as given. The params that MineParamsBuilder builds from
     * this request's context go with it. The reply is parsed into a UserInfoWrapper before the
     * callback hears it.
     */
    public void request(String json, ResponseCallback<UserInfoWrapper> callback) {
        execute(HttpClient.getInstance().post(ApiUrls.UPDATE_USER_INFO, json,
                new RequestParams.MineParamsBuilder().build(context),
                new ResponseParser<>(UserInfoWrapper.class)), callback);
    }
}
