/*
 * Generic network result: a status code, a description and the payload as a raw string.
 */
package cn.lannenia.orange.bean;

public class BaseNetResult {
    public String data;
    public String desc;
    public int status;
}
