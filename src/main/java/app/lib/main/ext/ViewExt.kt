package app.lib.main.ext

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.core.common.stat.EventTracker
import app.core.common.toast.ToastUtils
import cn.lannenia.maybe.MainApplication

/** Small helpers for a screen's views: a colour, a toast from a fragment, a click to track. */
object ViewExt {
    @JvmStatic
    fun getColor(colorRes: Int): Int = ContextCompat.getColor(MainApplication.getInstance(), colorRes)

    @JvmStatic
    fun toast(fragment: Fragment, text: String) {
        // A fragment detached from its activity has no context, and the application's context is
        // used then.
        ToastUtils.show(fragment.context ?: MainApplication.getInstance(), text)
    }

    @JvmStatic
    fun trackClick(fragment: Fragment, code: Long, page: Int) {
        // Unlike toast, this passes the fragment's context as it is, which is null when the
        // fragment is detached.
        EventTracker.trackClick(fragment.context, code, page)
    }
}
