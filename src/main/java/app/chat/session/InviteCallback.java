/*
 * Reports the outcome of sending a greeting from the online friends dialog: success shows a toast
 * and may close the dialog, failure shows the error text.
 */
package app.chat.session;

import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.toast.ToastUtils;

import cn.lannenia.maybe.dialog.OnlineFriendListDialog;
import cn.lannenia.orange.R;

public class InviteCallback extends ApiCallback<Object> {
    final MessageHomeFragment host;
    final Boolean dismissOnSuccess;
    final OnlineFriendListDialog dialog;

    public InviteCallback(MessageHomeFragment host, Boolean dismissOnSuccess, OnlineFriendListDialog dialog) {
        this.host = host;
        this.dismissOnSuccess = dismissOnSuccess;
        this.dialog = dialog;
    }

    @Override
    public void onError(ApiError throwable) {
        super.onError(throwable);
        // A null error falls back to the server_error string.
        ToastUtils.show(this.host.context, throwable == null ? this.host.getString(R.string.server_error) : throwable.getMessage());
    }

    @Override
    public void onNext(Object next) {
        ToastUtils.show(this.host.context, "招呼发送成功");
        // When false, the dialog stays open after a successful greeting so more can be sent.
        if (this.dismissOnSuccess) {
            this.dialog.dismiss();
        }
    }
}
