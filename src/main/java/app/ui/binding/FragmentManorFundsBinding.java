package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.view.TagListView;
import cn.lannenia.orange.R;

/**
 * Holds the views of the fragment_manor_funds layout: the rank list (found by the list base) and the
 * user's own place below it.
 */
public final class FragmentManorFundsBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ConstraintLayout myRankCs;
    @NonNull
    public final TextView noTv;
    @NonNull
    public final ImageView noIv;
    @NonNull
    public final NetImageView avatarIv;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TagListView tagList;
    @NonNull
    public final TextView fundsTv;

    private FragmentManorFundsBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout myRankCs,
            @NonNull TextView noTv, @NonNull ImageView noIv, @NonNull NetImageView avatarIv,
            @NonNull TextView nameTv, @NonNull TagListView tagList, @NonNull TextView fundsTv) {
        this.rootView = rootView;
        this.myRankCs = myRankCs;
        this.noTv = noTv;
        this.noIv = noIv;
        this.avatarIv = avatarIv;
        this.nameTv = nameTv;
        this.tagList = tagList;
        this.fundsTv = fundsTv;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentManorFundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentManorFundsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This inflates unattached so the returned view is the layout root that bind casts, not
        // the parent.
        View root = inflater.inflate(R.layout.fragment_manor_funds, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Any absent view throws with that view's name. */
    @NonNull
    public static FragmentManorFundsBinding bind(@NonNull View rootView) {
        // Arguments run left to right, so the LinearLayout cast of the root fails first. After it,
        // the first missing view in constructor order is the one reported.
        return new FragmentManorFundsBinding((LinearLayout) rootView,
                find(rootView, R.id.my_rank_cs, "myRankCs"), find(rootView, R.id.no_tv, "noTv"),
                find(rootView, R.id.no_iv, "noIv"), find(rootView, R.id.avatar_iv, "avatarIv"),
                find(rootView, R.id.name_tv, "nameTv"), find(rootView, R.id.tag_list, "tagList"),
                find(rootView, R.id.funds_tv, "fundsTv"));
    }

    /**
     * T is taken from the receiving parameter, so a view of another class under the id fails with
     * ClassCastException at the call, not here.
     */
    private static <T extends View> T find(View rootView, int id, String name) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return view;
    }
}
