/*
 * Gives typed access to the Banner inside layout_find_top_banner. inflate produces the view tree
 * and delegates to bind, which finds the banner by ID and wraps it together with the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.base.view.banner.Banner;
import cn.lannenia.orange.R;

public final class FindTopBannerBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Banner banner;

    public FindTopBannerBinding(
            @NonNull ConstraintLayout root,
            @NonNull Banner banner
    ) {
        this.root = root;
        this.banner = banner;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static FindTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflater has no parent from which to build the root's layout
        // params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FindTopBannerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.layout_find_top_banner, parent, false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FindTopBannerBinding bind(@NonNull View rootView) {

        // Binding name of the view looked up last, reported when it is missing
        String missingView;
        missingId: {
            missingView = "banner";
            // findViewById searches the root and all its descendants, so the banner may sit at any
            // depth under it. If it is absent, the NullPointerException below names "banner".
            Banner banner = rootView.findViewById(R.id.banner);
            if (banner == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout with a different top-level view
            // type throws ClassCastException here even when the banner was found.
            return new FindTopBannerBinding((ConstraintLayout) rootView, banner);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
