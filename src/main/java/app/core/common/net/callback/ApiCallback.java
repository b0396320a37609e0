package app.core.common.net.callback;

import app.core.common.http.callback.ResponseCallback;

/**
 * The callback most requests take; see ResponseCallback for the order of the calls.
 */
public class ApiCallback<T> extends ResponseCallback<T> {
}
