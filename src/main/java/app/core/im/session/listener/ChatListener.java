package app.core.im.session.listener;

import android.view.View;

import app.client.im.item.MessageWrapper;
import app.core.im.bean.IMExtension;
import app.core.im.model.ChatMessage;
import app.core.im.session.InputPanel;

import cn.lannenia.im.custom.command.GiftAttachment;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * The chat screen's host, as the chat hands it what it can't do alone: paid messages, links,
 * gifts and their animations, the actions of the messages' buttons.
 */
public interface ChatListener {

    void openScheme(String scheme);

    void dispatchAction(String action, MessageWrapper entity, View view);

    void sendPayMessage(IMMessage message);

    void onReceiveFilterMsg(ChatMessage message);

    void onMessageReceived();

    void onMessageSent();

    void onShowMoreAction();

    void onShowSendGiftDialog(MessageWrapper entity);

    void playSvga(String url, String adjustMethod);

    /**
     * attachment is the gift carried by message.
     */
    void onGiftReceived(ChatMessage message, GiftAttachment attachment);

    /** The sender's profile that each message carries. */
    IMExtension getExtension();

    /** Whether content may be sent now. */
    boolean canSend(String content);

    void handleCommonInteraction(String interaction);

    /**
     * Where the input panel reports emoticon picks and sent messages.
     */
    InputPanel.OnEmoticonClickListener getPanelListener();

    InputPanel.MessageListener getMessageListener();
}
