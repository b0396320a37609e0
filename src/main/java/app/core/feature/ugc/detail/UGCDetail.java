package app.core.feature.ugc.detail;

import java.util.List;

import cn.lannenia.orange.bean.LiveVideo;
import cn.lannenia.orange.bean.UGCComment;
import cn.lannenia.orange.bean.ugc.AuthorBean;
import cn.lannenia.orange.bean.ugc.UGCImages;

/** A post as its detail page reads it (GET UGC_DETAIL): the post (text, images), its video, author, praises and comments. */
public class UGCDetail {
    public UGCImages post;
    public LiveVideo video;
    public AuthorBean author;
    public long create_time;
    public int praise_count;
    /**
     * 1 when the current user has praised the post; any other value counts as not praised.
     */
    public int praise_status;
    public int comment_count;
    /**
     * When null the page shows no comment rows.
     */
    public List<UGCComment> comments;
}
