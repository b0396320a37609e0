package cn.lannenia.im.bean;

/**
 * A text kept under "delay_send_message" to be sent when the chat with targetId opens.
 */
public class DelaySendMessageBean {
    public String targetId;
    /**
     * Plain fields with no checks, so either may be null.
     */
    public String destMsg;
}
