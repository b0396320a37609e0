package app.core.feature.social.relation;

import cn.lannenia.orange.bean.RelationBean;
import cn.lannenia.orange.bean.UserInfoWrapper;

/**
 * A row at the head of a user's post list: the user (RelationProvider) or the user's friends
 * (FriendsListProvider); its view type tells which.
 */
public class RelationItem {
    /**
     * View types the providers register under; they must differ from every other view type in the
     * same adapter.
     */
    public static final int TYPE_USER = 21;
    public static final int TYPE_FRIENDS = 22;

    private final int itemType;
    /**
     * Only userInfo is set for TYPE_USER rows and only relation for TYPE_FRIENDS rows; the other
     * stays null.
     */
    public UserInfoWrapper userInfo;
    public RelationBean relation;

    public RelationItem(UserInfoWrapper userInfo) {
        this.itemType = TYPE_USER;
        this.userInfo = userInfo;
    }

    public RelationItem(RelationBean relation) {
        this.itemType = TYPE_FRIENDS;
        this.relation = relation;
    }

    public int getItemType() {
        return itemType;
    }
}
