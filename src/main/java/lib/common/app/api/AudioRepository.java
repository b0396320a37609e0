package lib.common.app.api;

import android.content.Context;

import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import cn.lannenia.maybe.bean.AudioRecordListWrapper;

/**
 * The caller's own audio recordings.
 */
public class AudioRepository {
    /**
     * One shared instance; it keeps no state between calls.
     */
    public static final AudioRepository instance = new AudioRepository();

    public void getMyAudioRecords(Context context, int page, Object host,
                                  ResponseCallback<AudioRecordListWrapper> callback) {
        // Only the page is added to the common parameters.
        Map<String, Object> params = new RequestParams.MineParamsBuilder().put("page", page).build(context);
        // The request is subscribed through host, passed on as given.
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.MY_AUDIO_RECORDS, params,
                new ResponseParser<>(AudioRecordListWrapper.class)), callback);
    }
}
