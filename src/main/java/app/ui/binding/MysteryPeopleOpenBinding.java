/*
 * Ties the dialog_mystery_people_open layout to typed fields for an avatar NetImageView, a close
 * ImageView and two text views. inflate creates the tree and calls bind, which checks four IDs in
 * turn and builds the binding only when all of them are present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class MysteryPeopleOpenBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final NetImageView avatarImg;

    @NonNull
    public final ImageView closeImg;

    @NonNull
    public final TextView confirmTxt;

    @NonNull
    public final TextView nameTxt;

    /**
     * Stores the references as given, in the order avatar, close, confirm, name, which matches the
     * call in bind. No null checks are made despite the annotations.
     */
    public MysteryPeopleOpenBinding(
            @NonNull ConstraintLayout root,
            @NonNull NetImageView avatarImg,
            @NonNull ImageView closeImg,
            @NonNull TextView confirmTxt,
            @NonNull TextView nameTxt
    ) {
        this.root = root;
        this.avatarImg = avatarImg;
        this.closeImg = closeImg;
        this.confirmTxt = confirmTxt;
        this.nameTxt = nameTxt;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static MysteryPeopleOpenBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root gets no parent-built layout
        // params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MysteryPeopleOpenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is consulted here only for layout params. Adding to it happens in the branch
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_mystery_people_open, parent, false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MysteryPeopleOpenBinding bind(@NonNull View rootView) {

        // Binding name of the view looked up last, reported when it is missing
        String missingView;
        // avatar_img is checked first, so when it and any later view are missing, the message ends
        // in "avatarImg".
        missingId: {
            missingView = "avatarImg";
            NetImageView avatarImg = rootView.findViewById(R.id.avatar_img);
            if (avatarImg == null) {
                break missingId;
            }

            missingView = "closeImg";
            ImageView closeImg = rootView.findViewById(R.id.close_img);
            if (closeImg == null) {
                break missingId;
            }

            missingView = "confirmTxt";
            TextView confirmTxt = rootView.findViewById(R.id.confirm_txt);
            if (confirmTxt == null) {
                break missingId;
            }

            missingView = "nameTxt";
            TextView nameTxt = rootView.findViewById(R.id.name_txt);
            if (nameTxt == null) {
                break missingId;
            }

            // The cast assumes the root view is a ConstraintLayout. A different root type throws
            // ClassCastException instead of the missing-view error.
            return new MysteryPeopleOpenBinding((ConstraintLayout) rootView, avatarImg, closeImg,
                    confirmTxt, nameTxt);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
