package cn.lannenia.common.bean;

/**
 * An animation to play in the animation dialog: its url and how it is fitted to the screen.
 */
public class SVGADialogBean {
    public final String url;
    public final String adjustMethod;

    public SVGADialogBean(String url, String adjustMethod) {
        this.url = url;
        this.adjustMethod = adjustMethod;
    }
}
