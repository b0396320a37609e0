package cn.lannenia.maybe.bean;

import cn.lannenia.orange.bean.BasePageBean;

/**
 * A page of the caller's own recordings; no_topic_toast_msg, when set, says why no scene can be
 * recorded now.
 */
public class AudioRecordListWrapper extends BasePageBean<AudioSceneFateItem> {
    /**
     * Null when the server sends no message. The recordings themselves come from BasePageBean.
     */
    public String no_topic_toast_msg;
}
