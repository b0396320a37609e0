package app.core.feature.dialog

import android.content.Context
import cn.lannenia.maybe.bean.PackageBean

/**
 * Gets a package item ready before it is used or given, then hands it to the caller; its picture is
 * fetched by the image loader when it is shown, so nothing more is needed here.
 */
class PackageLoader(private val context: Context?) {
    fun load(bean: PackageBean, onLoaded: (PackageBean) -> Unit) {
        // Calls back at once, on the caller's thread; context is not used.
        onLoaded(bean)
    }
}
