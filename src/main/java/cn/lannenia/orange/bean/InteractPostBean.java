/*
 * A user's avatar, nickname, uid and content, plus the post's id, text and cover, and an int video
 * field.
 */
package cn.lannenia.orange.bean;

public class InteractPostBean {
    public String avatar;
    public String content;
    public long id;
    public String nick_name;
    public String post_content;
    public String post_cover;
    public long post_id;
    public long uid;
    public int video;
}
