/*
 * Teen-mode home screen: a fragment screen showing the trend list for the "teen" tag, a title
 * without a back button, and a corner button that opens TeenModeActivity to switch the mode off.
 * Back presses either leave normally or, when ExitState forbids a direct exit, ask for
 * confirmation in a dialog. Confirming that dialog shuts down the voice room before finishing.
 * Launcher starts this screen as the only activity of a new task.
 */
package cn.lannenia.maybe.my

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import app.core.common.stat.EventTracker
import app.evronor.ClickAction
import app.evronor.CommonDialog
import app.core.feature.state.ExitState
import app.core.feature.trend.TrendListFragment
import app.core.main.util.CoinNotEnoughDialog
import app.voiceroom.VoiceRoomEntry
import app.voiceroom.VoiceRoomManager
import app.ui.fragment.BaseFragment
import cn.lannenia.maybe.MainApplication
import cn.lannenia.orange.dialog.BaseDialog
import cn.lannenia.maybe.main.BaseFragmentActivity
import cn.lannenia.orange.R

class TeenModeListActivity : BaseFragmentActivity() {

    override fun createFragment(): BaseFragment {
        val tag = "teen"
        return TrendListFragment(tag)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK comes back from TeenModeActivity after teen mode was switched off; that screen
        // already routes to the main screen, so this one just closes.
        if (Activity.RESULT_OK == resultCode) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackVisibility(View.GONE)
        setTitleWithGravity(getString(R.string.teen_mode), Gravity.CENTER_VERTICAL or Gravity.START)
        // With the back button hidden, the title gets a left inset of dp(20) and no other padding.
        getTitleView().setPadding(CoinNotEnoughDialog.dp(20), 0, 0, 0)
        getMoreButton().visibility = View.VISIBLE
        getMoreButton().setImageResource(R.drawable.icon_teen_mode)
        getMoreButton().setOnClickListener {
            val intent = Intent(mActivity, TeenModeActivity::class.java)
            startActivityForResult(intent, 0)
        }

    }

    override fun onBackPressed() {
        // When a direct exit is allowed, the default back handling runs and no dialog is shown.
        if (ExitState.canExitDirectly()) {
            super.onBackPressed()
            return
        }
        // Ask before leaving the app from teen mode
        var dialog = CommonDialog(this)
        dialog.setDismissOnClick(true)
        dialog.setButtonText("忍痛离开")
        dialog.setShowTitle(false)
        dialog.setShowClose(false)
        dialog.setContent("真的要退出吗？\n舍不得你走，嘤嘤嘤(\uff61\u2022\u0301\ufe3f\u2022\u0300\uff61)")
        dialog.setNegativeText("我再看看")
        dialog.setDialogListener(object : ClickAction() {
            // Confirming reports the close event, ends the room through VoiceRoomManager and
            // releases VoiceRoomEntry before finishing. Because Launcher cleared the task, this is
            // the last activity in it.
            override fun onConfirm() {
                // 关闭app
                MainApplication.getInstance().reportClientEvent("CLOSE_APP")
                EventTracker.trackClick(mActivity, -268L, 10)
                VoiceRoomManager.getInstance().endRoom(mActivity, false, true)
                VoiceRoomEntry.release()
                finish()
            }

            override fun onCancel() {
                EventTracker.trackClick(mActivity, -267L, 10)
            }
        })
        dialog.show()
        // The dialog view is tracked every time it is shown, separately from the click tracking in
        // the listener.
        EventTracker.trackView(mActivity, -266L, 10)
    }

    class Launcher() {

        fun launch(context: Context) {
            val intent = Intent(context, TeenModeListActivity::class.java)
            // CLEAR_TASK only takes effect together with NEW_TASK, which is why both flags are
            // set; activities already in the task are removed first.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    companion object {
        val launcher = Launcher()
    }
}
