package cn.lannenia.maybe.bean;

/**
 * A guide dialog that the server asks the Me tab to show. cool_down_time is in seconds;
 * lastShowTimes is kept on the device to honour it.
 */
public class UserGuideBean {
    public String type;
    public String icon;
    public String hl_text;
    public String btn_desc;
    public String scheme;
    public long cool_down_time;
    /**
     * Set on the device, not by the server; cool_down_time is in seconds, so convert before
     * comparing.
     */
    public long lastShowTimes;
}
