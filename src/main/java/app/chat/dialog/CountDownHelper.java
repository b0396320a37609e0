package app.chat.dialog;

import android.app.AlertDialog;
import android.content.Context;

import cn.lannenia.maybe.bean.MysteryPeopleEntranceBean;

/**
 * Tells how long until the mystery person can be revealed.
 */
public class CountDownHelper {
    private final Context context;

    public CountDownHelper(Context context) {
        this.context = context;
    }

    public void show(MysteryPeopleEntranceBean bean) {
        // Needs a context that can show a dialog, so an activity. count_down_time appears with an
        // s after it: 30 reads "30s".
        new AlertDialog.Builder(context)
                .setTitle("倒计时中")
                .setMessage(bean.count_down_time + "s")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
