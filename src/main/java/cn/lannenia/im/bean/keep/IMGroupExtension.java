package cn.lannenia.im.bean.keep;

/**
 * What a group carries in its server extension: the app's group id and the tag icon it shows.
 */
public class IMGroupExtension {
    /**
     * The app's own group id, which is not the IM group's id.
     */
    public long group_id;
    public String tag_icon;
}
