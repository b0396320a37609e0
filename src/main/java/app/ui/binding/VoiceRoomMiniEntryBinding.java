/*
 * Gives typed access to the layout_voice_room_mini_entry layout: a nested entry container, a
 * Lottie animation view, three ImageViews and a NetImageView, all under a ConstraintLayout root.
 * inflate builds the tree and passes its root to bind. bind resolves the six IDs in a fixed order
 * and passes them to the constructor. A missing ID makes bind throw rather than return a partly
 * filled binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

import com.airbnb.lottie.LottieAnimationView;

public final class VoiceRoomMiniEntryBinding {
    public final ConstraintLayout rootView;

    /**
     * Distinct from rootView: a ConstraintLayout found by the cs_entry ID inside the tree, whereas
     * rootView is the tree's root.
     */
    public final ConstraintLayout entryLayout;

    /**
     * Resolved from iv_animation and cast to LottieAnimationView; the binding does not start or
     * configure the animation.
     */
    public final LottieAnimationView animationView;

    public final ImageView bgAnimationImage;

    public final ImageView clickGuideImage;

    public final ImageView closeImage;

    public final NetImageView photoImage;

    public VoiceRoomMiniEntryBinding(ConstraintLayout rootView, ConstraintLayout entryLayout, LottieAnimationView animationView, ImageView bgAnimationImage, ImageView clickGuideImage, ImageView closeImage, NetImageView photoImage) {
        this.rootView = rootView;
        this.entryLayout = entryLayout;
        this.animationView = animationView;
        this.bgAnimationImage = bgAnimationImage;
        this.clickGuideImage = clickGuideImage;
        this.closeImage = closeImage;
        this.photoImage = photoImage;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static VoiceRoomMiniEntryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachParent true adds the root to parent after inflation. A null parent in that case throws
     * at addView.
     */
    public static VoiceRoomMiniEntryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachParent) {
        View root = inflater.inflate(R.layout.layout_voice_room_mini_entry, parent, false);
        if (attachParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VoiceRoomMiniEntryBinding bind(View rootView) {
        String missingId;
        missing: {
            // The first lookup. If cs_entry is absent, none of the five image views are searched.
            ConstraintLayout entryLayout = (ConstraintLayout) rootView.findViewById(R.id.cs_entry);
            if (entryLayout == null) {
                missingId = "csEntry";
                break missing;
            }
            // Cast to LottieAnimationView. A plain ImageView under iv_animation fails this cast
            // with ClassCastException.
            LottieAnimationView animationView = (LottieAnimationView) rootView.findViewById(R.id.iv_animation);
            if (animationView == null) {
                missingId = "ivAnimation";
                break missing;
            }
            ImageView bgAnimationImage = (ImageView) rootView.findViewById(R.id.iv_bg_animation);
            if (bgAnimationImage == null) {
                missingId = "ivBgAnimation";
                break missing;
            }
            ImageView clickGuideImage = (ImageView) rootView.findViewById(R.id.iv_click_guide);
            if (clickGuideImage == null) {
                missingId = "ivClickGuide";
                break missing;
            }
            ImageView closeImage = (ImageView) rootView.findViewById(R.id.iv_close);
            if (closeImage == null) {
                missingId = "ivClose";
                break missing;
            }
            NetImageView photoImage = (NetImageView) rootView.findViewById(R.id.iv_photo);
            if (photoImage == null) {
                missingId = "ivPhoto";
                break missing;
            }
            // Reached only when all six lookups succeeded; the root must be a ConstraintLayout.
            return new VoiceRoomMiniEntryBinding((ConstraintLayout) rootView, entryLayout, animationView, bgAnimationImage, clickGuideImage, closeImage, photoImage);
        }
        // For example, with no iv_close in the tree, the message ends with "ivClose".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
