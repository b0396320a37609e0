/*
 * Handles the server reply to a request that ends a question exchange with another user.
 * AttachmentHandler.endQuestion creates it and keeps the handler, activity, target uid, view and
 * message in public final fields. ConfirmListener reads those fields to send the same request
 * again with step 1 once the user confirms. On success it hides the view and may mark the message
 * as handled in the NIM store.
 */
package chat.attach;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.toast.ToastUtils;
import app.client.im.item.ImMessageItem;
import app.client.im.item.MessageWrapper;
import app.evronor.CoinDialogHelper;
import app.evronor.CommonDialog;

import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.command.QuestionEndAttachment;
import cn.lannenia.orange.R;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

public class AnswerEndSubscriber extends ApiCallback<Object> {
    public final AppCompatActivity activity;
    public final long toUid;
    public final View view;
    public final AttachmentHandler handler;
    public final MessageWrapper message;

    public AnswerEndSubscriber(AttachmentHandler attachmentHandler, AppCompatActivity appCompatActivity, long toUid, View view, MessageWrapper message) {
        this.handler = attachmentHandler;
        this.activity = appCompatActivity;
        this.toUid = toUid;
        this.view = view;
        this.message = message;
    }

    @Override
    public void onError(ApiError apiError) {
        super.onError(apiError);
        // A null error shows the generic server_error toast. Code 2003 asks for confirmation in a
        // dialog that shows the server's message. Code 6600 shows a toast and opens the coin
        // dialog. Any other code toasts the server's message.
        if (apiError == null) {
            ToastUtils.show(this.activity, this.activity.getString(R.string.server_error));
        } else if (apiError.getCode() == 2003) {
            CommonDialog dialog = new CommonDialog(this.activity);
            dialog.setTitleText(this.activity.getString(R.string.hint));
            dialog.setContent(apiError.getMessage());
            dialog.setDialogListener(new ConfirmListener(this));
            dialog.show();
        } else if (apiError.getCode() == 6600) {
            ToastUtils.show(this.activity, R.string.coin_is_not_enough);
            CoinDialogHelper
                    .Companion.show(activity.getSupportFragmentManager());
        } else {
            ToastUtils.show(this.activity, apiError.getMessage());
        }
    }

    @Override
    public void onNext(Object obj) {
        // The view is hidden only when the message is an ImMessageItem and a view was passed in.
        // Otherwise the success reply has no effect.
        if (this.message instanceof ImMessageItem && this.view != null) {
            this.view.setVisibility(View.GONE);
            // Only a QuestionEndAttachment command sets the handled flag. updateIMMessage then
            // saves that flag to the SDK's local message so it persists.
            if (CommandAttachmentUtil.getCommand(this.message) instanceof QuestionEndAttachment) {
                ((ImMessageItem) this.message).setHandled(true);
                NIMClient.getService(MsgService.class).updateIMMessage(((ImMessageItem) this.message).message);
            }
        }
    }
}
