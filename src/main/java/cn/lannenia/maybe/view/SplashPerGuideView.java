package cn.lannenia.maybe.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.lannenia.orange.R;

/**
 * Overlay on the splash that tells why the app asks for permissions, shown while the system
 * permission dialog is up.
 */
public class SplashPerGuideView extends FrameLayout {
    /**
     * There is no layout constructor, so this view is built only in code.
     */
    public SplashPerGuideView(Context context) {
        super(context);
        setBackgroundColor(Color.WHITE);
        TextView text = new TextView(context);
        text.setTextColor(Color.BLACK);
        text.setText(R.string.splash_guide_text);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // It starts hidden. show and hide only toggle visibility, so the overlay can be shown
        // again.
        setVisibility(View.GONE);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
