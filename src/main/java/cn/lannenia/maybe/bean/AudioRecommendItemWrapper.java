package cn.lannenia.maybe.bean;

import java.util.List;

import cn.lannenia.orange.bean.BasePageBean;

/**
 * A page of recommended audio fate cards with the scenes to choose from.
 */
public class AudioRecommendItemWrapper extends BasePageBean<AudioFateItem> {
    public List<AudioSceneItem> topic_items;
    /**
     * Null when the server names no scene to start with.
     */
    public AudioSceneItem default_topic;
    public boolean auto_play;
    /** Seconds before the top card's chat hint shows; 0 or less: never. */
    public int animation_start_seconds;
    public String no_topic_toast_msg;
}
