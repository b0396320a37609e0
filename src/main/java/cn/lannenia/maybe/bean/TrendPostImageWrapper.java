package cn.lannenia.maybe.bean;

/** One picked image or video of a post being written: its address and whether it is a video. */
public class TrendPostImageWrapper {
    public String url;
    /**
     * Decides whether url is handled as a video or as an image.
     */
    public boolean is_video;
}
