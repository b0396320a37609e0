/*
 * Wraps the layout_dialog_tips layout. inflate creates the view tree, bind finds the single text
 * view tips_tv, and the resulting object exposes that view together with the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.orange.R;

public final class DialogTipsBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tipsTv;

    public DialogTipsBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView tipsTv
    ) {
        this.root = root;
        this.tipsTv = tipsTv;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The root is inflated detached and added to parent only when asked, so calling with
        // attachToParent true and a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_dialog_tips, parent, false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTipsBinding bind(@NonNull View rootView) {

        // Binding name of the view looked up last, reported when it is missing
        String missingView;
        missingId: {
            missingView = "tipsTv";
            TextView tipsTv = rootView.findViewById(R.id.tips_tv);
            if (tipsTv == null) {
                break missingId;
            }

            // The root itself is cast, so a layout whose top view is not a ConstraintLayout fails
            // here with a ClassCastException rather than with the missing-view message.
            return new DialogTipsBinding((ConstraintLayout)rootView, tipsTv);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
