package app.core.common.net.error;

import app.lib.common.net.exception.ApiException;

/**
 * The error that the HTTP layer hands to a callback's onError: network failure (code -1), an HTTP
 * error (code = HTTP status) or a reply whose status is not success (code = that status, message =
 * its desc, data = the payload parsed by the request's error parser, if any).
 */
public class ApiError extends ApiException {
    /**
     * Code for a call that failed before any HTTP status was received.
     */
    public static final int NETWORK = -1;

    public ApiError(int code, String message) {
        super(code, message);
    }
}
