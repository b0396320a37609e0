package app.base.common.image;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;

/**
 * Image loading helpers over Glide.
 */
public class ImageLoader {
    /**
     * Fetches the image into Glide's cache so that a later screen shows it at once.
     */
    public static void preload(Context context, String url, RequestListener<Drawable> listener) {
        // preload fetches and caches the image without a target view; the listener hears whether
        // it worked.
        Glide.with(context).load(url).listener(listener).preload();
    }
}
