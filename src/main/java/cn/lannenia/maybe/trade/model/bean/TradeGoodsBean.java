package cn.lannenia.maybe.trade.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Goods of a trade shared into a chat: the trade's id, the goods' name and icon, and the trade's
 * kind as shown (typeStr).
 */
public class TradeGoodsBean implements Parcelable {
    public long trade_id;
    public String goods_name;
    public String goods_icon;
    public String typeStr;

    /**
     * Fields are read in the order writeToParcel writes them: id, name, icon, typeStr. Both sides
     * must change together, or later fields are misread.
     */
    protected TradeGoodsBean(Parcel in) {
        trade_id = in.readLong();
        goods_name = in.readString();
        goods_icon = in.readString();
        typeStr = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(trade_id);
        dest.writeString(goods_name);
        dest.writeString(goods_icon);
        dest.writeString(typeStr);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds the object through this public static field named CREATOR.
     */
    public static final Creator<TradeGoodsBean> CREATOR = new Creator<TradeGoodsBean>() {
        @Override
        public TradeGoodsBean createFromParcel(Parcel in) {
            return new TradeGoodsBean(in);
        }

        @Override
        public TradeGoodsBean[] newArray(int size) {
            return new TradeGoodsBean[size];
        }
    };
}
