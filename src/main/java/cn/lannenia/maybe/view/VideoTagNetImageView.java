package cn.lannenia.maybe.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import cn.lannenia.common.image.NetImageView;

/** A web image of a photo or a video; a video's picture carries a play mark in its middle. */
public class VideoTagNetImageView extends NetImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean videoTag;

    public VideoTagNetImageView(Context context) {
        this(context, null);
    }

    public VideoTagNetImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    /** Loads the picture of a medium; isVideo shows the play mark on it. */
    public void loadMedia(String url, boolean isVideo) {
        load(url);
        // The mark is reset on every load, so a reused view now showing a photo drops an old
        // video's mark.
        showVideoTag(isVideo);
    }

    public void showVideoTag(boolean show) {
        videoTag = show;
        // Redrawing makes the mark appear or go at once.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!videoTag) return;
        // The triangle is a fifth of the shorter side: a 200x300 view gives 40px, centred at
        // (100,150).
        float size = Math.min(getWidth(), getHeight()) / 5f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        Path play = new Path();
        play.moveTo(cx - size / 2, cy - size / 2);
        play.lineTo(cx + size / 2, cy);
        play.lineTo(cx - size / 2, cy + size / 2);
        play.close();
        canvas.drawPath(play, paint);
    }
}
