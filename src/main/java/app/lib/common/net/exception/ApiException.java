package app.lib.common.net.exception;

/**
 * A failed API call: the server's status code (or the HTTP status, or -1 when the server could not
 * be reached), its message, and the error payload when the request was given a parser for it.
 */
public class ApiException extends RuntimeException {
    public int code;
    /**
     * Null unless it is set after construction, because the constructor takes only code and
     * message.
     */
    public Object data;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
