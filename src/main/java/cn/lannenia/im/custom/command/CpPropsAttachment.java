package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A couple's prop used during a call: the animation and sound to play on the side of the user it
 * targets; local_props_index is the prop's place in the sender's list.
 */
public class CpPropsAttachment implements IAttachmentBean {

    /**
     * The "" defaults hold only until a setter or a JSON null stores null.
     */
    public String anim_url = "";
    public String sound = "";
    /**
     * This has only a setter here, but Gson still writes the public field with the bean.
     */
    public int local_props_index;
    /**
     * The user on whose side the animation and sound play; 0 when the key is missing.
     */
    public long target_uid;

    @Override public int getType() {
        return ChatConstant.MESSAGE_CP_PROPS;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.CP_PROPS;
    }

    public String getAnim_url() {
        return anim_url;
    }

    public void setAnim_url(String anim_url) {
        this.anim_url = anim_url;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public void setLocal_props_index(int local_props_index) {
        this.local_props_index = local_props_index;
    }

    public long getTarget_uid() {
        return target_uid;
    }

    public void setTarget_uid(long target_uid) {
        this.target_uid = target_uid;
    }
}
