package lib.core.common.span;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Builds styled text piece by piece: append adds a piece, and the span and colour setters style
 * the piece appended last.
 */
public class SpannableTextBuilder {
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private int lastStart;

    public SpannableTextBuilder append(CharSequence piece) {
        // The start is taken before appending, so the setters style only this piece.
        lastStart = text.length();
        // null appends nothing, so the setters that follow style nothing.
        text.append(piece == null ? "" : piece);
        return this;
    }

    /** Puts the span (a colour, a tappable span ...) on the piece appended last. */
    public SpannableTextBuilder setSpan(Object span) {
        // An empty last piece gets no span, because a zero-length SPAN_EXCLUSIVE_EXCLUSIVE span is
        // refused.
        if (text.length() > lastStart) {
            // The exclusive ends keep text appended later from taking this style.
            text.setSpan(span, lastStart, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /** Draws the piece appended last in the colour (a colour value, not a resource). */
    public SpannableTextBuilder setForegroundColor(int color) {
        return setSpan(new ForegroundColorSpan(color));
    }

    /** Sizes the piece appended last: size in dp when dip, else in pixels. */
    public SpannableTextBuilder setTextSize(int size, boolean dip) {
        return setSpan(new android.text.style.AbsoluteSizeSpan(size, dip));
    }

    /** Draws the piece appended last in bold. */
    public SpannableTextBuilder setBold() {
        return setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD));
    }

    public CharSequence build() {
        // Returns the builder's own text, not a copy.
        return text;
    }
}
