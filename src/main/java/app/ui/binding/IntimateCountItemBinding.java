/*
 * Gives typed access to the eight child views of a ConstraintLayout item: two avatars, heart, room
 * icon and status images, and count, status and voice-room tag texts. Only bind is offered, so the
 * caller inflates the layout and passes its root. bind checks each ID in order, throws for the
 * first one it cannot find, and otherwise builds the instance.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class IntimateCountItemBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout. With no getter, callers read this public
     * field directly.
     */
    public final ConstraintLayout rootView;

    public final TextView intimateCountText;

    public final NetImageView fromAvatar;

    public final NetImageView toAvatar;

    public final ImageView heartImage;

    public final ImageView roomIconImage;

    public final ImageView statusImage;

    public final TextView statusText;

    public final TextView voiceRoomTagText;

    /**
     * Stores the nine references as given without null checks; bind is the path that makes sure
     * they are present.
     */
    public IntimateCountItemBinding(ConstraintLayout rootView, TextView intimateCountText, NetImageView fromAvatar, NetImageView toAvatar, ImageView heartImage, ImageView roomIconImage, ImageView statusImage, TextView statusText, TextView voiceRoomTagText) {
        this.rootView = rootView;
        this.intimateCountText = intimateCountText;
        this.fromAvatar = fromAvatar;
        this.toAvatar = toAvatar;
        this.heartImage = heartImage;
        this.roomIconImage = roomIconImage;
        this.statusImage = statusImage;
        this.statusText = statusText;
        this.voiceRoomTagText = voiceRoomTagText;
    }

    /**
     * Searches intimate_count_txt first and tv_voice_room_tag last. The first null sets missingId
     * and skips every later lookup. A view under a matching ID but of another class throws
     * ClassCastException at its cast instead.
     */
    public static IntimateCountItemBinding bind(View rootView) {
        String missingId;
        missing: {
            TextView intimateCountText = (TextView) rootView.findViewById(R.id.intimate_count_txt);
            if (intimateCountText == null) {
                missingId = "intimateCountTxt";
                break missing;
            }
            // The two avatars come from separate IDs, iv_avatar_from and iv_avatar_to, and are
            // checked in that order.
            NetImageView fromAvatar = (NetImageView) rootView.findViewById(R.id.iv_avatar_from);
            if (fromAvatar == null) {
                missingId = "ivAvatarFrom";
                break missing;
            }
            NetImageView toAvatar = (NetImageView) rootView.findViewById(R.id.iv_avatar_to);
            if (toAvatar == null) {
                missingId = "ivAvatarTo";
                break missing;
            }
            ImageView heartImage = (ImageView) rootView.findViewById(R.id.iv_heart);
            if (heartImage == null) {
                missingId = "ivHeart";
                break missing;
            }
            ImageView roomIconImage = (ImageView) rootView.findViewById(R.id.iv_icon_in_room);
            if (roomIconImage == null) {
                missingId = "ivIconInRoom";
                break missing;
            }
            ImageView statusImage = (ImageView) rootView.findViewById(R.id.iv_status);
            if (statusImage == null) {
                missingId = "ivStatus";
                break missing;
            }
            TextView statusText = (TextView) rootView.findViewById(R.id.tv_status);
            if (statusText == null) {
                missingId = "tvStatus";
                break missing;
            }
            TextView voiceRoomTagText = (TextView) rootView.findViewById(R.id.tv_voice_room_tag);
            if (voiceRoomTagText == null) {
                missingId = "tvVoiceRoomTag";
                break missing;
            }
            // Reached only when all eight lookups succeeded; the root must be a ConstraintLayout.
            return new IntimateCountItemBinding((ConstraintLayout) rootView, intimateCountText, fromAvatar, toAvatar, heartImage, roomIconImage, statusImage, statusText, voiceRoomTagText);
        }
        // For example, if iv_status is absent, the message ends with "ivStatus".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
