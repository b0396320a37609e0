/*
 * Gives typed access to the layout_chat_room_to_voice_room_top_container_view layout: an avatar, a
 * background image, a button text and a message text under a ConstraintLayout root. inflate builds
 * the tree and passes its root to bind. bind resolves the four IDs in order and throws for the
 * first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class RoomToVoiceRoomTopContainerBinding {
    public final ConstraintLayout rootView;

    public final NetImageView avatarImage;

    public final ImageView bgImage;

    public final TextView buttonText;

    public final TextView messageText;

    /**
     * Stores the references unchecked; bind makes sure none is null before calling this.
     */
    public RoomToVoiceRoomTopContainerBinding(ConstraintLayout rootView, NetImageView avatarImage, ImageView bgImage, TextView buttonText, TextView messageText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.bgImage = bgImage;
        this.buttonText = buttonText;
        this.messageText = messageText;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static RoomToVoiceRoomTopContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RoomToVoiceRoomTopContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachParent) {
        // The inflater does not attach the root. addView on parent runs only when attachParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_chat_room_to_voice_room_top_container_view, parent, false);
        if (attachParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup is cast to its field type before its null check, so a wrong view class shows up
     * as ClassCastException rather than as a missing ID.
     */
    public static RoomToVoiceRoomTopContainerBinding bind(View rootView) {
        String missingId;
        missing: {
            NetImageView avatarImage = (NetImageView) rootView.findViewById(R.id.iv_avatar);
            if (avatarImage == null) {
                missingId = "ivAvatar";
                break missing;
            }
            ImageView bgImage = (ImageView) rootView.findViewById(R.id.iv_bg);
            if (bgImage == null) {
                missingId = "ivBg";
                break missing;
            }
            TextView buttonText = (TextView) rootView.findViewById(R.id.tv_button);
            if (buttonText == null) {
                missingId = "tvButton";
                break missing;
            }
            TextView messageText = (TextView) rootView.findViewById(R.id.tv_message);
            if (messageText == null) {
                missingId = "tvMessage";
                break missing;
            }
            // Reached only when all four lookups succeeded.
            return new RoomToVoiceRoomTopContainerBinding((ConstraintLayout) rootView, avatarImage, bgImage, buttonText, messageText);
        }
        // For example, a missing tv_button gives a message ending in "tvButton".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
