package cn.lannenia.base.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import app.core.base.widget.banner.listener.BannerClickListener;
import app.lib.main.profile.BannerStyle;

/**
 * A strip of ads (banners) that the user taps to open their link: setDatas gives the banners,
 * start shows the first one, a tap tells the listener which banner it was.
 */
public class Banner extends FrameLayout {
    private final List<Object> datas = new ArrayList<>();
    private int current;
    private BannerClickListener listener;
    private boolean autoPlay = true;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private BannerStyle style;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            // With no banners current stays 0, so this size check keeps a tap from reporting a
            // position that has no banner.
            if (listener != null && current < datas.size()) {
                listener.onBannerClick(current);
            }
        });
    }

    public void setOnBannerClickListener(BannerClickListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the given items into its own list, so later changes to the caller's list are not
     * seen; null just clears it. The position goes back to 0.
     */
    public void setDatas(List<?> banners) {
        datas.clear();
        if (banners != null) {
            datas.addAll(banners);
        }
        current = 0;
    }

    /** Whether the banner turns its pages by itself (this one turns none: only the first shows). */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /** Hears the page shown: start() shows the first one. */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    public void setBannerStyle(BannerStyle style) {
        this.style = style;
    }

    /** Shows the banners from the first one. */
    public void start() {
        current = 0;
        // With no banners nothing is announced; otherwise each start announces position 0 again.
        if (pageChangeListener != null && !datas.isEmpty()) {
            pageChangeListener.onPageSelected(current);
        }
    }
}
