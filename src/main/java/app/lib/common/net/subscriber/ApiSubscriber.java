package app.lib.common.net.subscriber;

import app.core.common.net.callback.ApiCallback;

/**
 * The callback that the models' request methods take; callers override onNext and
 * onError(ApiException).
 */
public class ApiSubscriber<T> extends ApiCallback<T> {
}
