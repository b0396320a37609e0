package cn.lannenia.im.bean.keep;

import cn.lannenia.common.bean.EmoticonBean;

/**
 * The game of a call: the emoticon that starts it, whether it starts by itself, and msg_pop, a line
 * shown instead when the game cannot be played.
 */
public class AvChatGameInfoBean {
    private String msg_pop;
    private EmoticonBean emoticons_info;
    private boolean auto_start;

    public String getMsg_pop() {
        return msg_pop;
    }

    public EmoticonBean getEmoticons_info() {
        return emoticons_info;
    }

    /**
     * False when the data leaves auto_start out, as for any boolean field.
     */
    public boolean autoStart() {
        return auto_start;
    }
}
