package app.redpackage;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import cn.lannenia.maybe.bean.RedPackageBean;

/**
 * Red packets sent into a group (or a call, videoFlag): sending one pays its price from the
 * sender's diamonds; a member checks one before opening it and gets his share when he opens it.
 */
public class RedPackageModel extends ApiRequest {

    public RedPackageModel(LifecycleProvider<?> lifecycleProvider) {
        super(lifecycleProvider);
    }

    /**
     * Pairs alternate name and value, and names must be Strings. ("desc", "hi", "count", 5) adds
     * desc=hi and count=5 after video_flag and group_id. An odd count throws.
     */
    private static Map<String, Object> params(Context context, long videoFlag, long groupId, Object... pairs) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        // Every red packet call carries video_flag and group_id.
        builder.put("video_flag", videoFlag);
        builder.put("group_id", groupId);
        for (int i = 0; i < pairs.length; i += 2) {
            builder.put((String) pairs[i], pairs[i + 1]);
        }
        return builder.build(context);
    }

    /** Whether the user may still open the packet. */
    public void checkRedPackage(Context context, long videoFlag, long groupId, long packId,
                                ResponseCallback<RedPackageBean> callback) {
        // A GET with red_packet_id among the params.
        execute(HttpClient.getInstance().get(ApiUrls.RED_PACKAGE_CHECK,
                params(context, videoFlag, groupId, "red_packet_id", packId),
                new ResponseParser<>(RedPackageBean.class)), callback);
    }

    /** Opens the packet: the user's share goes to his diamonds. */
    public void openRedPackage(Context context, long videoFlag, long groupId, long packId,
                               ResponseCallback<RedPackageBean> callback) {
        // The first map, with red_packet_id, is the post body. The second, without it, goes in the
        // headers slot.
        execute(HttpClient.getInstance().post(ApiUrls.RED_PACKAGE_OPEN,
                params(context, videoFlag, groupId, "red_packet_id", packId), params(context, videoFlag, groupId),
                new ResponseParser<>(RedPackageBean.class)), callback);
    }

    /** Sends a packet of priceCoin diamonds in packetCount shares; the answer is its id. */
    public void sendRedPackage(Context context, long videoFlag, long groupId, String desc, int packetCount,
                               int priceCoin, String type, ResponseCallback<String> callback) {
        // count is the number of shares and price the total diamonds; type is sent as given.
        execute(HttpClient.getInstance().post(ApiUrls.RED_PACKAGE_SEND,
                params(context, videoFlag, groupId, "desc", desc, "count", packetCount, "price", priceCoin,
                        "type", type),
                params(context, videoFlag, groupId), new ResponseParser<>(String.class)), callback);
    }
}
