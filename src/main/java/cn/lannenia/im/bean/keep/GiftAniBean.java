package cn.lannenia.im.bean.keep;

import java.io.Serializable;

/**
 * One animation of a gift: its kind, its file URL and how the player fits it to the screen.
 */
public class GiftAniBean implements Serializable {

    /**
     * Defaults to empty rather than null, so a missing kind simply counts as not SVGA.
     */
    public String ani_type = "";
    public String ani_url = "";
    public String ani_adjust_method = "";

    /** Only an SVGA animation plays in the SVGA player; other kinds use the view animation. */
    public boolean isSVGA() {
        // Case is ignored, so "svga" also plays in the SVGA player.
        return "SVGA".equalsIgnoreCase(ani_type);
    }

    public String getAni_url() {
        return ani_url;
    }

    public String getAni_adjust_method() {
        return ani_adjust_method;
    }
}
