package cn.lannenia.im.bean.keep;

/** A prop of a couple's space that one of them sends in a call: its icon, animation and sound, locked with a tip. */
public class CouplesPropsItem {
    private String title;
    private String icon;
    private String anim_url;
    private String sound;
    /**
     * When lock is true, lock_tip holds the text for the locked prop. All fields here are
     * read-only, with no setters.
     */
    private boolean lock;
    private String lock_tip;

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getAnim_url() {
        return anim_url;
    }

    public String getSound() {
        return sound;
    }

    public boolean isLock() {
        return lock;
    }

    public String getLock_tip() {
        return lock_tip;
    }
}
