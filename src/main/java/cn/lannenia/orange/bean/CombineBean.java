/*
 * One session summary holding text, title, time, icon, a scheme string and two unread counters,
 * with accessors for only some of those fields.
 */
package cn.lannenia.orange.bean;

public class CombineBean {
    public String content = "";
    public long create_time;
    public String title = "";
    /**
     * unread_count and unread are separate fields, and only unread_count has accessors.
     */
    public int unread_count;
    public String icon;
    public int unread;
    public String scheme;

    /**
     * Builds a local entry with only a fixed title and hint text; create_time, counts, icon and
     * scheme keep their defaults of 0 or null.
     */
    public static CombineBean createRecentPeople() {
        CombineBean recentPeople = new CombineBean();
        recentPeople.setContent("在这里查看最近匹配到人");
        recentPeople.setTitle("最近遇到的人");
        return recentPeople;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public int getUnread_count() {
        return unread_count;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }
}
