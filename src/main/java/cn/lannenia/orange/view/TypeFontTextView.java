/*
 * Text view whose font is chosen by a layout attribute. A value of 1, which is also the default,
 * applies the bold DIN font from the app's assets. Any other value leaves the inherited typeface.
 * Each constructor ends in applyAttributes, which reads the attribute first and then applies the
 * font.
 */
package cn.lannenia.orange.view;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import cn.lannenia.orange.R;

public class TypeFontTextView extends AppCompatTextView {

    /**
     * Field initializers run after super() and before the constructor body, so this 1 is already
     * set when applyAttributes runs. Without attrs the DIN font is applied.
     */
    public int fontType = 1;

    public TypeFontTextView(Context context) {
        super(context);
        applyAttributes(null);
    }

    public TypeFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public TypeFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs);
    }

    public void applyAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray value = getContext().obtainStyledAttributes(attrs, R.styleable.TypeFontTextView);
            // first attribute of the styleable holds the font type
            fontType = value.getInt(0, 1);
            value.recycle();
        }
        if (fontType == 1) {
            Resources resources = this.getResources();
            AssetManager asset = resources.getAssets();
            Typeface typeface = Typeface.createFromAsset(asset, "din_alternate_bold.ttf");
            setTypeface(typeface);
        }
    }
}
