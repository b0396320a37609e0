package app.core.main.util

/** dp to pixels. */
fun dp2px(value: Number): Int = CoinNotEnoughDialog.dp(value)

/** Reports that a page or view was seen; analytics record nothing. */
@Suppress("UNUSED_PARAMETER")
fun Any?.trackView(id: Long, type: Int) {
}
