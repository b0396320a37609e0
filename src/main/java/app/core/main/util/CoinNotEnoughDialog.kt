package app.core.main.util

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.core.common.toast.ToastUtils
import cn.lannenia.maybe.MainApplication

/**
 * Helpers the dialogs and pages reach through this name: toasts (also the "coin not enough"
 * one), dp sizes, colours, defaults for null values and tracking calls. Analytics record nothing.
 */
object CoinNotEnoughDialog {
    /** The context behind a host: a context, a dialog's, a fragment's, else the application's. */
    private fun contextOf(host: Any?): Context? = when (host) {
        is Context -> host
        is Dialog -> host.context
        is Fragment -> host.context
        else -> null
    } ?: MainApplication.getAppContext()

    /**
     * Uses the application's context, so it works with no page at hand.
     */
    @JvmStatic
    fun showToast(text: String?) = ToastUtils.show(MainApplication.getAppContext(), text)

    @JvmStatic
    fun showToast(resId: Int) = ToastUtils.show(MainApplication.getAppContext(), resId)

    /**
     * A fragment that is not attached has no context, and the application's context is used
     * instead.
     */
    @JvmStatic
    fun showToast(host: Any?, text: String?) = ToastUtils.show(contextOf(host), text)

    @JvmStatic
    fun showToast(host: Any?, resId: Int) = ToastUtils.show(contextOf(host), resId)

    /**
     * Takes any Number, such as 12 or 1.5f, as a float.
     */
    @JvmStatic
    fun dp(value: Number): Int = ToastUtils.dp2px(value.toFloat())

    @JvmStatic
    fun getColor(colorRes: Int): Int = ContextCompat.getColor(MainApplication.getAppContext(), colorRes)

    @JvmStatic
    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    /** Parses a colour such as "#FF4A5E"; an empty or malformed one gives the default resource's colour. */
    @JvmStatic
    fun parseColor(color: String?, defaultRes: Int): Int {
        // Color.parseColor takes "#RRGGBB", "#AARRGGBB" and some colour names. Anything else
        // throws, and the default colour is used.
        if (!TextUtils.isEmpty(color)) {
            try {
                return Color.parseColor(color)
            } catch (e: IllegalArgumentException) {
                // falls back to the default colour
            }
        }
        return getColor(defaultRes)
    }

    @JvmStatic
    fun valueOrDefault(value: Long?, default: Long): Long = value ?: default

    @JvmStatic
    fun valueOrDefault(value: Int?, default: Int): Int = value ?: default

    @JvmStatic
    fun valueOrDefault(value: String?, default: String): String = value ?: default

    /** The price as text: whole units when digits is 0, else with that many decimals. */
    @JvmStatic
    fun formatPrice(price: Number, digits: Int): String =
        if (digits <= 0) price.toLong().toString() else String.format("%.${digits}f", price.toDouble())

    @JvmStatic
    fun logError(host: Any?, tag: String?, msg: String?, content: String?) {
        // host is not used. A null msg or content prints as "null".
        Log.e(tag ?: "CoinNotEnoughDialog", "$msg $content")
    }

    @JvmStatic
    fun logInfo(host: Any?, tag: String?, msg: String?, content: String?) {
        Log.i(tag ?: "CoinNotEnoughDialog", "$msg $content")
    }

    // Analytics record nothing.
    @JvmStatic
    @JvmOverloads
    fun show(host: Any?, id: Number, type: Int, args: String? = null) {
    }

    @JvmStatic
    @JvmOverloads
    fun showAgain(host: Any?, id: Number, type: Int, args: String? = null) {
    }

    @JvmStatic
    @JvmOverloads
    fun trackExposure(host: Any?, id: Number, type: Int, args: String? = null) {
    }

    @JvmStatic
    @JvmOverloads
    fun trackClick(host: Any?, id: Number, type: Int, args: String? = null) {
    }

    @JvmStatic
    @JvmOverloads
    fun trackActionClick(host: Any?, id: Number, type: Int, args: String? = null) {
    }

    @JvmStatic
    @JvmOverloads
    fun reportEventView(host: Any?, id: Number, type: Int, args: String? = null) {
    }

    @JvmStatic
    @JvmOverloads
    fun reportEvent(host: Any?, id: Number, type: Int, args: String? = null) {
    }
}
