/*
 * Gives typed access to the dialog_update_tips layout: close and header images, content and update
 * texts, and a Space, all under a ConstraintLayout root. inflate builds the view tree and passes
 * it to bind. bind resolves the five IDs in a fixed order, and the constructor only stores the
 * results. A missing ID makes bind throw instead of returning a partly filled binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.orange.R;

public final class DialogUpdateTipsBinding {
    public final ConstraintLayout rootView;

    public final ImageView closeImage;

    public final TextView contentText;

    public final ImageView headerImage;

    /**
     * A Space draws nothing; it is resolved from R.id.space so callers can adjust its size or
     * visibility.
     */
    public final Space spacer;

    public final TextView updateText;

    public DialogUpdateTipsBinding(ConstraintLayout rootView, ImageView closeImage, TextView contentText, ImageView headerImage, Space spacer, TextView updateText) {
        this.rootView = rootView;
        this.closeImage = closeImage;
        this.contentText = contentText;
        this.headerImage = headerImage;
        this.spacer = spacer;
        this.updateText = updateText;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogUpdateTipsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachParent true adds the root to parent after inflation. A null parent in that case throws
     * a NullPointerException at addView.
     */
    public static DialogUpdateTipsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachParent) {
        View root = inflater.inflate(R.layout.dialog_update_tips, parent, false);
        if (attachParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run close_img, content_txt, iv_dialog_header, space, update_txt. The first null
     * breaks out and leaves the later views unsearched.
     */
    public static DialogUpdateTipsBinding bind(View rootView) {
        String missingId;
        missing: {
            ImageView closeImage = (ImageView) rootView.findViewById(R.id.close_img);
            if (closeImage == null) {
                missingId = "closeImg";
                break missing;
            }
            TextView contentText = (TextView) rootView.findViewById(R.id.content_txt);
            if (contentText == null) {
                missingId = "contentTxt";
                break missing;
            }
            ImageView headerImage = (ImageView) rootView.findViewById(R.id.iv_dialog_header);
            if (headerImage == null) {
                missingId = "ivDialogHeader";
                break missing;
            }
            // The field is named spacer, but the reported ID string stays "space" to match the
            // layout ID.
            Space spacer = (Space) rootView.findViewById(R.id.space);
            if (spacer == null) {
                missingId = "space";
                break missing;
            }
            TextView updateText = (TextView) rootView.findViewById(R.id.update_txt);
            if (updateText == null) {
                missingId = "updateTxt";
                break missing;
            }
            // Reached only when every lookup succeeded; the root must be a ConstraintLayout.
            return new DialogUpdateTipsBinding((ConstraintLayout) rootView, closeImage, contentText, headerImage, spacer, updateText);
        }
        // For example, a layout with no iv_dialog_header produces the message ending
        // "ivDialogHeader".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
