package app.core.im.widget.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import cn.lannenia.common.image.NetImageView;

/**
 * Floats an icon (the gift of a paid message) up over the screen's content and removes it.
 */
public class FloatIconAnimator {
    private final Context context;

    public FloatIconAnimator(Context context) {
        this.context = context;
    }

    public void play(View container, String iconUrl) {
        if (!(container instanceof ViewGroup)) {
            return;
        }
        final ViewGroup parent = (ViewGroup) container;
        final NetImageView icon = new NetImageView(context);
        icon.load(iconUrl);
        // 120×120 raw pixels, not dp. Being added last, it draws above the parent's other
        // children.
        parent.addView(icon, new ViewGroup.LayoutParams(120, 120));
        // Over 1.5 s the icon rises half the parent's height while fading out. The end action
        // removes it, so repeated plays don't pile up views.
        icon.animate().translationY(-parent.getHeight() / 2f).alpha(0f).setDuration(1500)
                .withEndAction(() -> parent.removeView(icon)).start();
    }
}
