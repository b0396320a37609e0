package cn.lannenia.maybe.bean;

import cn.lannenia.orange.bean.RelationBean;

/**
 * One comment of a post: its writer (avatar, nick, sex, and the viewer's relation to them), when,
 * what, and the nick of the comment it replies to ("" for a comment on the post itself).
 */
public class TrendCommentBean {
    public String avatar;
    public String nick;
    public int sex;
    public RelationBean relation;
    public long create_time;
    public String content;
    /**
     * "" means a comment on the post itself, not a reply to another comment.
     */
    public String reply_nick;
}
