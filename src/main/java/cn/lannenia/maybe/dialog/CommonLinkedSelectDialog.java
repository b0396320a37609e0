/*
 * A bottom dialog with two linked wheels: the left lists the items, and the right lists the
 * sub-list of whichever left item is selected. setItems supplies the items and a formatter.
 * configure builds both adapters and, on each left change, rebuilds the right adapter and returns
 * the right wheel to its first entry. getResult gives the right wheel's text, and getSelection
 * gives both indices.
 */
package cn.lannenia.maybe.dialog;

import cn.lannenia.orange.dialog.BaseDialog;

import android.content.Context;

import butterknife.BindView;

import app.base.main.model.IndexPair;
import app.base.main.dialog.LinkedItem;
import app.base.main.dialog.WheelTextAdapter;
import core.common.module.dialog.TitleDialog;
import app.evronor.ConfirmCallback;
import app.base.main.dialog.ItemFormatter;

import cn.lannenia.orange.view.wheel.WheelView;
import cn.lannenia.orange.R;

import java.util.List;

/**
 * Description : 通用双级选择框
 */

public class CommonLinkedSelectDialog<T extends LinkedItem> extends BaseDialog {
    public WheelTextAdapter leftAdapter;
    public WheelTextAdapter rightAdapter;
    public List<T> items;
    /**
     * Rows shown on each wheel, 3 unless changed before configure.
     */
    public int visibleItems;

    @BindView(R.id.wheel_view_left)
    public WheelView wheelViewLeft;

    @BindView(R.id.wheel_view_right)
    public WheelView wheelViewRight;

    public ItemFormatter formatter;

    public CommonLinkedSelectDialog(Context context) {
        this(context, null);
    }

    public CommonLinkedSelectDialog(Context context, ConfirmCallback callback) {
        super(context, R.style.dialog_bottom_anim, callback);
        visibleItems = 3;
        // bottom
        setGravity(80);
    }

    @Override
    public int getBodyLayoutRes() {
        return R.layout.dialog_extra_select;
    }

    @Override
    public void initViews() {
    }

    @Override
    public BaseDialog self() {
        return this;
    }

    @Override
    public void configure(TitleDialog dialog) {
        // With a null or empty list no adapters or listener are created, so rightAdapter stays
        // null.
        if (items != null && items.size() != 0) {
            // The right wheel is built from whatever left position is current, so the first
            // sub-list matches the left wheel.
            int selectedIndex = wheelViewLeft.getCurrentItem();
            leftAdapter = new WheelTextAdapter(mContext, items, formatter);
            rightAdapter = new WheelTextAdapter(mContext, items.get(selectedIndex).getSubList(), formatter);
            wheelViewLeft.setAdapter(leftAdapter);
            wheelViewLeft.setVisibleItems(visibleItems);
            wheelViewRight.setAdapter(rightAdapter);
            wheelViewRight.setVisibleItems(visibleItems);

            // Reload the right wheel with the sub items of the newly selected left item
            wheelViewLeft.addChangingListener((wheel, oldValue, newValue) -> {
                rightAdapter = new WheelTextAdapter(mContext, items.get(newValue).getSubList(), formatter);
                wheelViewRight.setAdapter(rightAdapter);
                // The right wheel is reset to its first entry. For example, moving the left wheel
                // from index 2 to 4 shows item 4's sub-list from its start.
                wheelViewRight.scroll(0, 0);
                wheelViewRight.setCurrentItem(0);
            });
        }
    }

    public CommonLinkedSelectDialog setItems(List<T> items, ItemFormatter formatter) {
        this.items = items;
        this.formatter = formatter;
        return this;
    }

    @Override
    public Object getResult() {
        // Needs configure to have run with a non-empty list, since rightAdapter is created only
        // there.
        return rightAdapter.getItemText(wheelViewRight.getCurrentItem());
    }

    public IndexPair getSelection() {
        // Left and right wheel indices, e.g. (1, 0) right after moving to the second left item.
        return new IndexPair(wheelViewLeft.getCurrentItem(),
                wheelViewRight.getCurrentItem());
    }
}
