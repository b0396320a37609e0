package cn.lannenia.maybe.bean;

import java.io.Serializable;

/**
 * A photo or a video of a user's profile: url is the picture or the video, frame_url a video's
 * first frame. changed marks a media edited and not yet saved, selected the one picked in a list.
 */
public class MediaBean implements Serializable {
    public static final String RESOURCE_TYPE_PICTURE = "PICTURE";
    public static final String RESOURCE_TYPE_VIDEO = "VIDEO";

    public String url;
    public String frame_url;
    public String resource_type;
    public boolean changed;
    public boolean selected;
    /** The post the media belongs to, and whether the user has unlocked it (else it shows blurred). */
    public long trend_id;
    public boolean unlock;

    /**
     * Only exactly VIDEO counts. PICTURE, null and any other type are handled as a photo.
     */
    public boolean isVideo() {
        return RESOURCE_TYPE_VIDEO.equals(resource_type);
    }

    /** The video to play: a video's url (empty for a photo). */
    public String getVideoUrl() {
        // Gives "" rather than null for a photo.
        return isVideo() ? url : "";
    }

    /** The picture to show: a video's first frame, else the photo itself. */
    public String getPhotoUrl() {
        // For a video this is frame_url, which is null when the answer leaves it out, even if url
        // is set.
        return isVideo() ? frame_url : url;
    }
}
