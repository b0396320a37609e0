package cn.lannenia.orange.bean;

import cn.lannenia.orange.bean.ugc.AuthorBean;

import java.util.List;

/**
 * UGC点赞相关
 */

public interface Praise {

    /**
     * Implemented by liked items; getPraiseState true means the current user liked it.
     */
    long getID();//获取点赞相关id

    int getPraiseCount();//获取点赞数量

    boolean getPraiseState();//true 已赞

    void setPraiseCount(int count);//设置点赞数量

    void setPraiseState(boolean state);//设置点赞状态

    List<AuthorBean> getPraiseAuthors();//获取点赞人列表

    void setPraiseAuthors(List<AuthorBean> praiseAuthors);//设置点赞人列表
}
