package app.core.feature.ugc.detail.provider.item;

import cn.lannenia.orange.bean.ugc.AuthorBean;

/** The top row of a post's detail: who wrote it, when, and its text. */
public class DetailHeaderItem {
    public final AuthorBean author;
    public final long createTime;
    public final String content;

    /**
     * author may be null; TitleProvider then shows no name and loads a null avatar.
     */
    public DetailHeaderItem(AuthorBean author, long createTime, String content) {
        this.author = author;
        this.createTime = createTime;
        this.content = content;
    }
}
