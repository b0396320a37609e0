package app.chat.session;

import android.content.Context;
import android.text.TextUtils;

import app.evronor.RedPackageResultDialog;

import cn.lannenia.maybe.bean.CommonRedPackageBean;

/**
 * Shows a red packet the user won (RedPackageResultDialog); a reward with no amount is no red packet
 * and shows nothing, and one shown at a time.
 */
public class GiftRedPackHelper {
    private final Context context;
    private RedPackageResultDialog dialog;

    public GiftRedPackHelper(Context context) {
        this.context = context;
    }

    /**
     * type is the reward's kind (CommonRedPackageBean.TYPE_CHAT ...); cancelOutside lets a touch
     * outside the dialog close it.
     */
    public void show(CommonRedPackageBean bean, String type, boolean cancelOutside) {
        // A null bean or an empty reward amount shows nothing. A call while a dialog is showing is
        // dropped, not queued.
        if (bean == null || TextUtils.isEmpty(bean.getReward_amount()) || (dialog != null && dialog.isShowing())) {
            return;
        }
        // A new dialog each time; the field keeps only the latest one, for the showing check
        // above.
        dialog = new RedPackageResultDialog(context, bean);
        dialog.setCanceledOnTouchOutside(cancelOutside);
        dialog.show();
    }
}
