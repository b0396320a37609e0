package cn.lannenia.common.image;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;

/** A web image cut to a circle (avatars). */
public class RoundedImageView extends NetImageView {
    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The oval is taken from the view's size each time the outline is asked for, so it
                // follows any resize.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Clipping to the outline is what cuts the picture to the oval; without it the outline
        // only shapes the shadow.
        setClipToOutline(true);
    }

    public void loadImage(String url) {
        load(url);
    }
}
