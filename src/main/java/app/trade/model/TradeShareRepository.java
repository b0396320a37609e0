package app.trade.model;

import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.HashMap;
import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import cn.lannenia.maybe.trade.model.bean.TradeGoodsBean;

/**
 * Loads the goods of a trade to share into a chat; Scene names where it is shared.
 */
public class TradeShareRepository extends ApiRequest {
    /**
     * Not in ApiUrls. A path relative to the client's base url.
     */
    static final String TRADE_GOODS = "/trade/goods";

    public enum Scene {
        SINGLE_CHAT,
        GROUP_CHAT
    }

    public TradeShareRepository(LifecycleProvider<?> lifecycleProvider) {
        super(lifecycleProvider);
    }

    public void loadTradeGoods(long tradeId, ResponseCallback<TradeGoodsBean> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("trade_id", tradeId);
        // Only trade_id is sent, without the common params the other requests build.
        execute(HttpClient.getInstance().get(TRADE_GOODS, params, new ResponseParser<>(TradeGoodsBean.class)), callback);
    }
}
