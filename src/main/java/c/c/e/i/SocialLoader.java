package c.c.e.i;

import android.content.Context;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.client.GiftWallRequest;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import cn.lannenia.orange.bean.BasePageBean;
import cn.lannenia.orange.bean.RecommendBean;

import java.util.HashMap;

/** The friend screens' requests: the signed-in user's friend requests, and accepting or refusing one. */
public class SocialLoader<H> extends ApiRequest {
    public SocialLoader(Context context, H host) {
        super(context);
    }

    public void loadRequests(int page, ApiCallback<BasePageBean<RecommendBean>> callback) {
        execute(HttpClient.getInstance().get(ApiUrls.FRIEND_REQUESTS,
                new RequestParams.MineParamsBuilder().put("page", page).build(context),
                new GiftWallRequest<BasePageBean<RecommendBean>>(BasePageBean.class, RecommendBean.class)), callback);
    }

    public void respondRequest(long requestId, boolean accept, ApiCallback<String> callback) {
        execute(HttpClient.getInstance().post(ApiUrls.FRIEND_REQUEST_HANDLE,
                new RequestParams.MineParamsBuilder().put("id", requestId).put("accept", accept).build(context),
                new HashMap<String, Object>(), new GiftWallRequest<>(String.class)), callback);
    }
}
