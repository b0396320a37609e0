/*
 * Bottom dialog with two linked wheels: the left lists the items, and the right lists the sub list
 * of the left wheel's current item. Data, title, visible row count and callback are set through
 * chained setters before showing. onCreate builds both adapters and a listener that rebuilds the
 * right adapter whenever the left wheel changes. Tapping complete sends the right wheel's current
 * value to SelectCallback and dismisses; cancel only dismisses.
 */
package cn.lannenia.orange.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import core.common.module.dialog.CommonDialog;
import core.common.module.dialog.LabelFormatter;
import core.common.module.dialog.LinkedAdapter;
import core.common.module.dialog.LinkedItem;
import core.common.module.dialog.SelectCallback;
import core.common.module.util.SelectedPair;

import cn.lannenia.orange.R;
import cn.lannenia.orange.view.wheel.WheelView;

import java.util.List;

/**
 * @Object：通用的可选择弹窗（联动版）
 */
public class CommonLinkedSelectDialog<T extends LinkedItem> extends CommonDialog {
    public TextView tvTitle;
    public WheelView wheelViewLeft;
    public WheelView wheelViewRight;

    public LinkedAdapter leftAdapter;
    public LinkedAdapter rightAdapter;

    /**
     * Number of rows shown per wheel, applied to both wheels in onCreate.
     */
    public int visibleCount = 3;
    public String title = "";

    public SelectCallback callback;
    public List<T> items;
    public LabelFormatter formatter;

    public CommonLinkedSelectDialog(Context context) {
        this(context, null);
    }

    public CommonLinkedSelectDialog(Context context, SelectCallback callback) {
        super(context, R.style.BottomDialogTheme);
        setGravity(Gravity.BOTTOM);
        setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.callback = callback;
    }

    public CommonLinkedSelectDialog setVisibleCount(int count) {
        visibleCount = count;
        return this;
    }

    public CommonLinkedSelectDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommonLinkedSelectDialog setCallback(SelectCallback callback) {
        this.callback = callback;
        return this;
    }

    public CommonLinkedSelectDialog setData(List<T> items, LabelFormatter formatter) {
        this.items = items;
        this.formatter = formatter;
        return this;
    }

    /**
     * Reads the right adapter at the right wheel's current index, so the result reflects the
     * latest left choice once the listener has swapped adapters.
     */
    public Object getSelectedValue() {
        return rightAdapter.getItem(wheelViewRight.getCurrentItem());
    }

    /**
     * Holds indexes only: the left wheel's position, then the right wheel's position.
     */
    public SelectedPair getSelectedPair() {
        return new SelectedPair(wheelViewLeft.getCurrentItem(), wheelViewRight.getCurrentItem());
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_complete:
                // The callback runs before dismiss, and only on complete.
                if (callback != null) callback.onSelected(getSelectedValue());
                dismiss();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_linked_select);
        ButterKnife.bind(this);
        // With null or empty data, onCreate stops after binding, so no title, adapters or change
        // listener are set.
        if (items == null || items.size() == 0) return;
        tvTitle.setText(title);
        // The right wheel starts with the sub list of whatever item the left wheel reports as
        // current.
        int index = wheelViewLeft.getCurrentItem();
        leftAdapter = new LinkedAdapter(mContext, items, formatter);
        rightAdapter = new LinkedAdapter(mContext, items.get(index).getSubList(), formatter);
        wheelViewLeft.setAdapter(leftAdapter);
        wheelViewLeft.setVisibleItems(visibleCount);
        wheelViewRight.setAdapter(rightAdapter);
        wheelViewRight.setVisibleItems(visibleCount);
        // Rebuild the right wheel from the sub list of the newly selected left item
        wheelViewLeft.addChangingListener((wheel, oldValue, newValue) -> {
            rightAdapter = new LinkedAdapter(mContext, items.get(newValue).getSubList(), formatter);
            wheelViewRight.setAdapter(rightAdapter);
            // Reset to the first entry so the old index is not carried into the new sub list.
            wheelViewRight.scroll(0, 0);
            wheelViewRight.setCurrentItem(0);
        });
    }
}
