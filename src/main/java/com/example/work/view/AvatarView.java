package com.example.work.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

/**
 * A user's avatar with the pendant (head dress) worn over it; an empty pendant hides it.
 */
public class AvatarView extends FrameLayout {
    public final NetImageView avatarImage;
    public final NetImageView pendantImage;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        avatarImage = new NetImageView(context);
        pendantImage = new NetImageView(context);
        addView(avatarImage, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Added after the avatar so the pendant is drawn over it; a FrameLayout draws its children
        // in the order they were added.
        addView(pendantImage, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAvatar(String url, String pendant) {
        avatarImage.load(url, R.drawable.icon_avatar_default);
        if (pendant == null || pendant.isEmpty()) {
            pendantImage.setVisibility(GONE);
        } else {
            // Shown again for every non-empty pendant, since an earlier call with no pendant may
            // have hidden this view.
            pendantImage.setVisibility(VISIBLE);
            pendantImage.load(pendant);
        }
    }
}
