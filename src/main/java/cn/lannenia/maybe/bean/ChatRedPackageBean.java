package cn.lannenia.maybe.bean;

/**
 * The chat red packet's state: messages left before the next packet, messages per packet, packets
 * left and the money of the last one.
 */
public class ChatRedPackageBean {
    /**
     * Example: with per_red_pack_msg_cnt 10 and left_msg_cnt 3, three more messages earn the next
     * packet.
     */
    public int left_msg_cnt;
    public int per_red_pack_msg_cnt;
    public int left_red_pack;
    public String money;

    public int getLeft_msg_cnt() {
        return left_msg_cnt;
    }

    public int getPer_red_pack_msg_cnt() {
        return per_red_pack_msg_cnt;
    }

    public int getLeft_red_pack() {
        return left_red_pack;
    }

    public String getMoney() {
        return money;
    }
}
