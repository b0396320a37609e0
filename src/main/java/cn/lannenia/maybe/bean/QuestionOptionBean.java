package cn.lannenia.maybe.bean;

/**
 * The server's answer to an option chosen in a question game.
 */
public class QuestionOptionBean {
    public long option_id;
    public boolean send_tip_msg;

    /**
     * Reads send_tip_msg, which stays false unless the server set it.
     */
    public boolean isSendTipMsg() {
        return send_tip_msg;
    }
}
