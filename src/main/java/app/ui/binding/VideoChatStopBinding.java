/*
 * Binds the dialog_video_chat_stop layout to two ImageViews and two TextViews under a
 * ConstraintLayout root. inflate creates the tree and delegates to bind. bind checks the four IDs
 * in order and either builds the binding or throws, naming the first one absent.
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

import cn.lannenia.orange.R;

public final class VideoChatStopBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Filled from iv_close, but the error message for it uses the name "ivClose", not this field
     * name. The other three fields follow the same pattern.
     */
    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final ImageView iconIv;

    @NonNull
    public final TextView buttonTv;

    @NonNull
    public final TextView messageTv;

    public VideoChatStopBinding(
            @NonNull ConstraintLayout root,
            @NonNull ImageView closeIv,
            @NonNull ImageView iconIv,
            @NonNull TextView buttonTv,
            @NonNull TextView messageTv
    ) {
        this.root = root;
        this.closeIv = closeIv;
        this.iconIv = iconIv;
        this.buttonTv = buttonTv;
        this.messageTv = messageTv;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static VideoChatStopBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and leaving the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoChatStopBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToParent is never passed to the inflater. Attaching is done by hand below and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_video_chat_stop, parent, false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoChatStopBinding bind(@NonNull View rootView) {

        // Binding name of the view looked up last, reported when it is missing
        String missingView;
        // The order is close, icon, button, message. With tv_button and tv_message both absent,
        // the message ends in "tvButton".
        missingId: {
            missingView = "ivClose";
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            missingView = "ivIcon";
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (ivIcon == null) {
                break missingId;
            }

            missingView = "tvButton";
            TextView tvButton = rootView.findViewById(R.id.tv_button);
            if (tvButton == null) {
                break missingId;
            }

            missingView = "tvMessage";
            TextView tvMessage = rootView.findViewById(R.id.tv_message);
            if (tvMessage == null) {
                break missingId;
            }

            // Arguments go in constructor order: closeIv, iconIv, buttonTv, messageTv. The two
            // ImageViews share a type, so swapping them would compile unnoticed.
            return new VideoChatStopBinding((ConstraintLayout) rootView, ivClose, ivIcon, tvButton,
                    tvMessage);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
