/*
 * Pairs an id with an AuthorBean for one praise entry.
 */
package cn.lannenia.orange.bean;

import cn.lannenia.orange.bean.ugc.AuthorBean;

public class PraiseBean {
    public AuthorBean author;
    public long id;
}
