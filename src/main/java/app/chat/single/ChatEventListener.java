package app.chat.single;

import app.core.im.model.ChatMessage;

import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;
import java.util.Observer;

/**
 * What the IM service reports to an open chat or list (MessageRegistry hands it on): messages
 * received, status, receipts, revokes, upload progress, recent contacts, and user info updates
 * (update).
 */
public interface ChatEventListener extends Observer {

    /**
     * Takes the wrapped ChatMessage, while the other callbacks get the IM SDK's own types.
     */
    void onReceiveMessage(ChatMessage message);

    void onMessageStatusChange(IMMessage message);

    void onReceiveReceipt(List<MessageReceipt> receipts);

    /**
     * One revoked message per call, while receipts come as a list.
     */
    void onRevokeMessages(IMMessage message);

    void onAttachmentProgressChange(AttachmentProgress progress);

    void onRecentContactChange(List<RecentContact> contactList);

    void onRecentContactDeleted(RecentContact contact);
}
