package app.core.main.module.group.view

import app.core.base.mvp.view.BaseView
import app.core.common.tabs.FragmentTabs

/**
 * The page that picks group members to send a gift to: its presenter gives it the tabs (men,
 * women) and the pages they show.
 */
interface GroupSelectMemberView : BaseView {

    /**
     * titles and creator's pages come in the same order: men, then women.
     */
    fun setTabs(tabs: MutableList<String>, creator: FragmentTabs.TabPagerAdapter)
}
