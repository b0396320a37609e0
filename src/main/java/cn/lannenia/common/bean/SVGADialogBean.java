package cn.lannenia.common.bean;

/**
 * An animation to play in the animation dialog: its url and how it is fitted to the screen.
 */
public class SVGADialogBean {
    public final String url;
    public final String adjustMethod;
    /** The wealth badge and name of the user an enter animation is for (none for a gift). */
    public String wealth_pic;
    public String nick;

    /**
     * Only url and adjustMethod are fixed here; wealth_pic and nick are set afterwards and stay
     * null until then.
     */
    public SVGADialogBean(String url, String adjustMethod) {
        this.url = url;
        this.adjustMethod = adjustMethod;
    }
}
