/*
 * Holds direct references to the root and two text views of the popup_av_chat_warning layout, so
 * callers can set text without repeated lookups. Both inflate overloads end in bind, which finds
 * each child by ID and either builds the instance or throws. A binding can also be made from an
 * already inflated view by calling bind alone.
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

public final class AvChatWarningBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView descTv;

    @NonNull
    public final TextView titleTv;

    public AvChatWarningBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView descTv,
            @NonNull TextView titleTv
    ) {
        this.root = root;
        this.descTv = descTv;
        this.titleTv = titleTv;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static AvChatWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvChatWarningBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent while forcing attach to false lets the inflater build the root's layout
        // params from the parent. Attaching happens separately below, so attachToParent true needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.popup_av_chat_warning, parent, false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvChatWarningBinding bind(@NonNull View rootView) {

        // Binding name of the view looked up last, reported when it is missing
        String missingView;
        // Lookups run in order and the first null breaks out of the block. If tv_desc and tv_title
        // are both absent, the message ends in "tvDesc", not "tvTitle".
        missingId: {
            missingView = "tvDesc";
            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (tvDesc == null) {
                break missingId;
            }

            missingView = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            return new AvChatWarningBinding((ConstraintLayout) rootView, tvDesc, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
