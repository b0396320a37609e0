package cn.lannenia.orange.view.photoview;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import cn.lannenia.common.image.NetImageView;
import lib.shared.module.widget.photo.PhotoAttacher;

/** A full-screen photo, fitted to the screen; a tap on it reaches its tap listener. */
public class PhotoView extends NetImageView {
    private PhotoAttacher.OnViewTapListener tapListener;
    private final GestureDetector detector;

    public PhotoView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down lets the detector see the rest of the gesture and report taps.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // A single tap is confirmed only once a double tap is ruled out, so the listener
                // fires after a short delay.
                if (tapListener != null) {
                    tapListener.onViewTap(PhotoView.this, e.getX(), e.getY());
                }
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(PhotoAttacher.OnViewTapListener listener) {
        this.tapListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // super gets only the events the detector did not handle.
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
