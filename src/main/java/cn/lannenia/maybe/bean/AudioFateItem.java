package cn.lannenia.maybe.bean;

import cn.lannenia.orange.bean.UserInfo;

/**
 * One audio fate card (and a row of the fate history): a user's recorded voice for a scene.
 */
public class AudioFateItem {
    public long record_id;
    public UserInfo user_info;
    public String voice_url;
    public long duration_ms;
    public String tag_icon;
    /** Local play state: the elapsed time and whether it is playing now. */
    public transient long current_duration;
    public transient boolean is_playing;
}
