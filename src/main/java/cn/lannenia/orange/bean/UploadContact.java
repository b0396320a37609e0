/*
 * Plain holder of one contact's name and phone strings.
 */
package cn.lannenia.orange.bean;

public class UploadContact {
    public String name;
    public String phone;
}
