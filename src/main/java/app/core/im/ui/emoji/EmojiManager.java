package app.core.im.ui.emoji;

import java.util.regex.Pattern;

/** The emoji written in a text as a bracketed name, such as "[微笑]". */
public class EmojiManager {
    /**
     * A bracketed run with no bracket inside it. So "[a][b]" gives two tokens, and "[]" gives
     * none.
     */
    private static final Pattern PATTERN = Pattern.compile("\\[[^\\[\\]]+\\]");

    public static Pattern getPattern() {
        return PATTERN;
    }
}
