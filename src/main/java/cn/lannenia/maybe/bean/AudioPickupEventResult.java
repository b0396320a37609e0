package cn.lannenia.maybe.bean;

/**
 * When the pickup entrance shows next.
 */
public class AudioPickupEventResult {
    /**
     * 0 when the server leaves the field out.
     */
    public long next_show_time;
}
