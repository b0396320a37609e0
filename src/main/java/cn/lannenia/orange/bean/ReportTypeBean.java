/*
 * Pairs a report type key with its name.
 */
package cn.lannenia.orange.bean;

public class ReportTypeBean {
    public String key;
    public String name;

    public ReportTypeBean(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
