/*
 * Holds the views of a title bar layout, looked up once by id so callers can reach them through
 * fields. The static bind finds each child under the given root, throws NullPointerException
 * naming the field of the first missing view, then casts the root to LinearLayout and builds the
 * holder. Every field is final, so a holder always refers to the views it was built with and must
 * be rebuilt if the layout is inflated again.
 */
package app.ui.titlebar;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.lannenia.base.R;
import cn.lannenia.base.view.IconButtonTextView;

public final class TitleBarHolder {
    public final LinearLayout rootLayout;
    public final IconButtonTextView btnBack;
    public final IconButtonTextView btnMore;
    public final FrameLayout flContain;
    public final FrameLayout flContainerRight;
    public final TextView tvRightTitle;
    public final TextView tvTitle;
    public final View viewStatusBar;

    /**
     * Takes views already looked up and does no checks; bind is the path that checks them.
     */
    public TitleBarHolder(@NonNull LinearLayout rootView, @NonNull IconButtonTextView btnBack, @NonNull IconButtonTextView btnMore, @NonNull FrameLayout flContain, @NonNull FrameLayout flContainerRight, @NonNull TextView tvRightTitle, @NonNull TextView tvTitle, @NonNull View viewStatusBar) {
        this.rootLayout = rootView;
        this.btnBack = btnBack;
        this.btnMore = btnMore;
        this.flContain = flContain;
        this.flContainerRight = flContainerRight;
        this.tvRightTitle = tvRightTitle;
        this.tvTitle = tvTitle;
        this.viewStatusBar = viewStatusBar;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static TitleBarHolder bind(@NonNull View rootView) {
        IconButtonTextView btnBack = (IconButtonTextView) rootView.findViewById(R.id.btn_back);
        if (btnBack == null) {
            // The message names the field, such as btnBack, rather than the resource id.
            throw new NullPointerException("Missing required view with ID: " + "btnBack");
        }
        IconButtonTextView btnMore = (IconButtonTextView) rootView.findViewById(R.id.btn_more);
        if (btnMore == null) {
            throw new NullPointerException("Missing required view with ID: " + "btnMore");
        }
        FrameLayout flContain = (FrameLayout) rootView.findViewById(R.id.fl_contain);
        if (flContain == null) {
            throw new NullPointerException("Missing required view with ID: " + "flContain");
        }
        FrameLayout flContainerRight = (FrameLayout) rootView.findViewById(R.id.fl_container_right);
        if (flContainerRight == null) {
            throw new NullPointerException("Missing required view with ID: " + "flContainerRight");
        }
        TextView tvRightTitle = (TextView) rootView.findViewById(R.id.tv_right_title);
        if (tvRightTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + "tvRightTitle");
        }
        TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + "tvTitle");
        }
        // Kept as a plain View, so no cast is needed.
        View viewStatusBar = rootView.findViewById(R.id.view_status_bar);
        if (viewStatusBar == null) {
            throw new NullPointerException("Missing required view with ID: " + "viewStatusBar");
        }
        // The root is cast only after every lookup, so a missing child is reported before a wrong
        // root type, which throws ClassCastException.
        return new TitleBarHolder((LinearLayout) rootView,
                btnBack, btnMore, flContain, flContainerRight, tvRightTitle, tvTitle, viewStatusBar);
    }
}
