/*
 * Response for the message list: one CombineBean per session kind, an overall unread count, an
 * entrance bean and banner ads.
 */
package cn.lannenia.orange.bean;

import cn.lannenia.maybe.bean.BannerBean;
import cn.lannenia.maybe.bean.MysteryPeopleEntranceBean;

import java.util.List;

public class Combine {
    public CombineBean interact;
    public CombineBean system;
    public int unread_count;
    // The message list's fixed sessions and its banners.
    public CombineBean system_notice;
    public CombineBean recommend_trend;
    public CombineBean interactive;
    public CombineBean not_reply_notice;
    public CombineBean news_account;
    public MysteryPeopleEntranceBean spec_info;
    public List<BannerBean> ad_list;
}
