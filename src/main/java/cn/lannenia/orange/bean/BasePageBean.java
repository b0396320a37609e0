/*
 * One page of T items plus index, size, totals and a has_next flag for paging.
 */
package cn.lannenia.orange.bean;

import java.util.List;

public class BasePageBean<T> {
    public List<T> content;
    public boolean has_next;
    public int page_index;
    public int page_size;
    public int total;
    public int total_page;
    //额外未读更新个数
    public int update_num;
    //下一页的游标
    public String page_cursor;
}
