package lib.guide.core;

import android.view.LayoutInflater;
import android.view.View;

/**
 * One step of a guide: the view shown beside the highlighted view, its place and the highlight's
 * shape and corner radius.
 */
public interface GuideStep {
    /**
     * Called on every show; the view must have no parent, since it is added to the mask.
     */
    View inflater(LayoutInflater layoutInflater);

    int shape();

    int radius();

    int offsetX();

    int offsetY();
}
