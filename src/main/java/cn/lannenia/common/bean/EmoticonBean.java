package cn.lannenia.common.bean;

import java.util.List;

/**
 * An emoticon of the input panel: icon_url to show; when spec_icon_urls is set, one of them is
 * picked at random for each send.
 */
public class EmoticonBean {
    public long id;
    public String name;
    public String icon_url;
    /**
     * May be null or empty; then icon_url is what every send shows.
     */
    public List<String> spec_icon_urls;
}
