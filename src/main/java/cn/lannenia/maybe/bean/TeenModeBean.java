package cn.lannenia.maybe.bean;

/**
 * Teen mode state: teen_status 1 when teen mode is on; teen_popup_content, when set, is shown once
 * as the teen mode prompt.
 */
public class TeenModeBean {
    public int teen_status;
    public String teen_popup_content;

    /**
     * Sets only the status; teen_popup_content stays null, so no prompt comes with it.
     */
    public TeenModeBean(int teen_status) {
        this.teen_status = teen_status;
    }
}
