package app.core.main.event;

/**
 * Posted when the products for sale may have changed: the recharge page loads them again.
 */
public class GoodsRefreshEvent {
}
