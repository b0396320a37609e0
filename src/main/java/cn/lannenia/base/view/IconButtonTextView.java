package cn.lannenia.base.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A title-bar button drawn as a text glyph. Its type picks the glyph and colour: 1 back (dark),
 * 2 close (dark), 3 back (white, over a picture), 4 more (dark).
 */
public class IconButtonTextView extends AppCompatTextView {
    public IconButtonTextView(Context context) {
        // Made in code, the button starts as type 1.
        this(context, null);
    }

    public IconButtonTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // Text set in the layout is kept; only an empty button gets type 1.
        if (getText().length() == 0) {
            setButtonType(1);
        }
    }

    public void setButtonType(int type) {
        switch (type) {
            case 2:
                setText("\u2715");
                setTextColor(Color.parseColor("#333333"));
                break;
            case 3:
                setText("\u2190");
                setTextColor(Color.WHITE);
                break;
            case 4:
                setText("\u22EF");
                setTextColor(Color.parseColor("#333333"));
                break;
            // Any type not listed, 1 included, draws the dark back arrow.
            default:
                setText("\u2190");
                setTextColor(Color.parseColor("#333333"));
                break;
        }
    }
}
