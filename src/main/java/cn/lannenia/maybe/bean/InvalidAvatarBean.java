package cn.lannenia.maybe.bean;

/**
 * Why the server refused an avatar (sent as the data of the refusal): the avatar's url, a title
 * and a description for the dialog that says so.
 */
public class InvalidAvatarBean {
    /**
     * The url of the refused avatar, not of a replacement.
     */
    public String url;
    public String title;
    public String desc;
}
