package app.common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes of device identifiers: the MD5 of the bytes as 32 lower-case hex digits.
 */
public class HashUtils {

    public static String encode(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff reads the byte as unsigned, so each byte gives exactly two digits: -1
                // gives "ff" and 10 gives "0a".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Returns null instead of throwing, so callers must check the result.
            return null;
        }
    }
}
