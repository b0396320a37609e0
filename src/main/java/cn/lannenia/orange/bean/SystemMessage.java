/*
 * One system message: its time, a type string and its highlighted body.
 */
package cn.lannenia.orange.bean;

public class SystemMessage {
    public long create_time;
    public SystemHighLightBean highlight;
    public String type;
}
