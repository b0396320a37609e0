package lib.guide.core;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a guide: a mask over the screen that points at a view and shows the steps' views; a tap
 * anywhere dismisses it.
 */
public class GuideBuilder {

    /** Hears the guide shown and dismissed. */
    public interface Listener {
        void onShown();

        void onDismiss();
    }

    private View target;
    /**
     * Alpha runs from 0 to 255; 150 gives a black mask about 59% opaque.
     */
    private int maskAlpha = 150;
    private int padding;
    private int offsetX;
    private int offsetY;
    private int topOffset;
    private Listener listener;
    private final List<GuideStep> steps = new ArrayList<>();

    public GuideBuilder highlight(View view) {
        target = view;
        return this;
    }

    public GuideBuilder maskAlpha(int alpha) {
        maskAlpha = alpha;
        return this;
    }

    public GuideBuilder padding(int padding) {
        this.padding = padding;
        return this;
    }

    public GuideBuilder offsetX(int offsetX) {
        this.offsetX = offsetX;
        return this;
    }

    public GuideBuilder offsetY(int offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    public GuideBuilder topOffset(int topOffset) {
        this.topOffset = topOffset;
        return this;
    }

    public GuideBuilder listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder step(GuideStep step) {
        steps.add(step);
        return this;
    }

    public Guide build() {
        return new Guide();
    }

    /** A built guide, shown over an activity. */
    public class Guide {
        /**
         * Each call adds a new mask and new step views, so showing twice stacks two masks.
         */
        public void show(Activity activity) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            FrameLayout mask = new FrameLayout(activity);
            mask.setBackgroundColor(Color.argb(maskAlpha, 0, 0, 0));
            int[] location = new int[2];
            if (target != null) {
                // Read at show time, so the target must already be laid out. Without a target,
                // steps are placed from (0, 0).
                target.getLocationInWindow(location);
            }
            for (GuideStep step : steps) {
                // Called on every show, so each step must return a fresh view.
                View view = step.inflater(LayoutInflater.from(activity));
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                int targetBottom = location[1] + (target == null ? 0 : target.getHeight());
                lp.leftMargin = Math.max(0, location[0] + offsetX + step.offsetX());
                // Clamped at 0 so negative offsets cannot push a step past the top or left edge.
                // Example: target at y 300, height 100, padding 10, offsetY 20 and the rest 0 give
                // a top margin of 430.
                lp.topMargin = Math.max(0, targetBottom + padding + topOffset + offsetY + step.offsetY());
                mask.addView(view, lp);
            }
            // A tap anywhere on the mask removes it and tells the listener.
            mask.setOnClickListener(v -> {
                content.removeView(mask);
                if (listener != null) {
                    listener.onDismiss();
                }
            });
            // Added after the steps, covering the whole content view; onShown comes only once it
            // is in place.
            content.addView(mask, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.onShown();
            }
        }
    }
}
