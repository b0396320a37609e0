/*
 * A bottom-sheet picker shows one or two WheelView columns and hands the chosen values to a
 * ConfirmListener. Callers configure it through chained setters and public fields before it is
 * shown, because onCreate reads that state once: it builds a WheelAdapter per visible column,
 * resolves the starting index for each wheel and hides the right wheel when only one column is
 * used. The generated binding routes both buttons to onClick; confirm reads the current wheel
 * positions through getSelectedValue, passes them to the listener and closes the dialog.
 */
package cn.lannenia.orange.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.lannenia.orange.dialog.BaseDialog;
import chat.attach.ConfirmListener;
import com.app.main.dialog.LabelFormatter;
import com.app.main.dialog.WheelAdapter;

import com.app.main.util.Pair;

import cn.lannenia.orange.R;
import cn.lannenia.orange.view.wheel.WheelView;

import java.util.List;

public class CommonSelectDialog extends BaseDialog {

    /**
     * 单列数据
     */
    public static int SINGLE_COLUMN = 0;
    /**
     * 双列数据
     */
    public static int DOUBLE_COLUMN = 1;

    public TextView tvTitle;
    public WheelView wheelViewLeft, wheelViewRight;
    public List items;
    /**
     * Both adapters are created in onCreate; rightAdapter stays null unless columns is
     * DOUBLE_COLUMN.
     */
    public WheelAdapter leftAdapter;
    public WheelAdapter rightAdapter;
    /**
     * 当前显示几条 默认3条
     */
    public int visibleItems = 3;

    public ConfirmListener confirmListener;

    /**
     * Compared in onCreate against the adapter items through indexOf to choose each wheel's
     * starting position.
     */
    public Object leftSelected;
    public Object rightSelected;

    /***
     * leftIndex:
     * 左边默认选中项 滚轮
     */
    public int leftIndex = 0;

    /***
     * rightIndex:
     * 右边默认选中项滚轮
     */
    public int rightIndex = 0;
    public int columns = SINGLE_COLUMN;

    /**
     * Selects the adapter constructor in onCreate: 1 builds numeric ranges from the
     * leftMin/leftMax and rightMin/rightMax bounds, and any other value builds from items.
     * setItems sets it to 2.
     */
    public int dataType;

    public LabelFormatter labelFormatter;

    public CommonSelectDialog(Context context) {
        this(context, null);
    }

    public CommonSelectDialog(Context context, ConfirmListener confirmListener) {
        super(context, R.style.dialog_bottom_style);
        this.confirmListener = confirmListener;
        setGravity(Gravity.BOTTOM);
        setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public CommonSelectDialog setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public String title = "";
    public int leftMin;
    public int leftMax;
    public String leftFormat;
    public int rightMin;
    public int rightMax;
    public String rightFormat;

    //选中项 不传的话 默认取 0
    public CommonSelectDialog setSelectedValue(Object left) {
        this.leftSelected = left;
        return this;
    }

    //展示列表
    public CommonSelectDialog setItems(List items, LabelFormatter labelFormatter) {
        this.items = items;
        this.labelFormatter = labelFormatter;
        dataType = 2;
        return this;
    }

    public CommonSelectDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    //获取选中的值
    public Object getSelectedValue() {
        return new Pair(
                leftAdapter.getItem(wheelViewLeft.getCurrentItem()),
                rightAdapter == null ? "" :
                        rightAdapter.getItem(wheelViewRight.getCurrentItem()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_select);
        ButterKnife.bind(this);

        //判断用itemLabel 还是自定义label
        if (dataType == 1) {
            leftAdapter = new WheelAdapter(context, leftMin, leftMax, leftFormat);
            if (columns == DOUBLE_COLUMN) {
                rightAdapter = new WheelAdapter(context, rightMin, rightMax, rightFormat);
            }
        } else {
            leftAdapter = new WheelAdapter(context, items, labelFormatter);
            if (columns == DOUBLE_COLUMN) {
                rightAdapter = new WheelAdapter(context, items, labelFormatter);
            }
        }

        if (leftSelected != null) {
            leftIndex = leftAdapter.indexOf(leftSelected);
            // A value not found in the adapter falls back to the first row. For example, with
            // items [A, B, C], setSelectedValue(B) starts the wheel at index 1, and D starts it at
            // 0.
            if (leftIndex == -1) {
                leftIndex = 0;
            }
        }

        if (rightSelected != null && rightAdapter != null) {
            // Unlike the left side, this result has no fallback to 0, so it is used exactly as
            // indexOf returns it.
            rightIndex = rightAdapter.indexOf(rightSelected);
        }

        tvTitle.setText(title);

        wheelViewLeft.setVisibleItems(visibleItems);

        wheelViewLeft.setAdapter(leftAdapter);
        wheelViewLeft.setCurrentItem(leftIndex);
        // Only SINGLE_COLUMN hides the right wheel. Any other columns value shows it, but
        // rightAdapter exists only for DOUBLE_COLUMN.
        if (columns == SINGLE_COLUMN) {
            wheelViewRight.setVisibility(View.GONE);
        } else {
            wheelViewRight.setVisibility(View.VISIBLE);
            wheelViewRight.setAdapter(rightAdapter);
            wheelViewRight.setCurrentItem(rightIndex);
            wheelViewRight.setVisibleItems(visibleItems);
        }
    }

    public CommonSelectDialog display() {
        show();
        return this;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_confirm:
                //返回选中的值
                if (confirmListener != null) {
                    // The listener is called before dismiss, so it sees the wheels in their
                    // confirmed positions. With no listener, confirm only closes the dialog.
                    confirmListener.onConfirm(getSelectedValue());
                }
                dismiss();
                break;
        }
    }
}
