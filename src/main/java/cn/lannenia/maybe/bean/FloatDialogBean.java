package cn.lannenia.maybe.bean;

import java.util.List;

/**
 * The main screen's recharge guides: the first-charge offer (with its countdown), the reward to
 * pick after the first charge, and the coupon entrance.
 */
public class FloatDialogBean {
    /**
     * Any of the three dialogs may be null when the server sends none.
     */
    public FirstChargeDialog first_charge_dialog;
    public FirstChargeRewardDialog charge_reward_dialog;
    public CouponRewardDialog coupon_reward_dialog;

    /** The first-charge offer: its dialog picture, the float's picture (or .json animation) and scheme, seconds left. */
    public static class FirstChargeDialog {
        public String dialog_bg;
        /**
         * This may name a .json animation instead of a picture.
         */
        public String float_dialog_bg;
        public String float_dialog_schema;
        /**
         * Seconds left when the answer arrived. 0 when the field is absent.
         */
        public int left_seconds;
    }

    /** The rewards to pick from after the first charge, and the float's picture. */
    public static class FirstChargeRewardDialog {
        public List<RewardItem> reward_items;
        public String float_dialog_bg;
    }

    public static class RewardItem {
        public String name;
    }

    /** The coupon entrance: its picture, the tip beside it, the scheme it opens, and support_close 1 for a close button. */
    public static class CouponRewardDialog {
        public String float_dialog_bg;
        public String tool_tip_text;
        public String schema_url;
        /**
         * An int, not a boolean: 1 shows the close button, and any other value, 0 included, shows
         * none.
         */
        public int support_close;
    }
}
