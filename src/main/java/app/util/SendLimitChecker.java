package app.util;

import android.app.Activity;

import app.core.common.CompressCallback;
import app.evronor.CommonDialog;
import core.app.main.widget.SendLimitHelper;

import com.example.work.bean.keep.SendMsgLimit;

/** Whether the server's send limit stops the user sending now; if so he is told (SendLimitHelper). */
public class SendLimitChecker {

    public static boolean isLimited(Activity activity, SendMsgLimit limit) {
        // Any positive count left lets the send through; zero or less shows SendLimitHelper with a
        // new dialog each time.
        if (limit.left_msg_cnt > 0) {
            return false;
        }
        SendLimitHelper.show(activity, limit, new CommonDialog(activity), new CompressCallback<Object>() {
        });
        return true;
    }
}
