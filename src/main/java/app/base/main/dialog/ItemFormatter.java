package app.base.main.dialog;

/** Turns an item of a select dialog into the text shown for it. */
public interface ItemFormatter {
    /**
     * WheelTextAdapter calls this before any format or toString, and never with a null item.
     */
    String format(Object item);
}
