package core.app.main.dialog

import android.content.Context
import app.evronor.CommonDialog
import cn.lannenia.maybe.bean.SignWrapperBean

/** The daily check-in's result: the days signed in a row and today's reward. */
class SignInDialog(context: Context) : CommonDialog(context) {

    fun show(data: SignWrapperBean) {
        val result = data.check_in_result
        setTitle("签到成功")
        setContent("已连续签到${result.continuous_days}天\n今日奖励：${result.reward ?: ""}")
        setContentCenter(true)
        setCancelVisible(false)
        setConfirmText("知道了")
        showDialog()
    }
}
