package lib.shared.module.widget.photo;

import android.view.View;

/** What a photo view tells its owner. */
public class PhotoAttacher {

    /** A tap on the photo, at x and y in the view. */
    public interface OnViewTapListener {
        /**
         * Implemented by the owner; the photo view only reports where the tap fell.
         */
        void onViewTap(View view, float x, float y);
    }
}
