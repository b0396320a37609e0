package cn.lannenia.maybe.bean;

/**
 * An image popup of a main-screen tab: its id, the tab it belongs to, the image and the scheme it
 * opens, how many times a day it may show (show_count) and the seconds to wait between two showings
 * (freeze_time). todayShowCount and todayShowTimes (when it was last shown, ms) are kept on the
 * device in the cached copy.
 */
public class ImagePopupBean {
    public long id;
    public int tab;
    public String image_url;
    public String schema_url;
    public int show_count;
    /**
     * freeze_time is in seconds but todayShowTimes in milliseconds: 60 means 60 000 ms after the
     * last showing.
     */
    public long freeze_time;
    /**
     * These never come from the server, so a freshly parsed popup has both at 0.
     */
    public int todayShowCount;
    public long todayShowTimes;
}
