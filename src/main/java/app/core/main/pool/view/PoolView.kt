package app.core.main.pool.view

import app.core.base.mvp.view.BaseView

import cn.lannenia.maybe.pool.bean.PoolDataBean

/** The pool page as its presenter sees it. */
interface PoolView : BaseView {
    /**
     * Called only with non-null data, after each successful load.
     */
    fun onPoolData(poolData: PoolDataBean)

    /** The member shown at adapter position position got or lost an appellation. */
    fun refreshAppellation(position: Int)

    /** The member shown at adapter position position got a task. */
    fun refreshTask(position: Int)
}
