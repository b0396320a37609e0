package app.core.feature.ugc.detail.provider.item;

/** The row under a post's content: its praises (and whether the user praised it) and its comment count. */
public class DetailFooterItem {
    public final int praiseCount;
    public final boolean praised;
    public final int commentCount;

    /**
     * A fixed snapshot: a change in praises or comments needs a new item.
     */
    public DetailFooterItem(int praiseCount, boolean praised, int commentCount) {
        this.praiseCount = praiseCount;
        this.praised = praised;
        this.commentCount = commentCount;
    }
}
