package app.core.common.span;

import android.text.TextPaint;
import android.view.View;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/** A tappable span drawn in a colour, underlined or not (not, unless asked). */
public abstract class ColorClickableSpan extends ClickableSpan {
    private final int color;
    private final boolean underline;

    public ColorClickableSpan(int color) {
        this(color, false);
    }

    public ColorClickableSpan(int color, boolean underline) {
        this.color = color;
        this.underline = underline;
    }

    /**
     * Does nothing by default, so subclasses override it only when a tap should act.
     */
    @Override
    public void onClick(@NonNull View widget) {
    }

    @Override
    public void updateDrawState(@NonNull TextPaint paint) {
        // Super is not called, so ClickableSpan's link colour and underline never apply; both come
        // from these fields.
        paint.setColor(color);
        paint.setUnderlineText(underline);
    }
}
