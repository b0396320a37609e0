package app.evronor;

import android.content.Context;

/**
 * Answers a refused voice-room join (status 5150: the room has blocked the user): tells him in a
 * dialog that he cannot enter that room.
 */
public class RoomRejectHandler {
    private final Context context;

    public RoomRejectHandler(Context context) {
        this.context = context;
    }

    public void show(long voiceRoomId) {
        CommonDialog dialog = new CommonDialog(context);
        // The same text is shown for every room.
        dialog.setContent("你已被该房间拉黑，暂时无法进入");
        dialog.setButtonText("知道了");
        // Only one button is shown, so the user can just acknowledge.
        dialog.setCancelVisible(false);
        dialog.show();
    }
}
