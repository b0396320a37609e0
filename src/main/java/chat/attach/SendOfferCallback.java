/*
 * Handles the result of a send-offer request for a SingleChatExActivity. Both paths re-enable the
 * send button, write send_result into the shared logParams ("0" on error, "1" on success) and
 * track event -1176 with that JSON before any toast. On success it advances the activity's gift
 * index, stores the wallet's diamond count in UserSession when a wallet arrived, and redraws the
 * chat info captured at construction.
 */
package chat.attach;

import android.view.View;

import app.core.common.JsonObjectBuilder;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.stat.EventTracker;
import app.core.common.toast.ToastUtils;
import app.identity.UserSession;
import app.evronor.CoinDialogHelper;

import cn.lannenia.maybe.bean.WalletBean;
import cn.lannenia.maybe.bean.func.ChatInfo;
import cn.lannenia.maybe.message.singlechat.SingleChatExActivity;
import cn.lannenia.orange.R;

public class SendOfferCallback extends ApiCallback<WalletBean> {

    public final SingleChatExActivity activity;
    public final View sendButton;
    public final JsonObjectBuilder logParams;
    public final ChatInfo chatInfo;

    public SendOfferCallback(SingleChatExActivity activity, View sendButton, JsonObjectBuilder logParams, ChatInfo chatInfo) {
        this.activity = activity;
        this.sendButton = sendButton;
        this.logParams = logParams;
        this.chatInfo = chatInfo;
    }

    @Override
    public void onError(ApiError error) {
        super.onError(error);
        sendButton.setEnabled(true);
        logParams.put("send_result", "0");
        EventTracker.trackEvent(activity.mActivity, -1176L, 5, logParams.build().toString());
        // A null error gets the generic offer_failed toast. Code 6600 gets the coin_is_not_enough
        // toast plus the coin dialog. Any other code shows the server message.
        if (error == null) {
            ToastUtils.show(activity.mActivity, R.string.offer_failed);
        } else if (error.getCode() == 6600) {
            ToastUtils.show(activity.mActivity, R.string.coin_is_not_enough);
            CoinDialogHelper.Companion.show(activity.getSupportFragmentManager());
        } else {
            ToastUtils.show(activity.mActivity, error.getMessage());
        }
    }

    @Override
    public void onNext(WalletBean wallet) {
        sendButton.setEnabled(true);
        logParams.put("send_result", "1");
        EventTracker.trackEvent(activity.mActivity, -1176L, 5, logParams.build().toString());
        ToastUtils.show(activity.mActivity, R.string.offer_success);
        SingleChatExActivity.getAndIncrementGiftIndex(activity);
        // A null wallet still counts as success; only the diamond update is skipped.
        if (wallet != null) {
            UserSession.setDiamond(wallet.diamond);
        }
        SingleChatExActivity.showChatInfo(activity, chatInfo);
    }
}
