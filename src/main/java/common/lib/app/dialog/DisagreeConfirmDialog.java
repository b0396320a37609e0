package common.lib.app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import app.evronor.ConfirmCallback;

import cn.lannenia.orange.R;
import cn.lannenia.orange.dialog.UserPrivacyDialog;

import core.common.module.dialog.CommonDialog;

/**
 * Asked after the privacy agreement is declined: going back shows the agreement again, leaving
 * cancels it for good (the callback's onCancel), and the app does not go on.
 */
public class DisagreeConfirmDialog extends CommonDialog {
    public final ConfirmCallback callback;

    public DisagreeConfirmDialog(Context context, ConfirmCallback callback) {
        super(context);
        setGravity(Gravity.CENTER);
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_disagree_confirm);
        // Neither the back key nor an outside touch closes it, so the user must pick one of the
        // two buttons.
        setCancelable(false);
        findViewById(R.id.btn_back_to_privacy).setOnClickListener(v -> {
            dismiss();
            // The new agreement dialog gets the same callback, so its answer reaches whoever asked
            // first.
            new UserPrivacyDialog(mContext, callback).show();
        });
        findViewById(R.id.btn_exit).setOnClickListener(v -> {
            dismiss();
            // With no callback, leaving only closes this dialog.
            if (callback != null) {
                callback.onCancel(true);
            }
        });
    }
}
