/*
 * Plain holder for an update prompt's flags, texts and link.
 */
package cn.lannenia.orange.bean;

public class UpdateBean {
    public boolean force;
    public boolean need_upgrade;
    public String btn_text;
    public String title;
    public String content;
    public String link;
}
