package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of R.layout.include_emotion, the emotion shown on a seat; EmotionSeatBinding binds it
 * from its include. The root must be a ConstraintLayout or the cast throws.
 */
public final class IncludeEmotionBinding {
    public final ConstraintLayout rootView;

    public IncludeEmotionBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * No child is looked up, so a null rootView passes the cast and yields a binding with a null
     * root.
     */
    public static IncludeEmotionBinding bind(View rootView) {
        return new IncludeEmotionBinding((ConstraintLayout) rootView);
    }
}
