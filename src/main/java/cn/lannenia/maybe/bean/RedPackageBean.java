package cn.lannenia.maybe.bean;

/**
 * A red packet as the user stands to it: whether he may still open it, what he got, and the page
 * of its takers (detail_url).
 */
public class RedPackageBean {

    public long red_packet_id;
    public String detail_url;
    /** 0 he may open it, 1 he opened it, 2 it is all taken, 3 it expired. */
    public int status;
    /** The diamonds he got, once opened. */
    public int amount;

    public long getRed_packet_id() {
        return red_packet_id;
    }

    public String getDetail_url() {
        return detail_url;
    }

    /**
     * Only status 0 can be opened; opened, all-taken and expired packets refuse.
     */
    public boolean canOpen() {
        return status == 0;
    }

    public boolean hasOpen() {
        return status == 1;
    }

    /** The state under the packet's bubble; brief leaves out what he got. */
    public String getStatusStr(boolean brief) {
        // Status 0 and any unknown value give an empty label.
        switch (status) {
            case 1:
                // The full form adds the diamonds: for an amount of 50 it reads 已领取50钻石.
                return brief ? "已领取" : "已领取" + amount + "钻石";
            case 2:
                return "已领完";
            case 3:
                return "已过期";
            default:
                return "";
        }
    }
}
