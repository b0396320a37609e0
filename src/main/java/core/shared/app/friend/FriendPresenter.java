package core.shared.app.friend;

import android.content.Context;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import cn.lannenia.orange.bean.BasePageBean;
import cn.lannenia.orange.bean.RecommendBean;

import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.HashMap;
import java.util.List;

/**
 * The friend screens' requests (the friend tab, recommended friends, a profile's add and delete).
 * E is the host's lifecycle event type: a host that is a LifecycleProvider drops replies that come
 * after it has ended.
 */
public class FriendPresenter<E> extends ApiRequest {

    @SuppressWarnings("unchecked")
    public FriendPresenter(Context context, Object host) {
        // The cast can't check E at runtime. A host that is not a LifecycleProvider gets null, so
        // its replies are tied to no lifecycle.
        super(context, host instanceof LifecycleProvider ? (LifecycleProvider<E>) host : null);
    }

    /** A page of the people recommended to the user, for the friend tab's card. */
    public void loadRecommendPage(int page, ApiCallback<BasePageBean<RecommendBean>> callback) {
        // A page of recommendations, parsed into a BasePageBean of RecommendBean.
        execute(HttpClient.getInstance().get(ApiUrls.FRIEND_RECOMMEND_PAGE,
                new RequestParams.MineParamsBuilder().put("page", page).build(context),
                new ResponseParser<BasePageBean<RecommendBean>>(BasePageBean.class, RecommendBean.class)), callback);
    }

    /** Answers a recommendation (by its id): follow it or pass it. */
    public void replyRecommend(long id, boolean isFollow, ApiCallback<String> callback) {
        // isFollow goes as "follow". False passes on the recommendation.
        execute(HttpClient.getInstance().post(ApiUrls.FRIEND_RECOMMEND_REPLY,
                new RequestParams.MineParamsBuilder().put("id", id).put("follow", isFollow).build(context),
                new HashMap<String, Object>(), new ResponseParser<>(String.class)), callback);
    }

    /** The user's friends as the given source ("FRIEND_TAB" ...) lists them. */
    public void loadFriendList(String source, ApiCallback<List<RecommendBean>> callback) {
        // Parsed as a plain list, not a page, so the whole list comes in one reply.
        execute(HttpClient.getInstance().get(ApiUrls.FRIEND_LIST,
                new RequestParams.MineParamsBuilder().put("source", source).build(context),
                new ResponseParser<List<RecommendBean>>(List.class, RecommendBean.class)), callback);
    }

    /** People the user may know from the given source ("SCHOOL", "COMPANY" ...). */
    public void getRecommendFriends(String source, ApiCallback<List<RecommendBean>> callback) {
        // The source is sent under the key "model", not "source" as in loadFriendList.
        execute(HttpClient.getInstance().get(ApiUrls.FRIEND_RECOMMEND_LIST,
                new RequestParams.MineParamsBuilder().put("model", source).build(context),
                new ResponseParser<List<RecommendBean>>(List.class, RecommendBean.class)), callback);
    }

    /** Sends uid a friend request with desc as its text. */
    public void addFriend(long uid, String desc, ApiCallback<String> callback) {
        // desc is sent as the request's text.
        execute(HttpClient.getInstance().post(ApiUrls.FRIEND_ADD,
                new RequestParams.MineParamsBuilder().put("uid", uid).put("desc", desc).build(context),
                new HashMap<String, Object>(), new ResponseParser<>(String.class)), callback);
    }

    /** Refuses uid's friend request. */
    public void rejectRequest(long uid, String desc, ApiCallback<String> callback) {
        // desc is sent along with the refusal too.
        execute(HttpClient.getInstance().post(ApiUrls.FRIEND_REJECT,
                new RequestParams.MineParamsBuilder().put("uid", uid).put("desc", desc).build(context),
                new HashMap<String, Object>(), new ResponseParser<>(String.class)), callback);
    }

    /** Ends the friendship with uid. */
    public void deleteFriend(long uid, ApiCallback<String> callback) {
        // Only uid is sent, with no text.
        execute(HttpClient.getInstance().post(ApiUrls.FRIEND_DELETE,
                new RequestParams.MineParamsBuilder().put("uid", uid).build(context),
                new HashMap<String, Object>(), new ResponseParser<>(String.class)), callback);
    }
}
