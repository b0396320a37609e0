package app.core.main.util

import app.core.common.stat.TrackUtils
import cn.lannenia.maybe.MainApplication

/** Shows text as a toast from a fragment, dialog or activity. */
fun Any?.showTip(text: String?) = CoinNotEnoughDialog.showToast(this, text)

/** The text, or default when it is null. */
fun String?.valueOrDefault(default: String): String = this ?: default

/** Reports a step of a purchase (analytics record nothing). */
fun trackBuy(category: String, action: String, json: String) =
    TrackUtils.trackEvent(MainApplication.getInstance(), category, action, json)

/** Reports a failed step of a purchase, as a user event (analytics record nothing). */
fun trackBuyFail(category: String, action: String, json: String) =
    TrackUtils.trackUserEvent(MainApplication.getInstance(), category, action, json)
