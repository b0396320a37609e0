/*
 * Handles the first step of the teen-mode password flow, and the session state read in onCreate
 * decides whether a finished code switches teen mode off or starts switching it on. When the mode
 * is on, the code goes straight to TeenModeRequest with the true flag. Success updates the cached
 * user info, refreshes it and routes to the main screen. When the mode is off, the code is passed
 * to TeenModeConfirmActivity as the "ticket" extra, and this screen closes once that screen
 * reports RESULT_OK.
 */
package cn.lannenia.maybe.my

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import app.core.account.UserRefresher
import app.core.common.ColorUtil
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.ui.binding.ActivityTeenModeBinding
import app.core.main.router.Router
import app.identity.UserSession
import app.core.feature.setting.teen.TeenModeRequest
import app.core.main.util.CoinNotEnoughDialog
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.maybe.bean.TeenModeBean
import cn.lannenia.maybe.view.verify.VerificationCodeView
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/setting/teen_mode")
class TeenModeActivity : BaseActivity() {
    /**
     * Read once in onCreate and never updated afterwards; it decides both the texts shown and
     * which branch each finished code takes.
     */
    private var teenModeOn = false

    private val binding by lazy { ActivityTeenModeBinding.inflate(layoutInflater) }

    /**
     * Any RESULT_OK closes this screen, whatever the request code. It arrives from
     * TeenModeConfirmActivity after teen mode was switched on, so the user does not land back on
     * the password entry.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.includeTitleBar.btnBack.setOnClickListener { finish() }
        teenModeOn = UserSession.isTeenMode()

        if (teenModeOn) {
            binding.teenTitleTxt.text = getString(R.string.password_input)
            binding.teenTipTxt.text = getString(R.string.close_teen_mode_tip)
            // The contact text is only made visible here; the other branch leaves its visibility
            // as the layout sets it.
            binding.teenContactTxt.visibility = View.VISIBLE

        } else {
            binding.teenTitleTxt.text = getString(R.string.password_set)
            binding.teenTipTxt.text = getString(R.string.open_teen_mode_tip)
        }
        binding.verificationCode.setInputType(InputType.TYPE_CLASS_PHONE)
        binding.verificationCode.setCursorRes(R.drawable.shape_cursor)
        binding.verificationCode.setTypeface(ColorUtil.getTypeface(mActivity))
        binding.verificationCode.requestInputFocus()
        binding.verificationCode.setInputFinishedListener(object :
            VerificationCodeView.OnInputFinishedListener {
            override fun onInputFinished(s: String?) {
                // A blank code is rejected locally with a toast and the boxes are cleared, so no
                // request is sent.
                if (s.isNullOrBlank()) {
                    CoinNotEnoughDialog.showToast(this@TeenModeActivity, R.string.password_error)
                    binding.verificationCode.clearCode()
                    return
                }

                if (teenModeOn) {
                    // Teen mode is on: the entered password turns it off
                    TeenModeRequest(mActivity).request(s, true, object : ApiCallback<TeenModeBean>() {

                        override fun onNext(bean: TeenModeBean?) {
                            CoinNotEnoughDialog.showToast(this@TeenModeActivity, R.string.teen_mode_close)
                            binding.verifyErrorTxt.visibility = View.GONE
                            val loginBean = UserSession.getUserInfo()
                            // Falls back to TeenModeBean(0) when the response has no body, so the
                            // cached user info still records a result after a successful
                            // switch-off.
                            loginBean.teen_mode_result = bean ?: TeenModeBean(0)

                            UserRefresher.refresh(null)
                            Router.navigate("/main/main", null)
                            // RESULT_OK tells a caller that started this screen for a result, such
                            // as TeenModeListActivity, to finish as well.
                            setResult(Activity.RESULT_OK)
                            finish()
                        }

                        override fun onError(error: ApiError?) {
                            super.onError(error)
                            binding.verifyErrorTxt.visibility = View.VISIBLE
                            // Shows the server message, or a generic server error when there is
                            // none; clearing the code then lets the user type again right away.
                            binding.verifyErrorTxt.text = error?.message ?: getString(R.string.server_error)
                            binding.verificationCode.clearCode()
                        }
                    })

                } else {
                    // Teen mode is off: the password has to be confirmed on the next screen
                    val intent = Intent(mActivity, TeenModeConfirmActivity::class.java)
                    intent.putExtra("ticket", s)
                    // The request code is not checked in onActivityResult, so 0 has no special
                    // role.
                    startActivityForResult(intent, 0)
                }
            }
        })
    }
}
