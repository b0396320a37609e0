package cn.lannenia.maybe.util

import android.content.Context
import androidx.core.content.ContextCompat
import app.core.main.util.CoinNotEnoughDialog

/** Manor coins with their unit: 1234 -> "1234", 12345 -> "1.2万", 123456789 -> "1.2亿". */
fun Long.coinWithUnit(): String = when {
    // Values are rounded, not cut, so 99999 gives "10.0万". String.format uses the default locale,
    // so the decimal mark can differ.
    this >= 100000000 -> String.format("%.1f亿", this / 100000000.0)
    this >= 10000 -> String.format("%.1f万", this / 10000.0)
    else -> toString()
}

/** A colour of the resources. */
fun Context.colorOf(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/** A toast of a string resource. */
fun Context.showToastRes(resId: Int) = CoinNotEnoughDialog.showToast(this, resId)
