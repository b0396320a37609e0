/*
 * Single-method callback that receives one value of type T.
 */
package app.ui.contract;

public interface ItemCallback<T> {
    void onCallback(T data);
}
