package app.core.main.api;

import android.content.Context;

import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.net.callback.ApiCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import cn.lannenia.maybe.bean.AudioRecommendItemWrapper;

/**
 * Audio fate recommendations: a page of cards for a scene (0: none chosen yet), and the greeting
 * (like) sent to a card's recording before its chat opens.
 */
public class RecommendRepository {

    /**
     * Loads one page of cards; topic_id 0 asks with no scene chosen. The wrapper arrives through
     * callback, subscribed under host.
     */
    public static void getRecommend(Context context, int page, long topicId, Object host,
                                    ResponseCallback<AudioRecommendItemWrapper> callback) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder()
                .put("page", page).put("topic_id", topicId).build(context);
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.AUDIO_FATE_RECOMMEND, params,
                new ResponseParser<>(AudioRecommendItemWrapper.class)), callback);
    }

    /**
     * The answer is parsed as a plain String and goes to a bare ApiCallback, so the caller hears
     * nothing of success or failure.
     */
    public static void sendGreet(Context context, long recordId, long targetUid, Object host) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder()
                .put("record_id", recordId).put("target_uid", targetUid).build(context);
        ApiRequest.subscribe(host, HttpClient.getInstance().post(ApiUrls.AUDIO_FATE_GREET, params,
                new java.util.HashMap<>(), new ResponseParser<>(String.class)), new ApiCallback<>());
    }
}
