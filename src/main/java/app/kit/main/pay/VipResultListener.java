package app.kit.main.pay;

/** Hears the result of a VIP purchase: true when the user is VIP now. */
public interface VipResultListener {
    /**
     * false means the purchase did not make the user VIP.
     */
    void onVipResult(boolean success);
}
