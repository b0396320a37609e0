package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.IAttachmentBean;

import java.util.List;

/**
 * A command shown in a chat room or group; when visible_uids is set, only those users see it.
 */
public abstract class ChatRoomBaseAttachment implements IAttachmentBean {
    /**
     * Gson reads Long elements from the field's generic type. The list is null when the key is
     * absent.
     */
    public List<Long> visible_uids;
}
