// Stand-in for net.lucode.hackware.magicindicator.MagicIndicator of MagicIndicator (not served by
// Maven Central): the tab indicator's host view, a plain FrameLayout.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
