package core.app.main.dialog

import android.content.Context
import app.evronor.CommonDialog
import cn.lannenia.maybe.bean.SignWrapperBean

/** The daily check-in's result: its title (days signed in a row) and the week's rewards, done or to come. */
class SignInDialog(context: Context) : CommonDialog(context) {

    fun show(data: SignWrapperBean) {
        val result = data.check_in_result
        // A missing title falls back to the plain success text.
        setTitle(result.title ?: "签到成功")
        // One line per record: its title, its gift value and " 已领" when status is 1. No records
        // gives empty content.
        setContent(result.check_in_records?.joinToString("\n") {
            it.title + " " + it.gift_package_value + if (it.check_in_status == 1) " 已领" else ""
        } ?: "")
        setContentCenter(true)
        setCancelVisible(false)
        setConfirmText("知道了")
        show()
    }
}
