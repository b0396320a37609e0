package cn.lannenia.maybe.bean;

/** The client's logs sent for support: the addresses of the IM SDK's and the call SDK's uploaded log files. */
public class ClientLogBody {
    public String nim_sdk_log;
    /**
     * Both fields are addresses of log files already uploaded, not the logs' contents.
     */
    public String agora_rtm_sdk_log;
}
