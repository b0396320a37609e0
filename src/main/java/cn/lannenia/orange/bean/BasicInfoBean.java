/*
 * Holds one titled info row: an int icon value, an info text and a title.
 */
package cn.lannenia.orange.bean;

public class BasicInfoBean {
    public int icon;
    public String info;
    public String title;
}
