package app.core.chat.vip;

/** A screen that can buy VIP: it hears whether the purchase made the user VIP. */
public interface VipBuyContract {
    /**
     * This is called with false when the purchase did not make the user VIP.
     */
    void onVipResult(boolean success);
}
