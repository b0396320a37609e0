package cn.lannenia.maybe.util;

/** Two values picked together in a select dialog: the shown text (first) and its value (second). */
public class StringPair {
    /**
     * Either value may be any object, and callers cast it back.
     */
    public final Object first;
    public final Object second;

    public StringPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
