package app.lib.main.ext

import app.core.common.toast.ToastUtils
import cn.lannenia.maybe.MainApplication

/** Shows the text as a toast. */
fun String.toast() {
    // Uses the application context, so it shows without an activity at hand.
    ToastUtils.show(MainApplication.getInstance(), this)
}
