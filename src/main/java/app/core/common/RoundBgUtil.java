package app.core.common;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;


/** Round-cornered solid backgrounds and view sizes. */
public final class RoundBgUtil {
    private RoundBgUtil() {
    }

    /** A solid background with corners of radiusDp (in dp) in the colour given. */
    public static void setRoundBg(View view, float radiusDp, int color) {
        if (view == null) return;
        GradientDrawable drawable = new GradientDrawable();
        // The radius is converted with the view's own context, so that context's density applies.
        drawable.setCornerRadius(DensityUtil.dp2px(view.getContext(), radiusDp));
        drawable.setColor(color);
        // Replaces any background set before, including one from the layout.
        view.setBackground(drawable);
    }

    /** The view's width and height in pixels (or MATCH_PARENT / WRAP_CONTENT). */
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // A view with no params yet gets plain ones; the parent may swap them for its own kind
            // when the view is added.
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        // Setting the params again asks for a new layout; changing the fields alone would not.
        view.setLayoutParams(params);
    }
}
