package cn.lannenia.common.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * An image view that loads its picture from a web address (with Glide), showing the placeholder
 * resource given until it arrives and when the address is empty.
 */
public class NetImageView extends AppCompatImageView {
    /** Hears whether a load ended with a picture or without one. */
    public interface ImageLoadListener {
        void onLoadSuccess();

        void onLoadFailed();
    }

    private String url;

    public NetImageView(Context context) {
        super(context);
    }

    public NetImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NetImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The address last loaded. */
    public String getUrl() {
        return url;
    }

    private void load(String url, int placeholder, RequestOptions options, ImageLoadListener listener) {
        this.url = url;
        if (TextUtils.isEmpty(url)) {
            // a reused view (a list row): its earlier load, ended or not, is cleared so that its picture neither comes nor stays
            Glide.with(getContext().getApplicationContext()).clear(this);
            if (placeholder != 0) {
                setImageResource(placeholder);
            }
            if (listener != null) listener.onLoadFailed();
            return;
        }
        RequestOptions request = options == null ? new RequestOptions() : options;
        if (placeholder != 0) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        RequestBuilder<Drawable> builder = Glide.with(getContext().getApplicationContext()).load(url).apply(request);
        if (listener != null) {
            builder = builder.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    listener.onLoadFailed();
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    listener.onLoadSuccess();
                    return false;
                }
            });
        }
        builder.into(this);
    }

    public void load(String url) {
        load(url, 0);
    }

    public void load(String url, int placeholder) {
        load(url, placeholder, null, null);
    }

    /** Loads the picture at its own size, not scaled down to the view. */
    public void loadOriginalImage(String url, int placeholder) {
        load(url, placeholder, new RequestOptions().override(Target.SIZE_ORIGINAL), null);
    }

    /** Loads the picture cut to a circle. */
    public void loadCircle(String url, int placeholder) {
        load(url, placeholder, RequestOptions.circleCropTransform(), null);
    }

    /**
     * Loads a picture that is shown blurred (a locked photo). The picture is shown scaled far
     * down, which is what keeps it unreadable.
     */
    public void loadBlurImage(String url, int placeholder) {
        load(url, placeholder, new RequestOptions().override(8), null);
    }

    /**
     * Loads the picture at its own size: the listener's caller may show the view only once the load
     * has ended (a dialog, a hidden view), so the load does not wait for the view's size.
     */
    public void loadWithListener(String url, int placeholder, ImageLoadListener listener) {
        load(url, placeholder, new RequestOptions().override(Target.SIZE_ORIGINAL), listener);
    }
}
