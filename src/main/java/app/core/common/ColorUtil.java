package app.core.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.core.im.chat.room.base.BaseMessageItem;

import cn.lannenia.common.bean.HighLightBean;
import cn.lannenia.common.bean.HighLightTextBean;
import cn.lannenia.maybe.MainApplication;

/** Colours, highlighted text, the soft keyboard and the app's version. */
public final class ColorUtil {
    private ColorUtil() {
    }

    /** Parses a colour such as "#FF4A5E"; an empty or malformed value gives transparent. */
    public static int parseColor(String color) {
        // The empty check comes first because Color.parseColor throws on an empty string.
        if (TextUtils.isEmpty(color)) return Color.TRANSPARENT;
        try {
            // This accepts "#RRGGBB", "#AARRGGBB" and the colour names Color knows. Anything else
            // throws IllegalArgumentException.
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /** The whole text drawn in the colour resource. */
    public static SpannableString highlight(Context context, String text, int colorRes) {
        // The whole text is the only part. For "abc", indices 0 to 3 are coloured.
        return highlight(context, text, java.util.Collections.singletonList(text), colorRes);
    }

    /** The text with every occurrence of each part drawn in the colour resource. */
    public static SpannableString highlight(Context context, String text, List<String> parts, int colorRes) {
        return highlightColor(text, parts, ContextCompat.getColor(context, colorRes));
    }

    /**
     * The text with its parts drawn in hlColor (a "#RRGGBB" value), or in the colour resource when
     * hlColor is empty or malformed.
     */
    public static SpannableString highlightWithColor(Context context, String text, List<String> parts, int colorRes, String hlColor) {
        int color = ContextCompat.getColor(context, colorRes);
        // An empty hlColor keeps the resource colour without parsing.
        if (!TextUtils.isEmpty(hlColor)) {
            try {
                color = Color.parseColor(hlColor);
            } catch (IllegalArgumentException ignored) {
                // keeps the resource colour
            }
        }
        return highlightColor(text, parts, color);
    }

    /**
     * The text with each highlighted part drawn in its own colour (else the colour resource); a part
     * with a scheme opens it through the router when tapped.
     */
    public static SpannableString highlightText(Context context, String text, List<HighLightBean> parts, int colorRes, BaseMessageItem.Router router) {
        // A null text gives an empty span with no styles.
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        if (parts == null || text == null) return spannable;
        for (HighLightBean part : parts) {
            // Empty parts are skipped. indexOf("") matches at every index.
            if (part == null || TextUtils.isEmpty(part.text)) continue;
            // A colour that is set but malformed gives transparent through parseColor. It does not
            // fall back to the resource colour.
            int color = TextUtils.isEmpty(part.color) ? ContextCompat.getColor(context, colorRes) : parseColor(part.color);
            int start = text.indexOf(part.text);
            while (start >= 0) {
                int end = start + part.text.length();
                spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // A tap reaches the ClickableSpan only when the TextView uses a
                // LinkMovementMethod.
                if (!TextUtils.isEmpty(part.scheme) && router != null) {
                    final String scheme = part.scheme;
                    spannable.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            router.open(scheme);
                        }
                    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // The search goes on after the match, so matches never overlap. "aa" in "aaa"
                // colours only 0 to 2.
                start = text.indexOf(part.text, end);
            }
        }
        return spannable;
    }

    /**
     * The bean's text with its hl_parts in the bean's hl_color (a "#RRGGBB" value), or in the
     * colour resource when hl_color is empty or malformed; the rest keeps the view's own colour.
     */
    public static SpannableString highlightText(Context context, HighLightTextBean bean, int colorRes) {
        // A null bean gives an empty span.
        if (bean == null) return new SpannableString("");
        return highlightWithColor(context, bean.text, bean.hl_parts, colorRes, bean.hl_color);
    }

    private static SpannableString highlightColor(String text, List<String> parts, int color) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        if (text != null) colorParts(spannable, text, parts, color);
        return spannable;
    }

    private static void colorParts(SpannableString spannable, String text, List<String> parts, int color) {
        if (parts == null) return;
        for (String part : parts) {
            // Empty parts are skipped. indexOf("") is 0, and the search would never move on.
            if (TextUtils.isEmpty(part)) continue;
            int start = text.indexOf(part);
            while (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(color), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The search goes on after the match, so "aa" in "aaa" colours only 0 to 2.
                start = text.indexOf(part, start + part.length());
            }
        }
    }

    public static void showSoftInput(View view) {
        if (view == null) return;
        // Focus comes first, because the keyboard opens only for a focused view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideSoftInput(View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // This works from any view in the window, since it hides by window token.
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Gives the field a cursor in its own text colour. */
    public static void setCursorColor(EditText editText) {
        // setTextCursorDrawable exists from API 29 (Q). Below that the cursor is left unchanged.
        if (editText == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return;
        GradientDrawable cursor = new GradientDrawable();
        cursor.setColor(editText.getCurrentTextColor());
        // The width is 2dp rounded, at least 2px. At density 1.5 that gives 3px. A height of 0
        // leaves the height to the line.
        cursor.setSize(Math.max(2, Math.round(editText.getResources().getDisplayMetrics().density * 2)), 0);
        editText.setTextCursorDrawable(cursor);
    }

    /** The typeface of digit codes: bold. */
    public static Typeface getTypeface(Context context) {
        return Typeface.DEFAULT_BOLD;
    }

    /** A round-cornered background of the colour, radius in pixels. */
    public static void setRoundBackground(View view, int radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        // The same radius applies to all four corners.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        // This replaces the view's current background.
        view.setBackground(drawable);
    }

    /** The app's package info (versionName, versionCode); an empty one if it cannot be read. */
    public static PackageInfo getVersionInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The empty info has a null versionName and a versionCode of 0.
            return new PackageInfo();
        }
    }

    public static PackageInfo getAppInfo() {
        return getVersionInfo(MainApplication.getAppContext());
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
