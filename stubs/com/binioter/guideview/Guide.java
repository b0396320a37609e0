// Stand-in for com.binioter.guideview.Guide of the GuideView library (not served by Maven Central;
// the app holds it under the obfuscated name d.c.a.e_2): the guide overlay made by GuideBuilder. It
// is a plain layer over the activity's content: the dimming, and the components' views placed at
// the target's position; a tap on it dismisses it.
package com.binioter.guideview;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {
    private final GuideBuilder builder;
    private FrameLayout layer;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void show(Activity activity) {
        if (layer != null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        layer = new FrameLayout(activity);
        layer.setBackgroundColor(Color.argb(builder.alpha, 0, 0, 0));
        int[] target = new int[2];
        int[] origin = new int[2];
        if (builder.targetView != null) builder.targetView.getLocationInWindow(target);
        content.getLocationInWindow(origin);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Anchor and fit are ignored here: each view sits at the target's corner plus offsets,
            // unlike GuideView.
            params.leftMargin = target[0] - origin[0] + component.getXOffset();
            params.topMargin = target[1] - origin[1] + component.getYOffset();
            layer.addView(view, params);
        }
        layer.setOnClickListener(v -> {
            if (builder.outsideTouchable) dismiss();
        });
        content.addView(layer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) builder.listener.onShown();
    }

    public void dismiss() {
        if (layer == null) return;
        ((ViewGroup) layer.getParent()).removeView(layer);
        layer = null;
        if (builder.listener != null) builder.listener.onDismiss();
    }
}
