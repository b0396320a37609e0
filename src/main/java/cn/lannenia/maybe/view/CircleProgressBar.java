package cn.lannenia.maybe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The gift dialog's continuous-send ring (dialog_gift_send's pb_continuous_send); the app only binds it. */
public class CircleProgressBar extends View {
    /**
     * This is the only constructor, so the view can only be built from a layout.
     */
    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
