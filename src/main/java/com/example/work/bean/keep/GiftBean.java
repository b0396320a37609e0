package com.example.work.bean.keep;

/**
 * A gift offered in a call or shown on a post: its id, name and icon.
 */
public class GiftBean {
    /**
     * Plain fields: 0 and null until set.
     */
    public long id;
    public String name;
    public String icon;
}
