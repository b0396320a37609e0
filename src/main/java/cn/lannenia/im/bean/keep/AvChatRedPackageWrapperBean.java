package cn.lannenia.im.bean.keep;

/** The server's answer to claiming a call's red package: the reward and the line that tells it. */
public class AvChatRedPackageWrapperBean {
    public String reward_tip;
    public long reward_amount;
}
