package core.app.main.widget;

import android.app.Activity;

import app.core.common.CompressCallback;
import app.evronor.ClickAction;
import app.evronor.CommonDialog;

import com.example.work.bean.keep.SendMsgLimit;

/**
 * Tells the user that the server limits their messages for now (status 10003), in the dialog
 * given; confirming reports success to the callback.
 */
public class SendLimitHelper {

    public static void show(Activity activity, SendMsgLimit limit, CommonDialog dialog, CompressCallback callback) {
        dialog.setTitle("发送受限");
        dialog.setContent("你发送消息太频繁了，请稍后再试");
        dialog.setContentCenter(true);
        dialog.setCancelVisible(false);
        dialog.setConfirmText("知道了");
        // Only confirm reports to the callback. Closing the dialog any other way tells it nothing.
        dialog.setDialogListener(new ClickAction() {
            @Override
            public void onConfirm() {
                // The limit itself is handed back as the success value.
                callback.onSuccess(limit);
            }
        });
        dialog.show();
    }
}
