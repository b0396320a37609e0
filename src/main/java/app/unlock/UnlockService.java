package app.unlock;

import android.content.Context;

import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import cn.lannenia.maybe.bean.LikeStatusBean;
import cn.lannenia.maybe.bean.UnlockDataBean;

/**
 * The pick-up and unlock requests of the profile, chat-setting and making-friends screens: the
 * pick-up switch, the video and voice chat switches, unlocking (picking up) a user from a scene,
 * and liking. Each is sent for host (an activity, fragment or dialog), whose end drops the reply.
 */
public final class UnlockService {
    /**
     * Holds static requests only and is never instantiated.
     */
    private UnlockService() {
    }

    /**
     * pairs alternate key and value: ("uid", 42L, "scene", s) puts uid=42 and scene=s. A key that
     * is not a String throws ClassCastException; an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Object> params(Context context, Object... pairs) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            builder.put((String) pairs[i], pairs[i + 1]);
        }
        return builder.build(context);
    }

    /** Turns automatic pick-up on or off. */
    public static void updatePickUp(Context context, boolean open, Object host, ResponseCallback<String> callback) {
        // Two maps go to post: one with the request's own pairs, one built with none. Boolean,
        // long and int values are boxed as they go in.
        ApiRequest.subscribe(host, HttpClient.getInstance().post(ApiUrls.PICKUP_SWITCH, params(context, "open", open),
                params(context), new ResponseParser<>(String.class)), callback);
    }

    /** Turns receiving video ("VIDEO") or voice ("VOICE") chats on or off. */
    public static void updateSwitch(Context context, String type, boolean open, Object host, ResponseCallback<String> callback) {
        ApiRequest.subscribe(host, HttpClient.getInstance().post(ApiUrls.CHAT_SWITCH, params(context, "type", type, "open", open),
                params(context), new ResponseParser<>(String.class)), callback);
    }

    /** Unlocks (picks up) the user uid from the screen named by scene ("PERSON_HOMEPAGE" ...). */
    public static void unlock(Context context, long uid, String scene, Object host, ResponseCallback<UnlockDataBean> callback) {
        ApiRequest.subscribe(host, HttpClient.getInstance().post(ApiUrls.UNLOCK_USER, params(context, "uid", uid, "scene", scene),
                params(context), new ResponseParser<>(UnlockDataBean.class)), callback);
    }

    /** Likes the user uid (status 1) or takes the like back (0). */
    public static void changeLikeStatus(Context context, long uid, int status, Object host, ResponseCallback<LikeStatusBean> callback) {
        ApiRequest.subscribe(host, HttpClient.getInstance().post(ApiUrls.LIKE_STATUS, params(context, "uid", uid, "status", status),
                params(context), new ResponseParser<>(LikeStatusBean.class)), callback);
    }
}
