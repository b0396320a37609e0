package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A trade's goods shared into a chat: its icon, the line that invites a look, the trade and its
 * kind. A tap loads the goods by tradeId.
 */
public class TradeGoodsShareAttachment implements IAttachmentBean {

    public String tradeGoodsIcon = "";
    public String tradeGoodsDesc = "";
    /**
     * A boxed Long, so it is null when absent; unboxing it then throws.
     */
    public Long tradeId;
    public String tradeTypeStr = "";

    @Override public int getType() {
        return ChatConstant.MESSAGE_TRADE_GOODS_SHARE;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty by default rather than null, so the list never gets a null description from here.
        return tradeGoodsDesc;
    }

    @Override public String getMsgType() {
        return ChatConstant.TRADE_GOODS_SHARE;
    }

    public Long getTradeId() {
        return tradeId;
    }
}
