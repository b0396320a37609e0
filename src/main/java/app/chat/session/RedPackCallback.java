/*
 * Applies the chat red pack response to the holder's MessageHomeFragment. An error only refreshes
 * the common red pack helper; a result also updates the progress and shows a cash reward dialog.
 */
package app.chat.session;

import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;

import cn.lannenia.maybe.bean.ChatRedPackageBean;
import cn.lannenia.maybe.bean.CommonRedPackageBean;

public class RedPackCallback extends ApiCallback<ChatRedPackageBean> {
    final MessageHomeFragment.RedPackHolder holder;

    public RedPackCallback(MessageHomeFragment.RedPackHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onError(ApiError apiError) {
        super.onError(apiError);
        MessageHomeFragment.getCommonRedPackHelper(this.holder.fragment).refresh();
    }

    @Override
    public void onNext(ChatRedPackageBean chatRedPackageBean) {
        // A null result changes nothing.
        if (chatRedPackageBean != null) {
            // Passes the remaining message count, the messages per red pack, whether any red packs
            // are left (getLeft_red_pack() > 0) and false.
            MessageHomeFragment.updateRedPackProgressStatic(this.holder.fragment, chatRedPackageBean.getLeft_msg_cnt(), chatRedPackageBean.getPer_red_pack_msg_cnt(), chatRedPackageBean.getLeft_red_pack() > 0, false);
            MessageHomeFragment.getCommonRedPackHelper(this.holder.fragment).refresh();
            // The dialog shows the amount returned in the response, under the fixed chat red pack
            // texts.
            MessageHomeFragment.getGiftRedPackHelper(this.holder.fragment).show(new CommonRedPackageBean("", "聊天红包", "红包最多金额20元", "聊天奖励", "继续聊天还会获得现金红包", "获得现金奖励", "元", chatRedPackageBean.getMoney()), "TYPE_CHAT", false);
        }
    }
}
