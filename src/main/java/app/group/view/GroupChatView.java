package app.group.view;

import android.app.Activity;

import app.core.base.mvp.view.BaseView;
import app.core.common.net.error.ApiError;
import app.core.im.model.ChatMessage;
import app.im.bean.GroupMessageWrapper;
import cn.lannenia.im.bean.keep.GroupVoiceRoomInfoBean;
import cn.lannenia.im.custom.command.ChatRoomEnterAttachment;
import cn.lannenia.im.custom.command.GiftChatRoomAttachment;
import cn.lannenia.maybe.bean.CommonRedPackageBean;
import cn.lannenia.maybe.message.group.bean.GroupChatInfo;

/**
 * The group chat page as its presenter sees it: the group, its gifts, enter effects, voice room,
 * red packets and the actions the presenter leaves to the page.
 */
public interface GroupChatView extends BaseView {
    /**
     * Gives the presenter a host for dialogs and navigation.
     */
    Activity getActivity();

    void showToastRes(int resId);

    void showGroupInfo(GroupChatInfo info);

    void onGroupNotFound();

    void showRewardRedPackage(CommonRedPackageBean bean);

    void showGiftMessage(GroupMessageWrapper message, GiftChatRoomAttachment attachment);

    void showIncomeBG(GroupMessageWrapper message, ChatRoomEnterAttachment attachment);

    void onReceiveFilterMsg(ChatMessage message);

    void onPanelNoneChange(boolean isNone);

    void handleClickAction(String action);

    /**
     * An Integer, not an int, so a caller may pass null.
     */
    void showCheckInReputation(Integer reputation);

    void updateApplyNumber(int applyNumber);

    void showVoiceRoom(GroupVoiceRoomInfoBean voiceRoom);

    /**
     * Both flags arrive together, so the page can tell "still loading" from "no room".
     */
    void updateVoiceRoomState(boolean loading, boolean hasRoom);

    void updateMuteStatus(boolean mute);

    void onSendRedPackageSuccess(String response);

    void onSendRedPackageError(ApiError error);
}
