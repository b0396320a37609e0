/*
 * Binds the dialog_input_voice_room_password layout. bind finds four required children under the
 * root, an ImageView, two TextViews and a SecurityCodeView, and stores them with the
 * ConstraintLayout root in final fields, throwing with the name of the first one missing. The
 * inflate overloads create the layout and pass its root to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.maybe.view.SecurityCodeView;
import cn.lannenia.orange.R;

public final class VoiceRoomPasswordBinding {
    public final ConstraintLayout rootView;

    public final ImageView closeIv;

    public final TextView enterTv;

    public final SecurityCodeView securityCodeView;

    public final TextView titleTv;

    /**
     * Stores the arguments unchanged. enterTv2 and titleTv2 are both TextView, so swapping them in
     * a direct call compiles but binds them the wrong way round.
     */
    public VoiceRoomPasswordBinding(ConstraintLayout rootView2, ImageView closeIv2,
            TextView enterTv2, SecurityCodeView securityCodeView2,
            TextView titleTv2) {
        this.rootView = rootView2;
        this.closeIv = closeIv2;
        this.enterTv = enterTv2;
        this.securityCodeView = securityCodeView2;
        this.titleTv = titleTv2;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VoiceRoomPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since the root is added with addView after
     * inflating without attachment.
     */
    public static VoiceRoomPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_input_voice_room_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The checks run in the order closeIv, enterTv, securityCodeView, titleTv. Here the error
     * strings match the field names: a missing R.id.enter_tv yields "Missing required view with
     * ID: enterTv".
     */
    public static VoiceRoomPasswordBinding bind(View rootView2) {
        String missingId;
        ImageView closeIv2 = (ImageView) rootView2.findViewById(R.id.close_iv);
        if (closeIv2 != null) {
            TextView enterTv2 = (TextView) rootView2.findViewById(R.id.enter_tv);
            if (enterTv2 != null) {
                SecurityCodeView securityCodeView2 = (SecurityCodeView) rootView2.findViewById(R.id.security_code_view);
                if (securityCodeView2 != null) {
                    TextView titleTv2 = (TextView) rootView2.findViewById(R.id.title_tv);
                    if (titleTv2 != null) {
                        // The root cast runs only once all four children are found, so a wrong
                        // root class shows up as ClassCastException.
                        return new VoiceRoomPasswordBinding((ConstraintLayout) rootView2, closeIv2, enterTv2, securityCodeView2, titleTv2);
                    }
                    missingId = "titleTv";
                } else {
                    missingId = "securityCodeView";
                }
            } else {
                missingId = "enterTv";
            }
        } else {
            missingId = "closeIv";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
