package lib.common.app.event;

/**
 * Posted on the EventBus when a list (the caller's recordings) changed and should be loaded again.
 */
public class RefreshListEvent {
}
