package app.core.im.session;

import android.view.View;

import app.client.im.item.ImMessageItem;
import app.client.im.item.MessageWrapper;
import app.core.im.session.listener.ChatListener;

import cn.lannenia.common.bean.EmoticonBean;
import cn.lannenia.im.bean.keep.SingleChatInfo;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.List;

/**
 * A chat screen as its session, input panel and message list see it: what it sends, what it shows
 * and the taps on its messages.
 */
public interface ChatView {

    /**
     * The id of the other side of the chat.
     */
    String getChatID();

    InputPanel getInputPanel();

    void setChatListener(ChatListener chatListener);

    void setChatInfo(SingleChatInfo info);

    /**
     * InputPanel calls this with fromKeyboard true for the text typed in its box.
     */
    void sendTextMessage(String content, boolean fromKeyboard);

    void sendTextAtMessage(String content, String extra, List<String> aitUsers, List<Long> uids);

    /**
     * The duration is in milliseconds of elapsedRealtime, as InputPanel measures it; it is always
     * above 0.
     */
    void sendAudioMessage(File audioFile, long duration);

    void onSendRequest(IMMessage message);

    void onEmoticonSelected(List<EmoticonBean> emoticonList);

    void notifyInputChanged(String content);

    void onMessageAdded(ImMessageItem messageWrapper);

    void removeMessage(MessageWrapper msg);

    void scrollMessages(boolean dataChanged);

    void placeView(View view, int type);

    void loadMessageFromServer();

    /**
     * action is the string named by the tapped part of the message.
     */
    void onClickAction(String action, MessageWrapper entity, View view);

    void onClickMsgResend(MessageWrapper entity);

    void onClickAvatar(MessageWrapper message);

    void onAtUser(MessageWrapper message);

    void onOpenRedPackage(MessageWrapper message);

    void onShowSendGiftDialog(MessageWrapper entity);

    void onShowMoreAction();

    void onPanelNoneChange(boolean isNone);

    void reportCpExpress(MessageWrapper messageWrapper);

    void reportCpExpressWithType(MessageWrapper messageWrapper, String reportType);

    boolean onBackPressed();

    void closeUI();
}
