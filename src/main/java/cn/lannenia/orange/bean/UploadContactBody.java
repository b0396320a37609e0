/*
 * Wraps UploadContact entries in one list field; the constructor stores the list it is given.
 */
package cn.lannenia.orange.bean;

import java.util.List;

public class UploadContactBody {
    public List<UploadContact> list;

    public UploadContactBody(List<UploadContact> list) {
        this.list = list;
    }
}
