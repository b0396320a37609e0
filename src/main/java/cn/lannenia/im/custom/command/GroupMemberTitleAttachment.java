package cn.lannenia.im.custom.command;

import cn.lannenia.common.bean.TagBean;
import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A group member's title changed: the group, the member, his new title and its tag.
 */
public class GroupMemberTitleAttachment implements IAttachmentBean {

    /**
     * The pair of group_id and uid names the member whose title changed.
     */
    public long group_id;
    public long uid;
    public String title;
    public TagBean title_tag;

    @Override public int getType() {
        return ChatConstant.MESSAGE_GROUP_TITLE_CHANGE;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.GROUP_TITLE_CHANGE_MSG;
    }
}
