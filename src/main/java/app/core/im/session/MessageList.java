package app.core.im.session;

import android.view.View;

import app.core.im.model.ChatMessage;

import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

/**
 * The message list of a chat screen, as the screen drives it.
 */
public interface MessageList {

    /**
     * Appends message at the end, or puts it in place of the row that holds the IM message with
     * the same uuid. With needScroll, the last row is brought into view afterwards.
     */
    void addMessage(ChatMessage message, boolean needScroll);

    void insertReceived(ChatMessage message, boolean needScroll);

    void deleteMessage(IMMessage message);

    void revokeMessage(IMMessage message);

    void updateMessageStatus(IMMessage message);

    void updateReceipts(List<MessageReceipt> receipts);

    void updateProgress(AttachmentProgress progress);

    void updateUserInfo(NimUserInfo userInfo);

    void updateInputText(String content);

    void showPayResult(String messageId, String totalPrice);

    void showQuestion(long questionId);

    void sendCpExpress(IMMessage message, long cpRecordId, String type);

    /**
     * Brings the last row into view. When dataChanged is true, every row is redrawn first.
     */
    void scrollTo(boolean dataChanged);

    void attachView(View view);

    void detachView(View view);

    void setPanelListener(InputPanel.OnEmoticonClickListener listener);

    void setMessageListener(InputPanel.MessageListener listener);

    void release();
}
