package cn.lannenia.maybe.bean.func;

import cn.lannenia.im.bean.keep.SingleChatInfo;

/**
 * The server's answer about a chat that is being opened: the one-to-one chat's info and the
 * topic prompts left to send.
 */
public class ChatInfo extends SingleChatInfo {
    public TopicPrompt topic_prompt;

    public static class TopicPrompt {
        /**
         * The count of topic prompts still left to send.
         */
        public int last_number;
    }
}
