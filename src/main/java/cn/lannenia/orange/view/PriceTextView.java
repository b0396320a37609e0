/*
 * Text view that sets the bold DIN font from the app's assets on every instance. The one- and
 * two-argument constructors chain into the three-argument one, so views built in code and views
 * inflated from XML both get the font.
 */
package cn.lannenia.orange.view;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class PriceTextView extends AppCompatTextView {
    public PriceTextView(Context context) {
        this(context, null);
    }

    public PriceTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PriceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyDinTypeface();
    }

    /**
     * Public and final, so a caller can run it again to bring back the DIN font after another
     * setTypeface.
     */
    public final void applyDinTypeface() {
        Resources resources = this.getResources();
        AssetManager asset = resources.getAssets();
        Typeface typeface = Typeface.createFromAsset(asset, "din_alternate_bold.ttf");
        setTypeface(typeface);
    }
}
