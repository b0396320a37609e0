package cn.lannenia.im.bean.keep;

/**
 * What the server says about a one-to-one chat: the other user's sex, whether messages cost
 * coins, whether the other side is customer service, and the input panel's extras.
 */
public class SingleChatInfo {
    /** 0 is a woman, 1 a man. */
    public int sex;
    /**
     * Only needPay() reads this; Gson fills the field by its snake_case name.
     */
    public boolean need_pay;
    public boolean isCS;
    public boolean new_gift_flag;
    public ChatInteractive chat_interactive;
    public InputFloatTip input_float_tip;

    public boolean needPay() {
        return need_pay;
    }

    /** The tip floating over the input box; it closes itself after auto_close_seconds when set. */
    public static class InputFloatTip {
        public String text;
        /**
         * Stays 0 when the key is missing from the JSON.
         */
        public int auto_close_seconds;
    }

    /** The interaction button of the input panel: open a link, run an action or interact. */
    public static class ChatInteractive {
        public String type;
        public String action;
        public String click_scheme;
        public String common_interaction;

        /**
         * The checks put the constant first, so a null type or action gives false rather than
         * throwing. At most one of the three type checks can be true.
         */
        public boolean isOpenScheme() {
            return "OPEN_SCHEME".equals(type);
        }

        public boolean isRunAction() {
            return "RUN_ACTION".equals(type);
        }

        public boolean isCommonInteract() {
            return "COMMON_INTERACT".equals(type);
        }

        /**
         * This checks action, not type, so it can hold together with any of the type checks.
         */
        public boolean isOpenPickPanel() {
            return "OPEN_PICK_PANEL".equals(action);
        }

        public String getClick_scheme() {
            return click_scheme;
        }

        public String getCommon_interaction() {
            return common_interaction;
        }
    }
}
