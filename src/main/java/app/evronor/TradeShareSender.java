package app.evronor;

import android.app.AlertDialog;
import android.content.Context;

import cn.lannenia.maybe.trade.model.bean.TradeGoodsBean;

/**
 * Shows trade goods shared in a chat (scene SINGLE_CHAT or GROUP_CHAT, with the chat's target).
 */
public class TradeShareSender {
    private final Context context;

    public TradeShareSender(Context context) {
        this.context = context;
    }

    public void share(TradeGoodsBean goods, String scene, String target) {
        // Nothing is shown without goods.
        if (goods == null) {
            return;
        }
        // Only the name and type are shown, and OK just closes the dialog.
        new AlertDialog.Builder(context)
                .setTitle(goods.goods_name)
                .setMessage(goods.typeStr)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
