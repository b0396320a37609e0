/*
 * Builds user-related HTTP requests and hands each one to ApiRequest.execute together with the
 * caller's callback. Each method starts from a MineParamsBuilder, adds its own fields and builds
 * them against a Context. GET calls send the built map as query parameters, while POST calls send
 * it as headers next to a JSON body. The parser passed per call sets the bean type the callback
 * receives.
 */
package app.mine.view;

import android.content.Context;
import android.text.TextUtils;

import app.core.base.model.request.ApiRequest;
import app.base.common.json.GsonUtils;
import app.core.common.JsonObjectBuilder;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.identity.UserSession;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import cn.lannenia.maybe.bean.InvalidAvatarBean;
import cn.lannenia.orange.bean.UserInfo;
import cn.lannenia.maybe.bean.UserProfileBean;

import com.google.gson.JsonObject;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.HashMap;
import java.util.Map;

public class UserApi extends ApiRequest {
    public UserApi(Context context) {
        super(context);
    }

    public UserApi(Context context, LifecycleProvider lifecycleProvider) {
        super(context, lifecycleProvider);
    }

    /**
     * Always asks about the signed-in user, since the uid comes from UserSession.
     */
    public void getUserInfo(ResponseCallback<UserInfo> callback){
        RequestParams.MineParamsBuilder params = new RequestParams.MineParamsBuilder();
        params.put("uid", UserSession.getUid());
        Map<String, Object> requestParams = params.build(context);
        execute(HttpClient.getInstance().get(ApiUrls.USER_INFO, requestParams, new ResponseParser<>(UserInfo.class)),callback);
    }

    /**
     * 获取自己或他人的用户信息
     */
    public void getUserInfoByToken(String otherAuthToken, String decryptToken, long otherUid, ResponseCallback<UserInfo> callback) {
        RequestParams.MineParamsBuilder params = new RequestParams.MineParamsBuilder();
        params.put("uid", otherUid);
        // auth_token is added only for a non-empty decryptToken. otherAuthToken goes to the client
        // as a separate argument, and a second parser for InvalidAvatarBean is supplied next to
        // the UserInfo one.
        if (!TextUtils.isEmpty(decryptToken)) {
            params.put("auth_token", decryptToken);
        }
        execute(HttpClient.getInstance().get(ApiUrls.USER_INFO, otherAuthToken, params.build(context),
                new ResponseParser<>(UserInfo.class), new ResponseParser<>(InvalidAvatarBean.class)), callback);
    }

    public void getUserInfoByToken(String token, ResponseCallback<UserInfo> callback) {
        // A null decryptToken adds no auth_token parameter, and the uid is the signed-in user's.
        getUserInfoByToken(token, null, UserSession.getUid(), callback);
    }

    public void requestByType(int type, String token,long uid, ResponseCallback<String> callback) {
        RequestParams.MineParamsBuilder params = new RequestParams.MineParamsBuilder();
        // token and uid are optional: an empty token or a uid of 0 or less is left out, while type
        // is always sent.
        if (!TextUtils.isEmpty(token)) {
            params.put("auth_token", token);
        }

        if (uid > 0) {
            params.put("uid", uid);
        }
        params.put("type", type);
        execute(HttpClient.getInstance().get(ApiUrls.BY_TYPE, params.build(context),
                new HashMap<>(), new ResponseParser<>(String.class)), callback);
    }

    //绑定邀请码
    public void bindInviteCode(Context context, String inviteCode, ResponseCallback<String> callback) {
        // Uses the context passed in, which shadows the field. The body takes the form {"uid":...,
        // "extra":{"invite_code":...}}.
        Map<String, Object> headers = new RequestParams.MineParamsBuilder().build(context);
        JsonObjectBuilder builder = JsonObjectBuilder.create();
        builder.put("uid", UserSession.getUid());
        JsonObjectBuilder extra = JsonObjectBuilder.create();
        extra.put("invite_code", inviteCode);
        builder.put("extra", extra.build());
        execute(HttpClient.getInstance().post(ApiUrls.BIND_INVITE_CODE, builder.build().toString(), headers,
                new ResponseParser<>(String.class)),callback);
    }

    /**
     * target_uid and group_id are always sent, even when they are 0.
     */
    public void getUserProfile(long targetUid,long groupId,ResponseCallback<UserProfileBean> callback){
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("target_uid",targetUid);
        builder.put("group_id",groupId);
        Map<String, Object> params = builder.build(context);
        execute(HttpClient.getInstance().get(ApiUrls.USER_PROFILE,params,
                new ResponseParser<>(UserProfileBean.class)),callback);
    }

    /** Saves the changed fields of the signed-in user's profile (a JSON object) and answers the saved profile. */
    public void updateUserInfo(String json, ResponseCallback<UserInfo> callback) {
        // The JSON string is posted unchanged, with the common params as headers. The response is
        // parsed as a JsonObject first, and the map then turns its base member into the UserInfo
        // passed to the callback.
        Map<String, Object> headers = new RequestParams.MineParamsBuilder().build(context);
        // The server answers the saved profile as the base of a UserInfoWrapper.
        execute(HttpClient.getInstance().post(ApiUrls.UPDATE_USER_INFO, json, headers,
                new ResponseParser<>(JsonObject.class)).map(wrapper -> GsonUtils.fromJson(wrapper.get("base").toString(), UserInfo.class)), callback);
    }
}
