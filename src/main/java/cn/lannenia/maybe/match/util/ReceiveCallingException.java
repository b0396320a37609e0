/*
 * Checked exception for a failed call answer, carrying either an error code or a wrapped cause.
 */
package cn.lannenia.maybe.match.util;

import androidx.annotation.Keep;

import app.identity.UserSession;

/**
 * 接听失败异常
 */
@Keep
public class ReceiveCallingException extends Exception {
    public int code = 0;

    public ReceiveCallingException(int errorCode) {
        this.code = errorCode;
    }

    @Override
    public String getMessage() {
        String message = super.getMessage();
        // For example, code 7 gives "receive calling exception code=7 account=" followed by the
        // current uid; the cause constructor leaves code at 0 and keeps the cause-based message.
        if (code != 0) {
            message = "receive calling exception code=" + code + " account=" + UserSession.getUid();
        }
        return message;
    }

    public ReceiveCallingException(Throwable cause) {
        super(cause);
    }
}
