package app.core.biz.message.intimate.model;

import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.Map;

import app.base.common.AppContextProvider;
import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.RequestParams;
import app.core.main.message.mate.bean.IntimateFriendBean;
import app.chat.session.friend.bean.MarkInfo;
import cn.lannenia.orange.bean.BasePageBean;

/**
 * The signed-in user's friends of a kind (INTIMATE_FRIEND ...), page by page, and the star mark (1 set,
 * 0 taken off) on a friend.
 */
public class IntimateFriendModel extends ApiRequest {
    static final String FRIEND_LIST = "/relation/friend/list";
    static final String FRIEND_MARK = "/relation/friend/mark";
    static final String FRIEND_MARK_INFO = "/relation/friend/mark_info";

    /**
     * Params use AppContextProvider's context because a fragment provider leaves context null.
     */
    public IntimateFriendModel(LifecycleProvider<?> lifecycleProvider) {
        super(lifecycleProvider);
    }

    public void getFriendList(String type, int page, ResponseCallback<BasePageBean<IntimateFriendBean>> callback) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().put("type", type).put("page", page)
                .build(AppContextProvider.getContext());
        execute(HttpClient.getInstance().get(FRIEND_LIST, params,
                new ResponseParser<BasePageBean<IntimateFriendBean>>(BasePageBean.class, IntimateFriendBean.class)), callback);
    }

    /**
     * marked is 1 to set the star and 0 to take it off.
     */
    public void setMark(long uid, int marked, ResponseCallback<String> callback) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().put("target_uid", uid).put("marked", marked)
                .build(AppContextProvider.getContext());
        // The reply is read as a plain String.
        execute(HttpClient.getInstance().get(FRIEND_MARK, params, new ResponseParser<>(String.class)), callback);
    }

    /** Whether the user uid carries the star mark. */
    public void queryMark(long uid, ResponseCallback<MarkInfo> callback) {
        // The reply is parsed into MarkInfo.
        Map<String, Object> params = new RequestParams.MineParamsBuilder().put("target_uid", uid)
                .build(AppContextProvider.getContext());
        execute(HttpClient.getInstance().get(FRIEND_MARK_INFO, params, new ResponseParser<>(MarkInfo.class)), callback);
    }
}
