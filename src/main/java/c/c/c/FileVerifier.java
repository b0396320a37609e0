package c.c.c;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/** Checks a downloaded file against the MD5 that the server gave for it. */
public class FileVerifier {

    public static boolean verifyMd5(String path, String md5) {
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            int n;
            // Reads in 8 KB pieces, so a large file never sits whole in memory.
            while ((n = in.read(buf)) > 0) {
                digest.update(buf, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // Each byte gives two lowercase hex digits, e.g. 0x0a gives "0a"; the compare
                // ignores case, so an upper-case value matches too.
                hex.append(String.format("%02x", b));
            }
            return hex.toString().equalsIgnoreCase(md5);
        } catch (Exception e) {
            // A missing or unreadable file counts as a mismatch.
            return false;
        }
    }
}
