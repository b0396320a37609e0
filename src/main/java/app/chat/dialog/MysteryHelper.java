package app.chat.dialog;

import android.app.AlertDialog;
import android.content.Context;

import cn.lannenia.maybe.bean.MysteryPeopleInfo;

/**
 * Shows the mystery person once revealed.
 */
public class MysteryHelper {
    private final Context context;

    public MysteryHelper(Context context) {
        this.context = context;
    }

    public void show(MysteryPeopleInfo info) {
        // A null info still shows the dialog, with an empty message. Only nick_name is shown.
        new AlertDialog.Builder(context)
                .setTitle("立即揭秘")
                .setMessage(info == null ? "" : info.nick_name)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
