/*
 * Binds the popup_window_voice_room_accnoucements layout, which needs one child besides its
 * ConstraintLayout root: the TextView at R.id.tv_announcements. The inflate overloads build the
 * layout and delegate to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.orange.R;

public final class VoiceRoomAnnouncementsBinding {
    public final ConstraintLayout rootView;

    public final TextView announcementsTv;

    public VoiceRoomAnnouncementsBinding(ConstraintLayout rootView2,
            TextView announcementsTv2) {
        this.rootView = rootView2;
        this.announcementsTv = announcementsTv2;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VoiceRoomAnnouncementsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because the root is added to it by hand
     * after inflation.
     */
    public static VoiceRoomAnnouncementsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_window_voice_room_accnoucements, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single required child there is no nested chain: a missing R.id.tv_announcements
     * throws "Missing required view with ID: tvAnnouncements" before the root is cast.
     */
    public static VoiceRoomAnnouncementsBinding bind(View rootView2) {
        TextView announcementsTv2 = (TextView) rootView2.findViewById(R.id.tv_announcements);
        if (announcementsTv2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("tvAnnouncements"));
        }
        return new VoiceRoomAnnouncementsBinding((ConstraintLayout) rootView2, announcementsTv2);
    }
}
