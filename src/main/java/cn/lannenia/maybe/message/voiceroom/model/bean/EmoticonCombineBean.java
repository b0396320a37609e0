package cn.lannenia.maybe.message.voiceroom.model.bean;

import cn.lannenia.common.bean.EmoticonBean;

import java.util.List;

/** The emoticons a scene (a voice room, a group chat) offers. */
public class EmoticonCombineBean {

    /**
     * Null until set, e.g. when the answer has no emoticon_info.
     */
    public List<EmoticonBean> emoticon_info;

    public List<EmoticonBean> getEmoticon_info() {
        return emoticon_info;
    }
}
