/*
 * Applies a topic-prompt response to the activity's chat info, then asks the activity to refresh
 * it. Errors with code 6600 open the coin dialog with no toast. Other errors toast the server
 * message, or server_error when the error is null.
 */
package chat.attach;

import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.toast.ToastUtils;
import app.evronor.CoinDialogHelper;

import cn.lannenia.maybe.message.singlechat.SingleChatExActivity;
import cn.lannenia.orange.R;

import com.example.work.bean.keep.SingleTopicPrompt;

public class TopicPromptCallback extends ApiCallback<SingleTopicPrompt> {

    public final SingleChatExActivity activity;

    public TopicPromptCallback(SingleChatExActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(ApiError error) {
        super.onError(error);
        if (error != null && error.getCode() == 6600) {
            CoinDialogHelper.Companion.show(activity.getSupportFragmentManager());
        } else {
            ToastUtils.show(activity.mActivity,
                    error == null ? activity.mActivity.getString(R.string.server_error) : error.getMessage());
        }
    }

    @Override
    public void onNext(SingleTopicPrompt prompt) {
        // Both the response and the existing topic_prompt must be non-null to copy last_number;
        // refreshChatInfo runs either way.
        if (prompt != null && SingleChatExActivity.getChatInfo(activity).topic_prompt != null)
            SingleChatExActivity.getChatInfo(activity).topic_prompt.last_number = prompt.last_number;
        SingleChatExActivity.refreshChatInfo(activity);
    }
}
