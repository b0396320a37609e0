/*
 * Bottom-sheet style dialog listing rows added through addItem, plus a cancel button. Rows are
 * collected before showing and turned into views in onCreate, which also stretches the window to
 * full width at the bottom of the screen. A row tap runs the row's own listener, then the
 * dialog-wide BottomDialogListener with the row index, then dismisses. The cancel button goes
 * through cancelClick in the same order.
 */
package cn.lannenia.orange.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.ButterKnife;

import core.common.util.ScreenUtils;

import cn.lannenia.orange.R;

import java.util.ArrayList;
import java.util.List;

public class BottomDialog extends Dialog {
    public LinearLayoutCompat mContent;

    /**
     * Rows are kept in the order they were added; the index passed to onItemClick is the position
     * in this list.
     */
    public List<BottomItem> items = new ArrayList<>();

    /**
     * Optional; when null, the cancel button keeps its layout text and visibility.
     */
    public BottomItem cancelItem = null;

    public TextView mTvCancel;

    public BottomDialogListener listener;

    public BottomDialog(Context context) {
        super(context, R.style.BottomDialogTheme);
    }

    public BottomDialog addItem(String text, View.OnClickListener listener) {
        return this.addItem(text, 0, listener);
    }

    /**
     * The shorter overloads default the icon to 0, meaning none, and the tag to null.
     */
    public BottomDialog addItem(String text, int imageResId, View.OnClickListener listener) {
        return addItem(text, imageResId, null, listener);
    }

    public BottomDialog addItem(String text, int imageResId, Object tag, View.OnClickListener listener) {
        items.add(new BottomItem(text, imageResId, listener, tag));
        return this;
    }

    public final View createItemView(BottomItem item, int index) {
        // Inflated without a parent; createItemLayoutParams supplies the size when the view is
        // added.
        View view = getLayoutInflater().inflate(R.layout.item_bottom, null, false);
        TextView mTvTitle = view.findViewById(R.id.tv_title);
        mTvTitle.setText(BottomItem.getText(item));
        if (BottomItem.getIconRes(item) != 0) {
            // The icon goes on the start side, so it follows the layout direction.
            mTvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(BottomItem.getIconRes(item), 0, 0, 0);
        }
        view.setTag(BottomItem.getTag(item));
        // Order on tap: item listener, then dialog listener, then dismiss, so both listeners run
        // while the dialog is still showing.
        view.setOnClickListener(v -> {
            if (BottomItem.getListener(item) != null) {
                BottomItem.getListener(item).onClick(v);
            }
            if (listener != null) {
                listener.onItemClick(index, v);
            }
            dismiss();
        });
        return view;
    }

    public final void populateItems() {
        if (this.cancelItem != null) {
            mTvCancel.setText(BottomItem.getText(this.cancelItem));
            // The cancel item's tag is read as a Boolean that decides whether the cancel button is
            // visible.
            mTvCancel.setVisibility((Boolean) BottomItem.getTag(this.cancelItem) ? View.VISIBLE : View.GONE);
        }

        // Runs once from onCreate, so items added after the dialog is first shown never appear.
        for (int i = 0; i < items.size(); i++) {
            BottomItem item = items.get(i);
            mContent.addView(createItemView(item, i), createItemLayoutParams());
        }
    }

    public void cancelClick(View view) {
        // Dialog listener first, then the cancel item's listener, then dismiss.
        if (listener != null) {
            listener.onCancel();
        }
        if (this.cancelItem != null && BottomItem.getListener(this.cancelItem) != null) {
            BottomItem.getListener(this.cancelItem).onClick(view);
        }
        this.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_bottom);
        ButterKnife.bind(this);
        Window window = getWindow();
        if (window != null) {
            // Full width and content height, anchored to the bottom of the screen.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        populateItems();
    }

    public final ViewGroup.LayoutParams createItemLayoutParams() {
        // Each row is full width and 70 dp high.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.dpToPx(getContext(), 70));
    }

    public interface BottomDialogListener {
        void onCancel();

        void onItemClick(int index, View view);
    }

    public static class BottomItem {

        public String text;
        public View.OnClickListener listener;
        public int iconRes;
        public Object tag;

        public BottomItem(String text, int iconRes, View.OnClickListener listener, Object tag) {
            this.text = text;
            this.listener = listener;
            this.iconRes = iconRes;
            this.tag = tag;
        }

        /**
         * These static accessors take the item as an argument rather than reading from an
         * instance.
         */
        public static String getText(BottomItem bottomItem) {
            return bottomItem.text;
        }

        public static Object getTag(BottomItem bottomItem) {
            return bottomItem.tag;
        }

        public static int getIconRes(BottomItem bottomItem) {
            return bottomItem.iconRes;
        }

        public static View.OnClickListener getListener(BottomItem bottomItem) {
            return bottomItem.listener;
        }
    }
}
