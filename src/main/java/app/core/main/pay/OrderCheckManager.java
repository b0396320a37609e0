package app.core.main.pay;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.chat.vip.VipBuyContract;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

/**
 * Checks a paid order with the server after the payment SDK answered "success": only the server
 * knows whether the money arrived. Every registered screen hears the answer through onVipResult
 * (true: the order is paid and its diamonds or VIP are on the account).
 */
public class OrderCheckManager {
    /**
     * One instance per process, so every screen shares one listener list.
     */
    private static final OrderCheckManager INSTANCE = new OrderCheckManager();

    /**
     * Listeners stay until unregister is called. Each register needs an unregister.
     */
    private final List<VipBuyContract> listeners = new ArrayList<>();

    public static OrderCheckManager getInstance() {
        return INSTANCE;
    }

    public void register(VipBuyContract listener) {
        // A second register of the same listener is ignored, so it hears each result once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(VipBuyContract listener) {
        listeners.remove(listener);
    }

    /**
     * Every registered listener gets the result, not only the screen that asked.
     */
    public void checkOrder(Context context, long orderId) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().put("order_id", orderId).build(context);
        new ApiRequest(context).execute(HttpClient.getInstance().get(ApiUrls.CHECK_ORDER, params,
                new ResponseParser<>(OrderCheck.class)), new ApiCallback<OrderCheck>() {
            @Override
            public void onNext(OrderCheck check) {
                // A null answer counts as not paid.
                notifyResult(check != null && check.paid);
            }

            @Override
            public void onError(ApiError error) {
                // A failed check also reports false, so false means "not confirmed".
                notifyResult(false);
            }
        });
    }

    private void notifyResult(boolean paid) {
        // Iterates a copy, so a listener may unregister itself inside onVipResult.
        for (VipBuyContract listener : new ArrayList<>(listeners)) {
            listener.onVipResult(paid);
        }
    }

    /** The server's answer: whether the order was paid. */
    public static class OrderCheck {
        public boolean paid;
    }
}
