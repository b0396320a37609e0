package core.app.main.event;

/** The goods on sale changed. */
public class RefreshGoodsEvent {
}
