/*
 * Gives typed access to the five child views of the dialog_fisrt_recharge_reward layout, whose
 * root is a LinearLayout. The inflate overloads inflate the layout and pass the root to bind. bind
 * checks each ID in order, throws for the first one it cannot find, and otherwise builds the
 * instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.orange.R;

public final class DialogFirstRechargeRewardBinding {
    /**
     * The root cast to LinearLayout, returned by getRoot.
     */
    public final LinearLayout rootView;

    public final AppCompatImageView closeImage;

    public final TextView getTipsText;

    /**
     * The list view is only located here; no adapter or layout manager is set on it.
     */
    public final RecyclerView recyclerView;

    public final TextView tipsText;

    public final TextView titleText;

    public DialogFirstRechargeRewardBinding(LinearLayout rootView, AppCompatImageView closeImage, TextView getTipsText, RecyclerView recyclerView, TextView tipsText, TextView titleText) {
        this.rootView = rootView;
        this.closeImage = closeImage;
        this.getTipsText = getTipsText;
        this.recyclerView = recyclerView;
        this.tipsText = tipsText;
        this.titleText = titleText;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogFirstRechargeRewardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogFirstRechargeRewardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachParent) {
        // The root is inflated against parent but not attached by the inflater. It is added to
        // parent only when attachParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_fisrt_recharge_reward, parent, false);
        if (attachParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up close_iv, get_tips_tv, recycler_view, tips_tv and title_tv in that order. The first
     * null sets missingId and ends the lookups.
     */
    public static DialogFirstRechargeRewardBinding bind(View rootView) {
        String missingId;
        missing: {
            AppCompatImageView closeImage = (AppCompatImageView) rootView.findViewById(R.id.close_iv);
            if (closeImage == null) {
                missingId = "closeIv";
                break missing;
            }
            TextView getTipsText = (TextView) rootView.findViewById(R.id.get_tips_tv);
            if (getTipsText == null) {
                missingId = "getTipsTv";
                break missing;
            }
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                missingId = "recyclerView";
                break missing;
            }
            TextView tipsText = (TextView) rootView.findViewById(R.id.tips_tv);
            if (tipsText == null) {
                missingId = "tipsTv";
                break missing;
            }
            TextView titleText = (TextView) rootView.findViewById(R.id.title_tv);
            if (titleText == null) {
                missingId = "titleTv";
                break missing;
            }
            // Reached only when all five lookups succeeded. It fails with ClassCastException if
            // the root is not a LinearLayout.
            return new DialogFirstRechargeRewardBinding((LinearLayout) rootView, closeImage, getTipsText, recyclerView, tipsText, titleText);
        }
        // For example, if tips_tv is absent, the message ends with "tipsTv".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
