package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the video-invite container of fragment_date (cs_video_invite_container). The app reads
 * nothing inside it, so the binding holds its root alone.
 */
public final class InviteContainerBinding {
    public final ConstraintLayout rootView;

    private InviteContainerBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Only the cast can fail here. A root that is not a ConstraintLayout throws
     * ClassCastException.
     */
    public static InviteContainerBinding bind(View rootView) {
        return new InviteContainerBinding((ConstraintLayout) rootView);
    }
}
