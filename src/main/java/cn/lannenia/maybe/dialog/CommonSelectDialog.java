/*
 * A bottom picker with one wheel, or two in MODE_DUAL. It is fed either from number ranges set by
 * setRanges or from a list set by setItems, whichever was called last. The setters only store
 * options. configure then builds the adapters, maps stored selected values to wheel indices, shows
 * or hides the right wheel and optionally turns the message line into a help link. Results are
 * read back from the wheels' current positions as texts, items or indices.
 */
package cn.lannenia.maybe.dialog;

import cn.lannenia.orange.dialog.BaseDialog;

import android.content.Context;
import android.view.View;

import butterknife.BindView;

import app.base.main.model.IndexPair;
import app.base.main.model.ValuePair;
import app.base.main.dialog.WheelTextAdapter;
import core.common.module.dialog.TitleDialog;
import app.evronor.ConfirmCallback;
import app.base.main.dialog.ItemFormatter;
import app.core.main.router.Router;

import cn.lannenia.orange.view.wheel.WheelView;
import cn.lannenia.orange.R;

import java.util.List;

/**
 * Description : 选项 选择框
 */

public class CommonSelectDialog extends BaseDialog {
    public static int MODE_SINGLE = 0;
    public static int MODE_DUAL = 1;
    /**
     * rightAdapter is built only in MODE_DUAL. getResult and getSelection treat a null
     * rightAdapter as single mode.
     */
    public WheelTextAdapter leftAdapter;
    public WheelTextAdapter rightAdapter;
    public List items;
    public int visibleItems;
    public int mode;
    /**
     * Starting wheel positions applied in configure. They are 0 unless a stored selected value
     * maps somewhere else.
     */
    public int leftIndex;
    public int rightIndex;
    // 1: built from number ranges, 2: built from an item list
    public int dataType;

    public ItemFormatter formatter;
    /**
     * Value to preselect on the left wheel, found with the adapter's indexOf.
     */
    public Object selectedValue;
    /**
     * Preselection for the right wheel. It is used only when a right adapter exists.
     */
    public Object selectedRightValue;
    /**
     * Left and right range bounds and formats, read only when dataType is 1.
     */
    public int rangeStart;
    public int rangeEnd;
    public int rightRangeStart;
    public int rightRangeEnd;
    public String rangeFormat;
    public String rightRangeFormat;
    // A help line shown in the message's place (the tip), opening helpSchema when tapped
    public boolean helpEnabled;
    public String helpTip;
    public String helpSchema;

    @BindView(R.id.wheel_view_left)
    public WheelView wheelViewLeft;

    @BindView(R.id.wheel_view_right)
    public WheelView wheelViewRight;

    /**
     * Sets both ranges at once and switches to range data. The right range matters only in
     * MODE_DUAL.
     */
    public CommonSelectDialog setRanges(int leftStart, int leftEnd, int rightStart, int rightEnd, String leftFormat, String rightFormat) {
        this.rangeStart = leftStart;
        this.rangeEnd = leftEnd;
        this.rightRangeStart = rightStart;
        this.rightRangeEnd = rightEnd;
        this.rangeFormat = leftFormat;
        this.rightRangeFormat = rightFormat;
        dataType = 1;
        return this;
    }

    public CommonSelectDialog setHelpEnabled(boolean helpEnabled) {
        this.helpEnabled = helpEnabled;
        return this;
    }

    public CommonSelectDialog setHelpTip(String helpTip) {
        this.helpTip = helpTip;
        return this;
    }

    public CommonSelectDialog setHelpSchema(String helpSchema) {
        this.helpSchema = helpSchema;
        return this;
    }

    public CommonSelectDialog setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Example: in MODE_DUAL with the left wheel at 5 and the right at 2, item 2 of the right
     * adapter is returned. In MODE_SINGLE, or when left is not past right, the left adapter's item
     * at the left index is returned.
     */
    public Object getSelectedValue() {
        if (mode == MODE_DUAL) {
            int leftIndex = wheelViewLeft.getCurrentItem();
            int rightIndex = wheelViewRight.getCurrentItem();
            // In dual mode the smaller of the two selections wins
            if (leftIndex > rightIndex) {
                return rightAdapter.getItem(rightIndex);
            }
        }
        int leftIndex = wheelViewLeft.getCurrentItem();
        return leftAdapter.getItem(leftIndex);
    }

    public CommonSelectDialog(Context context) {
        this(context, null);
    }

    public CommonSelectDialog(Context context, ConfirmCallback callback) {
        super(context, R.style.dialog_bottom_anim, callback);
        leftIndex = 0;
        rightIndex = 0;
        mode = CommonSelectDialog.MODE_SINGLE;
        visibleItems = 3;
        // bottom
        setGravity(80);
    }

    @Override
    public int getBodyLayoutRes() {
        return R.layout.dialog_extra_select;
    }

    @Override
    public Object getResult() {
        // In single mode the right part is an empty string, so the pair is the left text and "".
        return new ValuePair(leftAdapter.getItemText(wheelViewLeft.getCurrentItem()),
                        rightAdapter == null ? "" : rightAdapter.getItemText(wheelViewRight.getCurrentItem()));
    }

    public CommonSelectDialog setItems(List items) {
        setItems(items, null);
        return this;
    }

    /**
     * Switches to list data. The same list and formatter feed both wheels in MODE_DUAL.
     */
    public CommonSelectDialog setItems(List items, ItemFormatter formatter) {
        this.items = items;
        this.formatter = formatter;
        this.dataType = 2;
        return this;
    }

    /**
     * Before configure this only stores the value. After configure it also moves the left wheel at
     * once.
     */
    public CommonSelectDialog setSelectedValue(Object selectedValue) {
        this.selectedValue = selectedValue;
        if (this.leftAdapter != null) {
            if (selectedValue != null) {
                leftIndex = this.leftAdapter.indexOf(selectedValue);
                wheelViewLeft.setCurrentItem(leftIndex);
            }
        }
        return this;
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
        if (dataType == 1) {
            leftAdapter = new WheelTextAdapter(mContext, rangeStart, rangeEnd, rangeFormat);
            // The right adapter is built only in MODE_DUAL, so any other mode leaves it null.
            if (mode == MODE_DUAL) {
                rightAdapter = new WheelTextAdapter(mContext, rightRangeStart, rightRangeEnd, rightRangeFormat);
            }
        } else {
            leftAdapter = new WheelTextAdapter(mContext, items, formatter);
            if (mode == MODE_DUAL) {
                rightAdapter = new WheelTextAdapter(mContext, items, formatter);
            }
        }
        // Stored values are resolved against the freshly built adapters and override leftIndex and
        // rightIndex.
        if (selectedValue != null) {
            leftIndex = leftAdapter.indexOf(selectedValue);
        }

        if (selectedRightValue != null) {
            if (rightAdapter != null) {
                rightIndex = rightAdapter.indexOf(selectedRightValue);
            }
        }
        wheelViewLeft.setVisibleItems(visibleItems);
        wheelViewLeft.setAdapter(leftAdapter);
        wheelViewLeft.setCurrentItem(leftIndex);

        // Only MODE_SINGLE hides the right wheel; every other mode value shows it.
        if (mode == MODE_SINGLE) {
            wheelViewRight.setVisibility(View.GONE);
        } else {
            wheelViewRight.setVisibility(View.VISIBLE);
            wheelViewRight.setAdapter(rightAdapter);
            wheelViewRight.setCurrentItem(rightIndex);
            wheelViewRight.setVisibleItems(visibleItems);
        }
        // When helpEnabled is false nothing changes here, so the message line keeps what the base
        // dialog set.
        if (helpEnabled) {
            mTvMessage.setText(helpTip);
            mTvMessage.setVisibility(View.VISIBLE);
            mTvMessage.setOnClickListener(v -> Router.openUrl(helpSchema));
        }
    }

    public IndexPair getSelection() {
        // The right index is -1 when no right adapter exists, e.g. (4, -1) in single mode.
        return new IndexPair(wheelViewLeft.getCurrentItem()
                ,rightAdapter == null ? -1 : wheelViewRight.getCurrentItem());
    }
}
