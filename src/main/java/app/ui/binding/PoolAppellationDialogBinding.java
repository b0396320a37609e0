package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import cn.lannenia.orange.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The type Pool appellation dialog binding.
 * Use a single method call to {@code inflate} to use the class and its view
 * components in other files.
 */
public final class PoolAppellationDialogBinding {
    /**
     * The Root.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * The Give appellation tv.
     */
    @NonNull
    public final TextView giveAppellationTv;

    /**
     * The Indicator.
     */
    @NonNull
    public final MagicIndicator indicator;

    /**
     * The Tip tv.
     */
    @NonNull
    public final TextView tipTv;

    /**
     * The View pager.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores the views as given, with no checks.
     */
    public PoolAppellationDialogBinding(@NonNull LinearLayout rootView,
                                        @NonNull TextView giveAppellationTv,
                                        @NonNull MagicIndicator indicator,
                                        @NonNull TextView tipTv,
                                        @NonNull ViewPager viewPager) {
        this.root = rootView;
        this.giveAppellationTv = giveAppellationTv;
        this.indicator = indicator;
        this.tipTv = tipTv;
        this.viewPager = viewPager;
    }

    /**
     * Returns the dialog's LinearLayout root.
     */
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflate pool appellation dialog binding.
     *
     * @param inflater the inflater
     * @return the pool appellation dialog binding
     */
    @NonNull
    public static PoolAppellationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate pool appellation dialog binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the pool appellation dialog binding
     */
    @NonNull
    public static PoolAppellationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root. It is never attached inside
        // inflate.
        View root = inflater.inflate(R.layout.dialog_pool_appellation, parent, false);
        // A true attachToParent needs a non-null parent for this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind pool appellation dialog binding.
     *
     * @param rootView the root view
     * @return the pool appellation dialog binding
     */
    @NonNull
    public static PoolAppellationDialogBinding bind(@NonNull View rootView) {
        // Each lookup records the view's name first, so a missing view is reported by that name.
        String missingId;
        // A failed lookup breaks to the throw after the block. Only a complete set of views
        // reaches the return.
        missing:
        {
            // The order is fixed, so the first absent view in this sequence is the one reported.
            missingId = "giveAppellationTv";
            TextView giveAppellationTv = rootView.findViewById(R.id.give_appellation_tv);
            if (giveAppellationTv == null) {
                break missing;
            }

            missingId = "indicator";
            // The indicator and the view pager are only looked up here. Linking them is left to
            // the caller.
            MagicIndicator indicator = rootView.findViewById(R.id.indicator);
            if (indicator == null) {
                break missing;
            }

            missingId = "tipTv";
            TextView tipTv = rootView.findViewById(R.id.tip_tv);
            if (tipTv == null) {
                break missing;
            }

            missingId = "viewPager";
            ViewPager viewPager = rootView.findViewById(R.id.view_pager);
            if (viewPager == null) {
                break missing;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new PoolAppellationDialogBinding((LinearLayout) rootView, giveAppellationTv,
                    indicator, tipTv, viewPager);
        }
        // Reached only by a break, with missingId naming the failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
