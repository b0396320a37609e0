/*
 * Comment on a user post that plugs into the Praise contract. It maps the int praise_status to a
 * boolean state, where 1 means praised and any other value means not praised.
 */
package cn.lannenia.orange.bean;

import cn.lannenia.orange.bean.ugc.AuthorBean;

import java.util.List;

public class UGCComment implements Praise {
    public AtBean at;
    public AuthorBean author;
    public String content;
    public long create_time;
    public long id;
    public int praise_count;
    public int praise_status;

    @Override
    public long getID() {
        return id;
    }

    @Override
    public int getPraiseCount() {
        return praise_count;
    }

    @Override
    public boolean getPraiseState() {
        return praise_status == 1;
    }

    @Override
    public void setPraiseCount(int count) {
        this.praise_count = count;
    }

    @Override
    public void setPraiseState(boolean state) {
        // Writes back 1 or 0, so setting false replaces any other stored code with 0.
        this.praise_status = state ? 1 : 0;
    }

    /**
     * Comments keep no list of praisers: this method returns null, and the setter ignores its
     * argument.
     */
    @Override
    public List<AuthorBean> getPraiseAuthors() {
        return null;
    }

    @Override
    public void setPraiseAuthors(List<AuthorBean> authors) {

    }
}
