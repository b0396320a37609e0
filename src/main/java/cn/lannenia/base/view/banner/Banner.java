package cn.lannenia.base.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.core.base.widget.banner.listener.BannerClickListener;

/**
 * A strip of ads (banners) that the user taps to open their link: setDatas gives the banners,
 * start shows the first one, a tap tells the listener which banner it was.
 */
public class Banner extends FrameLayout {
    private final List<Object> datas = new ArrayList<>();
    private int current;
    private BannerClickListener listener;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (listener != null && current < datas.size()) {
                listener.onBannerClick(current);
            }
        });
    }

    public void setOnBannerClickListener(BannerClickListener listener) {
        this.listener = listener;
    }

    public void setDatas(List<?> banners) {
        datas.clear();
        if (banners != null) {
            datas.addAll(banners);
        }
        current = 0;
    }

    /** Shows the banners from the first one. */
    public void start() {
        current = 0;
    }
}
