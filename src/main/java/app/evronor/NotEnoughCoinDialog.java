package app.evronor;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import cn.lannenia.orange.R;

/**
 * Tells the user that the balance does not cover the cost (UserSession.checkCoinEnough, when the
 * caller asks for the prompt).
 */
public class NotEnoughCoinDialog extends AlertDialog {

    public NotEnoughCoinDialog(Context context) {
        super(context);
        setMessage(context.getString(R.string.coin_is_not_enough));
        // OK only dismisses, so the dialog leads nowhere else.
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> dismiss());
    }
}
