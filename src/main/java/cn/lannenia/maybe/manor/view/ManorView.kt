package cn.lannenia.maybe.manor.view

import app.core.base.mvp.view.BaseView
import cn.lannenia.maybe.my.model.bean.ManorDress
import cn.lannenia.maybe.my.model.bean.ManorHomeInfo
import cn.lannenia.maybe.my.model.bean.ManorLand
import cn.lannenia.maybe.my.model.bean.ManorPlant
import cn.lannenia.maybe.my.model.bean.ManorProps
import cn.lannenia.maybe.my.model.bean.ManorUpdateBean

/** The manor screen, as its presenter talks to it. */
interface ManorView : BaseView {
    /** A manor was loaded (isChange: another manor than the one shown, with the change animation). */
    fun updateHome(isMyManor: Boolean, homeInfo: ManorHomeInfo, isChange: Boolean)

    /**
     * Failures come in three kinds, request, load and action, each with its own callback; errorMsg
     * may be null.
     */
    fun onRequestError(errorMsg: String?)

    fun onLoadError(errorMsg: String?)

    fun onActionError(errorMsg: String?)

    fun showWarehouse()

    /** Redraws the growing lands (each grow tick); false when none is growing. */
    fun refreshGrowingLands(): Boolean

    /** The seeds, and the land (with its index) to plant on, or null for the first empty one. */
    fun onPlantListLoaded(list: List<ManorPlant>?, selectedLand: Pair<ManorLand?, Int>?)

    fun onDressListLoaded(list: List<ManorDress>?, errorMsg: String?)

    fun onDressUsed(dress: ManorDress?, errorMsg: String?)

    /** The props usable on the land at index. */
    fun showLandPropsList(index: Int, groupList: List<ManorProps>)

    fun onUseProps(landBean: ManorLand?, manorBean: ManorUpdateBean?, errorMsg: String?)
}
