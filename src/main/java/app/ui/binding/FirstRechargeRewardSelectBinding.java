/*
 * Binds the dialog_fisrt_recharge_reward_select layout to one object holding a title, a confirm
 * text view and two NetImageView and TextView pairs. inflate builds the tree and calls bind. bind
 * fetches the six children by ID in a fixed order and either returns a fully populated instance or
 * throws, so bind never leaves a field null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class FirstRechargeRewardSelectBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final NetImageView select1Iv;

    @NonNull
    public final TextView select1Tv;

    @NonNull
    public final NetImageView select2Iv;

    @NonNull
    public final TextView select2Tv;

    @NonNull
    public final TextView titleTv;

    public FirstRechargeRewardSelectBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView confirmTv,
            @NonNull NetImageView select1Iv,
            @NonNull TextView select1Tv,
            @NonNull NetImageView select2Iv,
            @NonNull TextView select2Tv,
            @NonNull TextView titleTv
    ) {
        this.root = root;
        this.confirmTv = confirmTv;
        this.select1Iv = select1Iv;
        this.select1Tv = select1Tv;
        this.select2Iv = select2Iv;
        this.select2Tv = select2Tv;
        this.titleTv = titleTv;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static FirstRechargeRewardSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstRechargeRewardSelectBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates with attachToParent forced to false. The addView below then attaches the root,
        // which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_fisrt_recharge_reward_select, parent, false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstRechargeRewardSelectBinding bind(@NonNull View rootView) {

        // Binding name of the view looked up last, reported when it is missing
        String missingView;
        // There are six lookups, and each records its name before the search. The first failure
        // wins, so a layout lacking both select2_iv and title_tv reports "select2Iv".
        missingId: {
            missingView = "confirmTv";
            TextView confirmTv = rootView.findViewById(R.id.confirm_tv);
            if (confirmTv == null) {
                break missingId;
            }

            missingView = "select1Iv";
            NetImageView select1Iv = rootView.findViewById(R.id.select1_iv);
            if (select1Iv == null) {
                break missingId;
            }

            missingView = "select1Tv";
            TextView select1Tv = rootView.findViewById(R.id.select1_tv);
            if (select1Tv == null) {
                break missingId;
            }

            missingView = "select2Iv";
            NetImageView select2Iv = rootView.findViewById(R.id.select2_iv);
            if (select2Iv == null) {
                break missingId;
            }

            missingView = "select2Tv";
            TextView select2Tv = rootView.findViewById(R.id.select2_tv);
            if (select2Tv == null) {
                break missingId;
            }

            missingView = "titleTv";
            TextView titleTv = rootView.findViewById(R.id.title_tv);
            if (titleTv == null) {
                break missingId;
            }

            // Arguments must follow the constructor order: confirm, first image and text, second
            // image and text, then title. Several of them share a type, so a swap would compile
            // but bind the wrong views.
            return new FirstRechargeRewardSelectBinding((ConstraintLayout) rootView, confirmTv,
                    select1Iv, select1Tv, select2Iv, select2Tv, titleTv);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
