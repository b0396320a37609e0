/*
 * Wraps the popup_emotion_seat layout. inflate builds the view tree without attaching it, adds it
 * to the parent only on request, and passes it to bind. bind requires the include_emotion child,
 * builds a nested IncludeEmotionBinding from it, and stores both with the root cast to
 * ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.IncludeEmotionBinding;

import cn.lannenia.orange.R;

public final class EmotionSeatBinding {
    public final ConstraintLayout rootView;
    public final IncludeEmotionBinding includeEmotion;

    public EmotionSeatBinding(ConstraintLayout rootView2, IncludeEmotionBinding includeEmotion2) {
        this.rootView = rootView2;
        this.includeEmotion = includeEmotion2;
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    /**
     * A null rootView2 fails in findViewById before the explicit check runs. A root that is not a
     * ConstraintLayout fails at the cast, after the nested binding is already built. The message
     * names the field includeEmotion, not the resource id include_emotion.
     */
    public static EmotionSeatBinding bind(View rootView2) {
        View include_emotion = rootView2.findViewById(R.id.include_emotion);
        if (include_emotion == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("includeEmotion"));
        }
        IncludeEmotionBinding includeEmotion2 = IncludeEmotionBinding.bind(include_emotion);
        return new EmotionSeatBinding((ConstraintLayout) rootView2, includeEmotion2);
    }

    public static EmotionSeatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    public static EmotionSeatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_emotion_seat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
