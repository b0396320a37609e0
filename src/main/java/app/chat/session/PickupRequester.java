/*
 * Wraps the pickup feature's HTTP endpoints. Each method builds query parameters from the base
 * context, issues a GET (or one POST) through the shared HttpClient, and passes the request to the
 * inherited execute together with a callback. Most methods hand results to a callback supplied by
 * the caller, while requestPickupEvent and requestPickupStatus supply their own, so their callers
 * receive nothing.
 */
package app.chat.session;

import android.content.Context;

import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.core.main.account.GuideCache;
import app.core.base.model.request.ApiRequest;

import app.core.common.JsonObjectBuilder;
import app.core.common.net.callback.ApiCallback;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;

import cn.lannenia.maybe.bean.AudioPickupEventResult;
import cn.lannenia.maybe.bean.AudioPickupInfoResult;
import cn.lannenia.maybe.bean.ChattedPickUpUserResult;
import cn.lannenia.maybe.bean.EntranceInfo;
import cn.lannenia.maybe.bean.MysteryPeopleInfo;

import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * Network calls for the pickup feature. Every request sends the base params from
 * MineParamsBuilder, and each response is parsed into the class given to ResponseParser.
 */
public class PickupRequester extends ApiRequest {

  /**
   * Context and lifecycle provider go to ApiRequest; the context field used by every method comes
   * from that base class.
   */
  public PickupRequester(Context context, LifecycleProvider provider) {
    super(context, provider);
  }

  public void requestPickupInfo(ResponseCallback<AudioPickupInfoResult> callback) {
    Map<String, Object> param = new RequestParams.MineParamsBuilder().build(context);
    execute(HttpClient.getInstance().get(ApiUrls.AUDIO_PICKUP_INFO, param, new ResponseParser(AudioPickupInfoResult.class)), callback);
  }

  public void requestChattedUsers(ResponseCallback<ChattedPickUpUserResult> callback) {
    Map<String, Object> param = new RequestParams.MineParamsBuilder().build(context);
    execute(HttpClient.getInstance().get(ApiUrls.CHATTED_PICKUP_USERS, param, new ResponseParser(ChattedPickUpUserResult.class)), callback);
  }

  /**
   * The caller gets no result; the response's next_show_time is stored in GuideCache, and a null
   * result leaves the cache unchanged.
   */
  public void requestPickupEvent() {
    Map<String, Object> param = new RequestParams.MineParamsBuilder().build(context);
    execute(HttpClient.getInstance().get(ApiUrls.AUDIO_PICKUP_EVENT, param, new ResponseParser(AudioPickupEventResult.class)), new ApiCallback<AudioPickupEventResult>() {
      @Override
      public void onNext(AudioPickupEventResult result) {
        if (result != null) {
          GuideCache.saveNextShowTime(result.next_show_time);
        }
      }
    });
  }

  /**
   * The only POST: the body is a JSON object holding the ids under "report_uid_list", e.g. [12,
   * 34] becomes {"report_uid_list":[12,34]}, and the base params are still sent alongside.
   */
  public void reportUidList(List<Long> uidList, ApiCallback<Object> callback) {
    Map<String, Object> param = new RequestParams.MineParamsBuilder().build(context);
    JsonObjectBuilder builder = JsonObjectBuilder.create();
    builder.put("report_uid_list", new JSONArray(uidList));
    String json = builder.build().toString();
    execute(HttpClient.getInstance().post(ApiUrls.REPORT_PICKUP_USERS, json, param, new ResponseParser(Object.class)), callback);
  }

  /**
   * The response is parsed as a plain Object and given to a default ApiCallback, so nothing
   * reaches the caller.
   */
  public void requestPickupStatus() {
    Map<String, Object> param = new RequestParams.MineParamsBuilder().build(context);
    execute(HttpClient.getInstance().get(ApiUrls.PICKUP_STATUS, param, new ResponseParser(Object.class)), new ApiCallback<Object>());
  }

  public void requestMysteryPeople(ResponseCallback<MysteryPeopleInfo> callback) {
    Map<String, Object> param = new RequestParams.MineParamsBuilder().build(context);
    execute(HttpClient.getInstance().get(ApiUrls.MYSTERY_PEOPLE_INFO, param, new ResponseParser(MysteryPeopleInfo.class)), callback);
  }

  /**
   * Takes an ApiCallback, where the other result-returning methods take a ResponseCallback.
   */
  public void requestEntranceInfo(ApiCallback<EntranceInfo> stringApiCallback) {
    Map<String, Object> param = new RequestParams.MineParamsBuilder().build(context);
    execute(HttpClient.getInstance().get(ApiUrls.ENTRANCE_INFO, param, new ResponseParser(EntranceInfo.class)), stringApiCallback);
  }
}
