package app.core.im.ui.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * The picture of an emoji token ("[name]"): the app's drawable emoji_name, at scale times its own
 * size; null when the app has no such drawable, so the token stays as text.
 */
public class EmojiUtil {

    public static Drawable getEmojiDrawable(Context context, String token, float scale) {
        // A token shorter than three characters leaves no name between its brackets.
        if (context == null || token == null || token.length() < 3) {
            return null;
        }
        // Drops the first and last characters, so "[smile]" becomes emoji_smile.
        String name = "emoji_" + token.substring(1, token.length() - 1);
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            return null;
        }
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable != null) {
            // A scale of 1.5 on a 40×40 drawable gives 60×60 bounds. The int cast truncates.
            drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * scale),
                    (int) (drawable.getIntrinsicHeight() * scale));
        }
        return drawable;
    }
}
