package app.core.main.ext

import android.content.Context
import androidx.core.content.ContextCompat
import app.core.main.util.CoinNotEnoughDialog

/** Shows a toast from any host (activity, fragment, dialog or none). */
fun Any?.showToast(text: String?) = CoinNotEnoughDialog.showToast(this, text)

fun Any?.showToast(resId: Int) = CoinNotEnoughDialog.showToast(this, resId)

@JvmName("showToastOn")
fun showToast(host: Any?, text: String?) = CoinNotEnoughDialog.showToast(host, text)

/** Reports a click to analytics, which record nothing. */
@Suppress("UNUSED_PARAMETER")
fun Any?.trackClick(id: Long, type: Int, args: Any? = null) {
}

/** The value, or the default when it is null. */
fun <T> T?.orDefault(default: T): T = this ?: default

/** dp to pixels. */
fun Number.dpToPx(): Int = CoinNotEnoughDialog.dp(this)

@JvmName("dpToPxOf")
fun dpToPx(value: Number): Int = CoinNotEnoughDialog.dp(value)

fun Context.getColorCompat(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)
