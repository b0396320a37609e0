package cn.lannenia.maybe.bean;

/**
 * One of the caller's own recordings, for a scene (topic).
 */
public class AudioSceneFateItem {
    /** status while the recording is under review. */
    public static final int STATUS_VERIFYING = 0;

    public long record_id;
    public long topic_id;
    public String topic_name;
    public String voice_url;
    public long duration_ms;
    /**
     * An absent status parses as 0, which equals STATUS_VERIFYING, so such a recording reads as
     * under review.
     */
    public int status;
    public transient long current_duration;
    public transient boolean is_playing;

    public boolean isVerifying() {
        return status == STATUS_VERIFYING;
    }
}
