package app.core.common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Digests for identifiers shown or sent by the app. */
public class CryptoUtils {

    /** The MD5 digest of data, as lower-case hex. */
    public static String digest(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                // "%02x" keeps the leading zero of each byte, so the 16-byte digest always gives
                // 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
