package app.core.im.widget.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.lannenia.im.bean.keep.SingleChatInfo;

/**
 * A tip that floats above a view (the chat's input box) until it is dismissed.
 */
public class FloatTip {
    private final Context context;
    private PopupWindow popup;

    public FloatTip(Context context) {
        this.context = context;
    }

    public void show(View anchor, SingleChatInfo.InputFloatTip tip) {
        // Only one tip exists at a time. The old one is dismissed even when the new one won't
        // show.
        dismiss();
        if (anchor == null || tip == null) {
            return;
        }
        TextView text = new TextView(context);
        text.setText(tip.text);
        popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // showAsDropDown places the tip below the anchor. A y offset of twice the anchor's height
        // instead puts its top one anchor-height above the anchor's top.
        popup.showAsDropDown(anchor, 0, -anchor.getHeight() * 2);
    }

    public void dismiss() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        // Cleared even when the popup was already hidden, so a second dismiss does nothing.
        popup = null;
    }
}
