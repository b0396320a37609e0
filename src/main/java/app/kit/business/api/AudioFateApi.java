package app.kit.business.api;

import android.content.Context;

import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import cn.lannenia.maybe.bean.AudioFateItem;
import cn.lannenia.maybe.bean.AudioLikedItem;
import cn.lannenia.orange.bean.BasePageBean;

/**
 * Audio fate history requests: the fates the caller met, and who liked the caller's recordings.
 * host is the screen the request is bound to.
 */
public class AudioFateApi {

    /**
     * Asks for one page of the fate history. page goes out as the "page" parameter, beside what
     * MineParamsBuilder adds from context, and the answer reaches callback through host.
     */
    public static void fetchFateHistory(Context context, int page, Object host,
                                        ResponseCallback<BasePageBean<AudioFateItem>> callback) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().put("page", page).build(context);
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.AUDIO_FATE_HISTORY, params,
                new ResponseParser<>(BasePageBean.class, AudioFateItem.class)), callback);
    }

    /**
     * Same request as fetchFateHistory, sent to the liked-history address, and read as a page of
     * AudioLikedItem.
     */
    public static void fetchLikedHistory(Context context, int page, Object host,
                                         ResponseCallback<BasePageBean<AudioLikedItem>> callback) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().put("page", page).build(context);
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.AUDIO_LIKED_HISTORY, params,
                new ResponseParser<>(BasePageBean.class, AudioLikedItem.class)), callback);
    }
}
