package app.core.main.event;

/**
 * Posted when the server confirmed a paid order.
 */
public class PaySuccessEvent {
}
