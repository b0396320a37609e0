package app.chat.session;

import android.view.View;

/**
 * The message tab's chat red-packet progress: shown while a red packet is left to earn, hidden
 * otherwise (and until the server has told).
 */
public class CommonRedPackHelper {
    private final MessageHomeFragment.RedPackHolder holder;

    CommonRedPackHelper(MessageHomeFragment.RedPackHolder holder) {
        this.holder = holder;
    }

    public void refresh() {
        // Reads hasRedPack as updateRedPackProgressStatic last set it, so call this after that.
        holder.bar.setVisibility(holder.hasRedPack ? View.VISIBLE : View.GONE);
    }
}
