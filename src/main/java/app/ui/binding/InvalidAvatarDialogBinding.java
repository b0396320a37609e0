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

/**
 * The type Invalid avatar dialog binding.
 * Use a single method call to {@code inflate} to use the class and its view
 * components in other files.
 */
public final class InvalidAvatarDialogBinding {
    /**
     * The Root.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * The Avatar view.
     */
    @NonNull
    public final NetImageView avatarView;

    /**
     * The Close icon.
     */
    @NonNull
    public final ImageView closeIcon;

    /**
     * The Button text.
     */
    @NonNull
    public final TextView buttonText;

    /**
     * The Desc text.
     */
    @NonNull
    public final TextView descText;

    /**
     * The Title text.
     */
    @NonNull
    public final TextView titleText;

    /**
     * Stores the views as given, with no null checks. The root is whatever bind received.
     */
    public InvalidAvatarDialogBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull NetImageView avatarView,
                                      @NonNull ImageView closeIcon,
                                      @NonNull TextView buttonText,
                                      @NonNull TextView descText,
                                      @NonNull TextView titleText) {
        this.root = rootView;
        this.avatarView = avatarView;
        this.closeIcon = closeIcon;
        this.buttonText = buttonText;
        this.descText = descText;
        this.titleText = titleText;
    }

    /**
     * Returns the dialog's top view, ready to be set as dialog content.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflate invalid avatar dialog binding.
     *
     * @param inflater the inflater
     * @return the invalid avatar dialog binding
     */
    @NonNull
    public static InvalidAvatarDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching. Size params from the XML root are not applied
        // to any container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate invalid avatar dialog binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the invalid avatar dialog binding
     */
    @NonNull
    public static InvalidAvatarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params. Attaching is done separately below.
        View root = inflater.inflate(R.layout.dialog_invalid_avatar, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind invalid avatar dialog binding.
     *
     * @param rootView the root view
     * @return the invalid avatar dialog binding
     */
    @NonNull
    public static InvalidAvatarDialogBinding bind(@NonNull View rootView) {
        // Each lookup records the view's name first, so a missing view is reported by that name.
        String missingId;
        // A break from any lookup skips the return and lands on the throw.
        missing:
        {
            // The reported names are these strings, which are not the field names. A missing
            // avatar is reported as "ivAvatar", not "avatarView".
            missingId = "ivAvatar";
            NetImageView avatarView = rootView.findViewById(R.id.iv_avatar);
            if (avatarView == null) {
                break missing;
            }

            missingId = "ivClose";
            ImageView closeIcon = rootView.findViewById(R.id.iv_close);
            if (closeIcon == null) {
                break missing;
            }

            missingId = "tvButton";
            TextView buttonText = rootView.findViewById(R.id.tv_button);
            if (buttonText == null) {
                break missing;
            }

            missingId = "tvDesc";
            TextView descText = rootView.findViewById(R.id.tv_desc);
            if (descText == null) {
                break missing;
            }

            missingId = "tvTitle";
            TextView titleText = rootView.findViewById(R.id.tv_title);
            if (titleText == null) {
                break missing;
            }

            // A root that is not a ConstraintLayout fails with ClassCastException rather than the
            // missing-view error.
            return new InvalidAvatarDialogBinding((ConstraintLayout) rootView, avatarView, closeIcon,
                    buttonText, descText, titleText);
        }
        // missingId is always set at this point, because each break follows its own assignment.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
