package lib.core.app.chat;

import cn.lannenia.maybe.match.AVChatActivity;

/** Shows a call's red package count-down on the call screen: the seconds left, then "可领取" once it may be claimed. */
public class RedPackageCountdownRunnable implements Runnable {
    private final AVChatActivity activity;
    private final boolean claimable;
    private final long remainMs;

    public RedPackageCountdownRunnable(AVChatActivity activity, Boolean claimable, Long remainMs) {
        this.activity = activity;
        // A null flag counts as not claimable, and a null time as 0 ms left.
        this.claimable = claimable != null && claimable;
        this.remainMs = remainMs == null ? 0L : remainMs;
    }

    @Override
    public void run() {
        // The runnable may run after the screen is gone; nothing is touched then.
        if (activity.isDestroyedFlag) {
            return;
        }
        if (claimable) {
            activity.enableRedPackageClaim();
        } else {
            // Rounds up to whole seconds: 1 ms and 1000 ms show "1s", 1001 ms shows "2s", 0 shows
            // "0s".
            activity.binding.chatLayout.tvRedPackageStatus.setText((remainMs + 999L) / 1000L + "s");
        }
    }
}
