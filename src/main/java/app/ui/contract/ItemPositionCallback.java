/*
 * Single-method callback that receives a value of type T together with an int position.
 */
package app.ui.contract;

public interface ItemPositionCallback<T> {
    void onCallback(T data, int position);
}
