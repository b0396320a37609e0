package base.core.app.util

import app.core.main.util.CoinNotEnoughDialog

/** dp to pixels: 8.dp or 15.dp(). */
val Number.dp: Int
    get() = CoinNotEnoughDialog.dp(this)

/**
 * Gives the same pixels as the .dp property.
 */
fun Number.dp(): Int = CoinNotEnoughDialog.dp(this)
