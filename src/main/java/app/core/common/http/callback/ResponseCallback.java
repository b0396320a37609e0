package app.core.common.http.callback;

import app.core.common.net.error.ApiError;
import app.lib.common.net.exception.ApiException;

/**
 * Receives one request's outcome on the main thread: onNext (which passes the result on to
 * onSuccess) or onError, then onCompleted after a success. A reply without data gives onNext(null).
 * onError(ApiError) passes the error on to onError(ApiException), so a subclass may override either.
 */
public class ResponseCallback<T> {

    /**
     * An override that does not call super never reaches onSuccess.
     */
    public void onNext(T t) {
        onSuccess(t);
    }

    public void onSuccess(T t) {
    }

    /**
     * HttpClient delivers every failure through this overload.
     */
    public void onError(ApiError error) {
        onError((ApiException) error);
    }

    public void onError(ApiException e) {
    }

    /**
     * HttpClient calls this only after a success, never after onError.
     */
    public void onCompleted() {
    }
}
