/*
 * Comment body: text, an at target, the post id and a uid.
 */
package cn.lannenia.orange.bean;

public class CommentPost {
    public AtBean at;
    public String content;
    public long post_id;
    public long uid;
}
