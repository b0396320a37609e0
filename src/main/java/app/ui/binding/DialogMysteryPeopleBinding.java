/*
 * Gives typed access to the dialog_mystery_people layout: a title, a message, an image and a
 * confirm text under a ConstraintLayout root. inflate creates the tree and passes its root to
 * bind. bind resolves the four IDs in order and throws for the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class DialogMysteryPeopleBinding {
    public final ConstraintLayout rootView;

    public final TextView confirmText;

    public final NetImageView image;

    public final TextView messageText;

    public final TextView titleText;

    /**
     * Stores the references unchecked; bind is the path that ensures none is null.
     */
    public DialogMysteryPeopleBinding(ConstraintLayout rootView, TextView confirmText, NetImageView image, TextView messageText, TextView titleText) {
        this.rootView = rootView;
        this.confirmText = confirmText;
        this.image = image;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogMysteryPeopleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the root itself. addView on parent runs only when attachParent
     * is true, so the plain inflate(inflater) overload returns a detached root.
     */
    public static DialogMysteryPeopleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachParent) {
        View root = inflater.inflate(R.layout.dialog_mystery_people, parent, false);
        if (attachParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup is cast to its field type, so an ID bound to a view of another class throws
     * ClassCastException rather than being reported as missing.
     */
    public static DialogMysteryPeopleBinding bind(View rootView) {
        String missingId;
        missing: {
            TextView confirmText = (TextView) rootView.findViewById(R.id.confirm_txt);
            if (confirmText == null) {
                missingId = "confirmTxt";
                break missing;
            }
            NetImageView image = (NetImageView) rootView.findViewById(R.id.image_img);
            if (image == null) {
                missingId = "imageImg";
                break missing;
            }
            TextView messageText = (TextView) rootView.findViewById(R.id.message_txt);
            if (messageText == null) {
                missingId = "messageTxt";
                break missing;
            }
            TextView titleText = (TextView) rootView.findViewById(R.id.title_txt);
            if (titleText == null) {
                missingId = "titleTxt";
                break missing;
            }
            // Reached only when all four views were found; the root must be a ConstraintLayout or
            // the cast fails.
            return new DialogMysteryPeopleBinding((ConstraintLayout) rootView, confirmText, image, messageText, titleText);
        }
        // For example, with no view for message_txt, the message ends with "messageTxt".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
