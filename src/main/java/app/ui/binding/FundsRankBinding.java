/*
 * Gives typed access to the views of the activity_manor_funds layout. Both inflate overloads build
 * the tree and pass its root to bind, which looks up each required view by id, wraps the included
 * title bar in a TitleBarHolder, and hands everything to the constructor to store in final fields;
 * a missing view makes bind throw instead.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.maybe.view.CustomViewPager;
import cn.lannenia.orange.R;

import app.ui.titlebar.TitleBarHolder;

public final class FundsRankBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView allRankTv;

    @NonNull
    public final ConstraintLayout csContent;

    @NonNull
    public final TextView groupRankTv;

    @NonNull
    public final TitleBarHolder includeTitleBar;

    @NonNull
    public final LinearLayout tabLl;

    @NonNull
    public final CustomViewPager viewPager;

    public FundsRankBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allRankTv,
            @NonNull ConstraintLayout csContent, @NonNull TextView groupRankTv,
            @NonNull TitleBarHolder includeTitleBar, @NonNull LinearLayout tabLl,
            @NonNull CustomViewPager viewPager) {
        this.rootView = rootView;
        this.allRankTv = allRankTv;
        this.csContent = csContent;
        this.groupRankTv = groupRankTv;
        this.includeTitleBar = includeTitleBar;
        this.tabLl = tabLl;
        this.viewPager = viewPager;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FundsRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FundsRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lets the inflater build fitting layout params for the root; attaching
        // happens below, and attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_manor_funds, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FundsRankBinding bind(@NonNull View rootView) {
        // The name of each view is recorded before its lookup so a missing one can be reported.
        String id;
        // A failed lookup breaks out of this block to the throw, skipping the return; checks stop
        // at the first gap, so if cs_content is absent the message ends in csContent and later
        // views go unchecked.
        missingId: {
            id = "allRankTv";
            // The generic findViewById result is cast to the declared type, so a view with this id
            // but another class throws ClassCastException.
            TextView allRankTv = rootView.findViewById(R.id.all_rank_tv);
            if (allRankTv == null) {
                break missingId;
            }

            id = "csContent";
            ConstraintLayout csContent = rootView.findViewById(R.id.cs_content);
            if (csContent == null) {
                break missingId;
            }

            id = "groupRankTv";
            TextView groupRankTv = rootView.findViewById(R.id.group_rank_tv);
            if (groupRankTv == null) {
                break missingId;
            }

            id = "includeTitleBar";
            View includeTitleBar = rootView.findViewById(R.id.include_title_bar);
            if (includeTitleBar == null) {
                break missingId;
            }
            // The field keeps the holder returned for the included view, not the view itself.
            TitleBarHolder binding_includeTitleBar = TitleBarHolder.bind(includeTitleBar);

            id = "tabLl";
            LinearLayout tabLl = rootView.findViewById(R.id.tab_ll);
            if (tabLl == null) {
                break missingId;
            }

            id = "viewPager";
            CustomViewPager viewPager = rootView.findViewById(R.id.view_pager);
            if (viewPager == null) {
                break missingId;
            }

            // Casting the root means bind also needs a ConstraintLayout at the top.
            return new FundsRankBinding((ConstraintLayout) rootView, allRankTv, csContent,
                    groupRankTv, binding_includeTitleBar, tabLl, viewPager);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
