/*
 * Second step of switching teen mode on: the user must retype the password that TeenModeActivity
 * passed as the "ticket" extra. A match sends it to TeenModeRequest with the false flag. On
 * success the cached user info is marked, TeenModeListActivity starts as a fresh task, and
 * RESULT_OK is set so the caller closes too. A mismatch or server error shows a message under the
 * boxes and clears the entered code.
 */
package cn.lannenia.maybe.my

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.view.View
import app.core.account.UserRefresher
import app.core.common.ColorUtil
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.ui.binding.ActivityTeenModeBinding
import app.identity.UserSession
import app.core.feature.setting.teen.TeenModeRequest
import app.core.main.util.CoinNotEnoughDialog
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.maybe.bean.TeenModeBean
import cn.lannenia.maybe.view.verify.VerificationCodeView
import cn.lannenia.orange.R

class TeenModeConfirmActivity : BaseActivity() {
    private val binding by lazy { ActivityTeenModeBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.includeTitleBar.btnBack.setOnClickListener { finish() }

        // Password entered on the previous screen
        val ticket = intent?.getStringExtra("ticket")
        // Without a ticket there is nothing to compare against, so the screen closes at once
        // without setting a result, and TeenModeActivity stays open.
        if (ticket.isNullOrBlank()) {
            finish()
            return
        }

        binding.teenTitleTxt.text = getString(R.string.password_confirm)
        binding.teenTipTxt.text = getString(R.string.open_teen_mode_tip)
        binding.verificationCode.setInputType(InputType.TYPE_CLASS_PHONE)
        binding.verificationCode.setCursorRes(R.drawable.shape_cursor)
        binding.verificationCode.setTypeface(ColorUtil.getTypeface(mActivity))
        binding.verificationCode.requestInputFocus()
        binding.verificationCode.setInputFinishedListener(object :
            VerificationCodeView.OnInputFinishedListener {
            override fun onInputFinished(s: String?) {
                // Only an exact match goes on; a null code also fails here, since the ticket is
                // known to be non-blank at this point.
                if (ticket != s) {
                    binding.verifyErrorTxt.visibility = View.VISIBLE
                    binding.verifyErrorTxt.text = getString(R.string.password_error)
                    binding.verificationCode.clearCode()
                    return
                }
                TeenModeRequest(mActivity).request(s, false, object : ApiCallback<TeenModeBean>() {

                    override fun onNext(bean: TeenModeBean?) {
                        CoinNotEnoughDialog.showToast(this@TeenModeConfirmActivity, R.string.teen_mode_open)
                        binding.verifyErrorTxt.visibility = View.GONE
                        val loginBean = UserSession.getUserInfo()
                        // TeenModeBean(1) is the fallback when the response has no body, the
                        // counterpart of the 0 used when switching off.
                        loginBean.teen_mode_result = bean ?: TeenModeBean(1)

                        // Started before finishing; the launcher clears the task, so both password
                        // screens leave the back stack along with everything else in it.
                        TeenModeListActivity.launcher.launch(mActivity)
                        UserRefresher.reset()
                        setResult(Activity.RESULT_OK)
                        finish()
                    }

                    override fun onError(error: ApiError?) {
                        super.onError(error)
                        binding.verifyErrorTxt.visibility = View.VISIBLE
                        binding.verifyErrorTxt.text = error?.message ?: getString(R.string.server_error)
                        binding.verificationCode.clearCode()
                    }
                })
            }
        })

    }
}
