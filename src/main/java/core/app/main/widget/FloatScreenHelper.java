package core.app.main.widget;

import android.app.Activity;
import android.widget.Toast;

import app.base.common.ActivityManagerUtil;

import cn.lannenia.im.custom.command.FloatScreenMsgAttachment;

/** Shows the float-screen messages of chat rooms over the screen on top, one at a time. */
public class FloatScreenHelper {
    private Toast current;

    public void show(FloatScreenMsgAttachment message) {
        Activity top = ActivityManagerUtil.getInstance().getTopActivity();
        // With no activity on top, the message is dropped, not queued.
        if (top == null) return;
        // Cancels the earlier toast first, so only one shows at a time.
        release();
        current = Toast.makeText(top, "有人在聊天室发出了飘屏", Toast.LENGTH_LONG);
        current.show();
    }

    /** Takes the message on screen away. */
    public void release() {
        if (current != null) {
            current.cancel();
            // Cleared, so a second release does nothing.
            current = null;
        }
    }
}
