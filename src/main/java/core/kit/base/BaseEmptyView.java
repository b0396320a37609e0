package core.kit.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.contract.ListEmptyView;
import cn.lannenia.orange.R;

/** What a list shows when it has no rows: a picture over a line of text. */
public class BaseEmptyView extends LinearLayout implements ListEmptyView {
    protected final ImageView imageView;
    protected final TextView textView;

    public BaseEmptyView(Context context) {
        this(context, (AttributeSet) null);
    }

    public BaseEmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        imageView = new ImageView(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(context.getResources().getColor(R.color.coreui_empty_text));
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Hidden until setImage gets a non-zero resource.
        imageView.setVisibility(GONE);
    }

    public BaseEmptyView(Context context, CharSequence text, int imageRes) {
        this(context);
        setMessage(text);
        setImage(imageRes);
    }

    public BaseEmptyView setMessage(CharSequence text) {
        textView.setText(text);
        return this;
    }

    /** The picture above the text; 0 shows none. */
    public BaseEmptyView setImage(int imageRes) {
        // 0 is never a valid resource id, so it means no picture.
        if (imageRes == 0) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setImageResource(imageRes);
            imageView.setVisibility(VISIBLE);
        }
        return this;
    }

    @Override
    public void hide() {
        setVisibility(GONE);
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * The same view as getView().
     */
    public View getRoot() {
        return this;
    }

    /** A tap on the empty view (to retry loading) goes to the callback. */
    @Override
    public void setOnClickListener(ListEmptyView.ClickCallback listener) {
        // The cast picks View's own setOnClickListener, not this overload. A null callback clears
        // the listener.
        setOnClickListener(listener == null ? null : (View.OnClickListener) v -> listener.onClick());
    }
}
