package common.lib.app.friend;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the friend tab: its type (0 header, 1 a recommendation card, 2 a section title, 3 a friend
 * or request entry) and what it shows (a RecommendBean; for a title, the text of its "more" button).
 */
public class FriendItem implements MultiItemEntity {
    public int type;
    public Object data;

    /**
     * Leaves data null, which TitleProvider reads as the friends title with no "more" button.
     */
    public FriendItem(int type) {
        this.type = type;
    }

    public FriendItem(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
