package cn.lannenia.orange.bean.ugc;

/**
 * Paging envelope: page counters, a has_next flag and a content value of type T.
 */
public class UGCBasePageBean<T> {
    public boolean has_next;
    public int page_index;
    public int page_size;
    public int total;
    public int total_page;
    public int update_num;
    public T content;
}
