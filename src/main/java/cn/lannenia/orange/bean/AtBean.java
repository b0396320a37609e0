/*
 * Plain field holder with content, id, nickname and uid, used as the at field of comments.
 */
package cn.lannenia.orange.bean;

public class AtBean {
    public String content;
    public long id;
    public String nick_name;
    public long uid;
}
