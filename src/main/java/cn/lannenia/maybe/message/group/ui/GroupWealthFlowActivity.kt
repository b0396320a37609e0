/*
 * Hosts GroupWealthFlowFragment as the single fragment of a titled activity for one group. It
 * closes right away when there is no intent or the "group_id" extra is missing or not positive.
 * Both checks run after super.onCreate.
 */
package cn.lannenia.maybe.message.group.ui

import android.content.Intent
import android.os.Bundle
import app.core.main.module.group.fragment.GroupWealthFlowFragment
import app.core.base.mvp.presenter.BasePresenter
import app.core.base.mvp.view.BaseView
import app.ui.fragment.BaseFragment
import cn.lannenia.maybe.main.BaseAppFragmentActivity
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/message/group_wealth_flow")
class GroupWealthFlowActivity : BaseAppFragmentActivity<BasePresenter, BaseView>() {
    override fun presenterClass(): Class<BasePresenter> {
        return BasePresenter::class.java
    }

    override fun viewClass(): Class<BaseView> {
        return BaseView::class.java
    }

    override fun createFragment(): BaseFragment {
        return GroupWealthFlowFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent: Intent? = this.intent
        // A null intent ends the activity before the title is set.
        if (intent == null) {
            finish()
            return
        }
        setTitleText(getString(R.string.group_wealth_detail))
        // A missing extra reads as 0, so an absent id, 0 or a negative id all finish the activity;
        // the title has already been set by then.
        if (intent.getLongExtra("group_id", 0) <= 0) {
            finish()
            return
        }
    }
}
