/*
 * Hosts the group chat page as a fragment under a title bar. The title shows the nickname from the
 * launching intent, and a right-hand icon opens the group's detail page. The presenter and view
 * are the plain base types. Back presses and activity results are handed to the fragment.
 */
package cn.lannenia.maybe.message.group.ui

import android.content.Intent
import android.os.Bundle
import android.view.Gravity

import app.ui.fragment.BaseFragment
import app.core.base.mvp.presenter.BasePresenter
import app.core.base.mvp.view.BaseView
import app.core.common.stat.EventTracker
import app.lib.common.stats.StatisticsUtils
import com.app.main.message.group.ui.GroupChatFragment
import app.core.main.router.Router
import app.core.main.util.CoinNotEnoughDialog

import cn.lannenia.maybe.main.BaseAppFragmentActivity
import cn.lannenia.orange.R

import com.alibaba.android.arouter.facade.annotation.Route

import org.json.JSONObject

/**
 * 群聊界面
 */
@Route(path = "/message/group_chat")
class GroupChatActivity : BaseAppFragmentActivity<BasePresenter, BaseView>(), BaseView {

    /**
     * Read from the "group_id" extra in onCreate. If it is missing or not positive, the screen
     * finishes.
     */
    private var groupId = 0L

    override fun getPresenterClass(): Class<BasePresenter> {
        return BasePresenter::class.java
    }

    override fun getViewClass(): Class<BaseView> {
        return BaseView::class.java
    }

    /**
     * Set only by createFragment and null before that, so back handling and result forwarding both
     * check it.
     */
    private var chatFragment: GroupChatFragment? = null

    override fun createFragment(): BaseFragment {
        chatFragment = GroupChatFragment()
        return chatFragment!!
    }

    override fun onTitleRightClick() {
        super.onTitleRightClick()
        // The click is tracked before the detail page opens for this groupId.
        EventTracker.trackClick(this, -1032L, 14)
        Router.openGroupDetail(groupId)
    }

    override fun getTrackProperties(): JSONObject {
        return StatisticsUtils.buildJSONObject(-103, 14)
    }

    override fun onBackPressed() {
        // The fragment handles back first. The activity handles it only when there is no fragment
        // or the fragment returns false.
        if (chatFragment == null || !chatFragment!!.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val launchIntent = intent
        if (launchIntent == null) {
            finish()
        } else {
            // The nickname sits left-aligned and vertically centred in the title.
            setTitleWithGravity(launchIntent.getStringExtra("nick"), Gravity.START or Gravity.CENTER_VERTICAL)
            titleView.setPadding(0, 0, CoinNotEnoughDialog.dp(20), 0)
            setBackgroundDrawable(R.color.color_f6f6f6)
            showTitleRight()
            setTitleRightIcon(R.drawable.icon_house)
            groupId = launchIntent.getLongExtra("group_id", 0L)
            // The title bar is already set up before this check, so a bad id closes a screen that
            // has been partly drawn.
            if (groupId <= 0) {
                finish()
            }
        }
    }

    /** Pictures picked or taken for the chat, and the members picked for a gift, go to the page. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        chatFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }
}
