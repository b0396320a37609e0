package cn.lannenia.im.bean.keep;

/**
 * The server's answer to claiming a call's red package: the reward, the line that tells it, and the
 * call's next red package (null when there is none).
 */
public class AvChatRedPackageWrapperBean {
    public String reward_tip;
    /**
     * 0 when the answer carries no amount.
     */
    public long reward_amount;
    /**
     * Null means this call has no further red package.
     */
    public AvChatRedPackageBean next_red_pack_info;

    /** A red package of a call: it may be claimed from open_red_pack_time (ms); remind_content is shown every remind_cycle_seconds. */
    public static class AvChatRedPackageBean {
        public long open_red_pack_time;
        public String remind_content;
        public int remind_cycle_seconds;
    }
}
