/*
 * One interaction notice: its time, a type string and the post data it concerns.
 */
package cn.lannenia.orange.bean;

public class InteractNoticeBean {
    public long create_time;
    public InteractPostBean post;
    public String type;
}
