package cn.lannenia.maybe.bean;

/**
 * One entry of the Me tab: its title, hint, icon and the route (scheme) it opens. The VIP entry has
 * type "VIP"; custom_type is set by the tab itself ("end" for the last entry).
 */
public class UserTabItem {
    public String type;
    public String title;
    public String desc;
    public String desc_rgb;
    public String icon;
    public String scheme;
    /**
     * Set by the tab itself, not the server; "end" marks the last entry.
     */
    public String custom_type;
}
