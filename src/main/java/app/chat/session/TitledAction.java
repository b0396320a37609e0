/*
 * Pairs a display title with the Runnable to run for it.
 */
package app.chat.session;

public interface TitledAction {
    String getTitle();

    Runnable getAction();
}
