package c.c.e.i;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of the friend request list: its view type (1: a request) and its bean. */
public class RequestItem implements MultiItemEntity {
    public int type;
    public Object data;

    public RequestItem(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public int getItemType() {
        // The adapter picks the row's provider by this value; 1 is drawn by RequestItemProvider.
        return type;
    }
}
