package app.core.feature.video;

import android.view.View;

/** A list whose video rows play while they are in sight: it is asked which rows are videos and how much of a row shows. */
public interface VideoScrollListener {
    /**
     * playVideo and stopVideo take the row's view and its adapter position.
     */
    void playVideo(View view, int position);

    void stopVideo(View view, int position);

    /** How much of the row's view shows, 0 to 100. */
    int getVisiblePercent(View view, int position);

    /**
     * Tells video rows apart from other rows by position alone.
     */
    boolean isVideoItem(int position);
}
