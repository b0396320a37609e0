package core.app.main.dialog

import android.content.Context
import app.core.main.account.GuideCache
import app.core.main.router.Router
import app.evronor.CommonDialog
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.HomePopupBean
import cn.lannenia.maybe.bean.ImagePopupBean

/**
 * A tab's image popup: the picture opens the popup's scheme. Each showing is counted in the cached
 * copy of the popups (todayShowCount, and todayShowTimes as the time shown), which the main screen
 * reads to keep within show_count and freeze_time.
 */
class ImagePopupDialog(context: Context) : CommonDialog(context) {

    fun show(popup: ImagePopupBean, tab: Int) {
        val image = NetImageView(context)
        image.load(popup.image_url)
        image.setOnClickListener {
            dismiss()
            Router.openUrl(popup.schema_url)
        }
        setCustomView(image)
        setCancelVisible(false)
        setConfirmText("关闭")
        show()
        popup.tab = tab
        popup.todayShowCount++
        popup.todayShowTimes = System.currentTimeMillis()
        // With no cached popups yet, a new HomePopupBean is started, so the first showing is still
        // saved.
        val cache = GuideCache.getCachedHomePopup() ?: HomePopupBean()
        val list = cache.tab_image_popups ?: mutableListOf()
        // Replaces any earlier entry for this popup on this tab, so the cache holds one copy per
        // popup and tab, with the latest count.
        list.removeAll { it.id == popup.id && it.tab == tab }
        list.add(popup)
        cache.tab_image_popups = list
        GuideCache.saveCachedHomePopup(cache)
    }
}
