package app.chat.util

import app.core.main.util.CoinNotEnoughDialog

/** The value, or default when it is null. */
fun <T> T?.valueOr(default: T): T = this ?: default

/** Manor coins as shown: 12345 -> "1.2万", below ten thousand as they are. */
fun Long.formatFunds(): String = if (this >= 10000) String.format("%.1f万", this / 10000.0) else toString()

/** Records that a dialog was shown (analytics record nothing). */
fun Any?.showDialog(id: Number, type: Int) = CoinNotEnoughDialog.show(this, id, type)
