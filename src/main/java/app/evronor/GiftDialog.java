package app.evronor;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.toast.ToastUtils;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.core.main.chat.session.GiftApi;
import cn.lannenia.maybe.bean.GiftItemBean;
import cn.lannenia.maybe.bean.GiftWallBean;
import cn.lannenia.maybe.bean.WalletBean;

/**
 * The gifts to give in a room or a call (scene AUDIO_VIDEO): the user picks one and it is given to
 * the other user, paid from his diamonds.
 */
public class GiftDialog {
    private final Activity activity;
    private final Object host;

    public GiftDialog(Activity activity, Object host) {
        this.activity = activity;
        this.host = host;
    }

    public void showForRoom(String scene, long targetUid, boolean isVideo, String from) {
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.GIFT_WALL,
                new RequestParams.MineParamsBuilder().put("target_uid", targetUid).build(activity),
                new ResponseParser<>(GiftWallBean.class)), new ApiCallback<GiftWallBean>() {
            @Override
            public void onNext(GiftWallBean wall) {
                List<GiftItemBean> gifts = wall == null ? null : wall.getGifts();
                // Nothing is shown when there are no gifts or the activity is finishing, since a
                // dialog needs a live activity window.
                if (gifts == null || gifts.isEmpty() || activity.isFinishing()) {
                    return;
                }
                // Labels are kept in the same order as gifts, so the tapped index picks the
                // matching gift.
                String[] names = new String[gifts.size()];
                for (int i = 0; i < gifts.size(); i++) {
                    names[i] = gifts.get(i).getName();
                }
                new AlertDialog.Builder(activity)
                        .setTitle("送礼物")
                        .setItems(names, (dialog, which) -> give(scene, gifts.get(which), targetUid))
                        .show();
            }
        });
    }

    private void give(String scene, GiftItemBean gift, long targetUid) {
        // Each pick always gives a count of 1 of the gift to targetUid.
        GiftApi.giveGift(activity, host, scene, gift.getId(), 1, targetUid, 0L, new ApiCallback<WalletBean>() {
            @Override
            public void onNext(WalletBean wallet) {
                ToastUtils.show(activity, "已送出" + gift.getName());
            }

            @Override
            public void onError(ApiError error) {
                // A null error still gets a generic failure message.
                ToastUtils.show(activity, error == null ? "赠送失败" : error.getMessage());
            }
        });
    }
}
