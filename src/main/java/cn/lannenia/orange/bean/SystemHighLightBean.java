/*
 * Holds a message's text, id and target url, plus its highlighted slice.
 */
package cn.lannenia.orange.bean;

public class SystemHighLightBean {
    public String content;
    public String hl_part;//高亮部分
    public long id;
    public String url;
}
