/*
 * Same flow as TopicPromptCallback for a prompt that was sent. The difference is that it first
 * re-enables the activity's topicPromptButton on both success and error, so the button is usable
 * again once the request ends. On success it copies last_number into the chat info's topic_prompt
 * and refreshes. On error it shows the coin dialog or a toast.
 */
package chat.attach;

import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.toast.ToastUtils;
import app.evronor.CoinDialogHelper;

import cn.lannenia.maybe.message.singlechat.SingleChatExActivity;
import cn.lannenia.orange.R;

import com.example.work.bean.keep.SingleTopicPrompt;

public class TopicPromptSendCallback extends ApiCallback<SingleTopicPrompt> {

    public final SingleChatExActivity activity;

    public TopicPromptSendCallback(SingleChatExActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(ApiError error) {
        super.onError(error);
        SingleChatExActivity.getChatBinding(activity).topicPromptButton.setEnabled(true);
        if (error != null && error.getCode() == 6600) {
            CoinDialogHelper.Companion.show(activity.getSupportFragmentManager());
        } else {
            ToastUtils.show(activity.mActivity,
                    error == null ? activity.mActivity.getString(R.string.server_error) : error.getMessage());
        }
    }

    @Override
    public void onNext(SingleTopicPrompt prompt) {
        SingleChatExActivity.getChatBinding(activity).topicPromptButton.setEnabled(true);
        // The copy needs both a response and an existing topic_prompt; otherwise only the refresh
        // happens.
        if (prompt != null && SingleChatExActivity.getChatInfo(activity).topic_prompt != null)
            SingleChatExActivity.getChatInfo(activity).topic_prompt.last_number = prompt.last_number;
        SingleChatExActivity.refreshChatInfo(activity);
    }
}
