package app.lib.feature.badge;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.lannenia.orange.R;

/** The unread count on the message tab: shown while there is one and the tab is not current. */
public class MessageBadgeHelper {
    private final TextView badge;

    public MessageBadgeHelper(ViewGroup tab) {
        badge = tab.findViewById(R.id.tv_message_badge);
    }

    public void updateBadge(int count, boolean show) {
        // When show is false or count is zero or less, the badge is hidden.
        if (show && count > 0) {
            // Counts above 99 show as "99+".
            badge.setText(count > 99 ? "99+" : String.valueOf(count));
            badge.setVisibility(View.VISIBLE);
        } else {
            badge.setVisibility(View.GONE);
        }
    }
}
