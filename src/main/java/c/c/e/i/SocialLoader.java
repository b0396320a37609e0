package c.c.e.i;

import android.content.Context;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import cn.lannenia.orange.bean.BasePageBean;
import cn.lannenia.orange.bean.RecommendBean;

import java.util.HashMap;

/**
 * The friend screens' requests: a user's friends, the signed-in user's friend requests and accepting
 * or refusing one, finding a user by phone number, asking to be friends, and inviting a phone number.
 */
public class SocialLoader<H> extends ApiRequest {
    /**
     * host is accepted but not kept.
     */
    public SocialLoader(Context context, H host) {
        super(context);
    }

    public void loadRequests(int page, ApiCallback<BasePageBean<RecommendBean>> callback) {
        // The parser gets both the page class and the item class, since erasure leaves no item
        // type at runtime.
        execute(HttpClient.getInstance().get(ApiUrls.FRIEND_REQUESTS,
                new RequestParams.MineParamsBuilder().put("page", page).build(context),
                new ResponseParser<BasePageBean<RecommendBean>>(BasePageBean.class, RecommendBean.class)), callback);
    }

    public void respondRequest(long requestId, boolean accept, ApiCallback<String> callback) {
        // The id and the answer travel in the built parameters; the map after them is empty.
        execute(HttpClient.getInstance().post(ApiUrls.FRIEND_REQUEST_HANDLE,
                new RequestParams.MineParamsBuilder().put("id", requestId).put("accept", accept).build(context),
                new HashMap<String, Object>(), new ResponseParser<>(String.class)), callback);
    }

    /**
     * Any user's friends by uid, one page at a time; page goes to the server as given.
     */
    public void loadFriends(long uid, int page, ApiCallback<BasePageBean<RecommendBean>> callback) {
        execute(HttpClient.getInstance().get(ApiUrls.FRIEND_LIST_PAGE,
                new RequestParams.MineParamsBuilder().put("uid", uid).put("page", page).build(context),
                new ResponseParser<BasePageBean<RecommendBean>>(BasePageBean.class, RecommendBean.class)), callback);
    }

    /**
     * The answer is one user bean for the phone number.
     */
    public void searchUser(String phone, ApiCallback<RecommendBean> callback) {
        execute(HttpClient.getInstance().get(ApiUrls.FRIEND_SEARCH,
                new RequestParams.MineParamsBuilder().put("phone", phone).build(context),
                new ResponseParser<>(RecommendBean.class)), callback);
    }

    /**
     * desc carries the words shown with the request.
     */
    public void applyFriend(long uid, String desc, ApiCallback<String> callback) {
        execute(HttpClient.getInstance().post(ApiUrls.FRIEND_ADD,
                new RequestParams.MineParamsBuilder().put("uid", uid).put("desc", desc).build(context),
                new HashMap<String, Object>(), new ResponseParser<>(String.class)), callback);
    }

    public void sendInvite(String phone, ApiCallback<String> callback) {
        execute(HttpClient.getInstance().post(ApiUrls.FRIEND_INVITE,
                new RequestParams.MineParamsBuilder().put("phone", phone).build(context),
                new HashMap<String, Object>(), new ResponseParser<>(String.class)), callback);
    }
}
