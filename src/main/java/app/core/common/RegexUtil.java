package app.core.common;

import java.util.regex.Pattern;

/** Regular expression helpers. */
public final class RegexUtil {
    private RegexUtil() {
    }

    /** The text as a pattern that matches it literally; empty for null. */
    public static String escape(String text) {
        // Pattern.quote wraps the text in \Q...\E, so '.' or '*' match themselves.
        return text == null ? "" : Pattern.quote(text);
    }
}
