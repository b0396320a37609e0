package cn.lannenia.common.statistics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * A layout around an ad or a list item whose views and clicks are reported to analytics. It keeps
 * what the report would name; analytics record nothing here.
 */
public class ETADLayout extends FrameLayout {
    public ETADLayout(Context context) {
        super(context);
    }

    public ETADLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** The ad (or item) id, its category and position. */
    public void setAdId(long id, int category, int position) {
    }

    /**
     * Takes the same arguments as setAdId and only passes them on.
     */
    public void bindEvent(long id, int category, int position) {
        setAdId(id, category, position);
    }

    /** Extra report arguments. */
    public void setParam(String source, String type, String args) {
    }

    /**
     * logContent is passed on as setParam's source.
     */
    public void bindLogInfo(String logContent, String type, String args) {
        setParam(logContent, type, args);
    }

    /** The ad was tapped. */
    public void onAdClicked() {
    }
}
