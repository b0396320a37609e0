package core.shared.app.profile.mine;

import android.content.Context;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import cn.lannenia.orange.bean.UserInfoWrapper;

import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * The head of a user's post list (MineFragment): the user and their relation to the signed-in
 * user. A host that is a LifecycleProvider drops replies that come after it has ended.
 */
public class UserInfoPresenter extends ApiRequest {

    public UserInfoPresenter(Context context, Object host) {
        // Any other host, or null, passes no LifecycleProvider, so the request is tied to no host
        // lifecycle.
        super(context, host instanceof LifecycleProvider ? (LifecycleProvider<?>) host : null);
    }

    /** The user uid with their friends and relation. */
    public void getUserInfo(long uid, ApiCallback<UserInfoWrapper> callback) {
        // The uid rides with the common parameters built for the context; the reply is parsed as a
        // UserInfoWrapper.
        execute(HttpClient.getInstance().get(ApiUrls.UGC_USER_INFO,
                new RequestParams.MineParamsBuilder().put("uid", uid).build(context),
                new ResponseParser<>(UserInfoWrapper.class)), callback);
    }
}
