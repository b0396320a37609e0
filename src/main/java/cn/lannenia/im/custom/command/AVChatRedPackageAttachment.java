package cn.lannenia.im.custom.command;

import cn.lannenia.im.bean.keep.AvChatRedPackageWrapperBean;
import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/** A red package that shows in a call (video_flag names it), to be claimed from its open time. */
public class AVChatRedPackageAttachment implements IAttachmentBean {

    public String video_flag = "";
    /**
     * Null when the JSON carries no video_red_pack_info, so check it before reading the package.
     */
    public AvChatRedPackageWrapperBean.AvChatRedPackageBean video_red_pack_info;

    @Override public int getType() {
        return ChatConstant.MESSAGE_AV_CHAT_RED_PACK;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.AV_CHAT_RED_PACK;
    }
}
