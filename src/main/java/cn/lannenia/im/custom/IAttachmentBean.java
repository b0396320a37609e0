package cn.lannenia.im.custom;

/**
 * The payload of one custom IM command (a gift, a tip, a call state ...). It travels inside a
 * {@link CommandAttachment}; CommandAttachmentUtil packs it to JSON and parses it back by its
 * {@link #getMsgType()} tag.
 */
public interface IAttachmentBean {

    /** The local message-type code (ChatConstant's int codes). */
    int getType();

    /** The preview text of the command, as the sender (isMine) or the receiver sees it. */
    String getDesc(boolean isMine);

    /** The type tag that the command carries on the wire (ChatConstant's String tags). */
    String getMsgType();
}
