/*
 * Callbacks for chat events: a remark change, a block or info request on a message target, loaded
 * chat info with a self flag, an intimacy check result, and a refresh.
 */
package chat.attach;

import app.client.im.item.MessageWrapper;
import cn.lannenia.maybe.bean.func.ChatInfo;
import cn.lannenia.maybe.bean.func.IntimacyCheckBean;

public interface ChatEventListener {

    void onUserNoteChanged(MessageWrapper target, String remark);

    void onUserBlocked(MessageWrapper target);

    void onUserInfo(MessageWrapper target);

    void onChatInfo(ChatInfo info, boolean isUserSelf);

    void onIntimacyChecked(IntimacyCheckBean data);

    void onRefresh();
}
