/*
 * Sends block-list requests: two paged GET list queries, a GET that sets the block status toward a
 * user, and a POST that removes a user from a voice room. Each method builds the common params
 * with the application instance as Context, so this class needs only a LifecycleProvider. Paged
 * results are parsed into BasePageBean of BlockedUserBean.
 */
package app.voice.api;

import app.core.base.model.request.ApiRequest;
import app.core.common.JsonObjectBuilder;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.voice.bean.BlockedUserBean;

import cn.lannenia.maybe.MainApplication;
import cn.lannenia.orange.bean.BasePageBean;

import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.Map;

import org.json.JSONObject;

public class BlockListApi extends ApiRequest {

    public BlockListApi(LifecycleProvider provider) {
        super(provider);
    }

    //获取用户被屏蔽，黑名单列表
    public void getBlockList(int page, ResponseCallback<BasePageBean<BlockedUserBean>> callback) {
        // The page number is passed on as given, with no range check.
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("page", page);
        Map<String, Object> params = builder.build(MainApplication.getInstance());
        execute(HttpClient.getInstance().get(ApiUrls.BLOCK_LIST, params,
                new ResponseParser<>(BasePageBean.class, BlockedUserBean.class)), callback);
    }

    //获取用户被房间拉黑列表
    public void getVoiceRoomBlockList(int page, ResponseCallback<BasePageBean<BlockedUserBean>> callback) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("page", page);
        // Differs from getBlockList only in its endpoint and the fixed shield_type of VOICE_ROOM.
        builder.put("shield_type", "VOICE_ROOM");
        Map<String, Object> params = builder.build(MainApplication.getInstance());
        execute(HttpClient.getInstance().get(ApiUrls.VOICE_ROOM_BLOCK_LIST, params,
                new ResponseParser<>(BasePageBean.class, BlockedUserBean.class)), callback);
    }

    //设置对目标用户的屏蔽状态
    public void setBlockStatus(long uid, int status, ResponseCallback<String> callback) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        // The status value is forwarded unchecked, and the reply is parsed as a plain string.
        builder.put("target_uid", uid);
        builder.put("block_status", status);
        Map<String, Object> params = builder.build(MainApplication.getInstance());
        execute(HttpClient.getInstance().get(ApiUrls.SET_BLOCK_STATUS, params,
                new ResponseParser<>(String.class)), callback);
    }

    //以 JSON 请求体提交房间与目标用户，black 固定为 0
    public void removeFromVoiceRoom(long targetUid, long voiceRoomId, ResponseCallback<String> callback) {
        // Here the common params travel as headers, and the body carries black, target_uid and
        // voice_room_id.
        Map<String, Object> headers = new RequestParams.MineParamsBuilder().build(MainApplication.getInstance());
        JsonObjectBuilder builder = JsonObjectBuilder.create();
        builder.put("black", 0);
        builder.put("target_uid", targetUid);
        builder.put("voice_room_id", voiceRoomId);
        JSONObject json = builder.build();
        execute(HttpClient.getInstance().post(ApiUrls.REMOVE_FROM_VOICE_ROOM, json.toString(), headers,
                new ResponseParser<>(String.class)), callback);
    }

}
