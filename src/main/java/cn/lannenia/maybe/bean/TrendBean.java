package cn.lannenia.maybe.bean;

/**
 * One trend (a user's post) in a trend list: its id, its author and its text.
 */
public class TrendBean {
    public long id;
    public long uid;
    public String nick;
    public String content;
}
