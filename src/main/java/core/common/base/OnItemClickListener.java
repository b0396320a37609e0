package core.common.base;

/** A tap on one item of a list: the item and its position. */
public interface OnItemClickListener<T> {
    /**
     * position is the item's index in the list as it is shown.
     */
    void onItemClick(T item, int position);
}
