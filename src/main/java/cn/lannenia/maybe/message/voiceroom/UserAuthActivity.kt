/*
 * Collects a user's real-name verification: front, back and hand-held ID card photos plus a real
 * name and ID number, then posts them to ApiUrls.USER_AUTH. A single ImagePickHelper is shared by
 * the three photo slots; each slot's tap installs its own listener before opening the picker, and
 * picker results come back through onActivityResult. The three URL fields hold the chosen uploads
 * until commit, which checks them and the two text fields in a fixed order. If the session's
 * create-live-entrance value is 2 on entry, the form's click handlers are not wired and the
 * includeUserAuth pane is shown instead.
 */
package cn.lannenia.maybe.message.voiceroom

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import app.ui.binding.ActivityUserAuthBinding
import app.core.main.util.CoinNotEnoughDialog
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.chat.setting.ImagePickHelper
import app.identity.UserSession
import app.core.common.ColorUtil
import app.core.common.JsonObjectBuilder
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.base.model.request.ApiRequest

import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.orange.R

import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/chat/user_auth")
class UserAuthActivity : BaseActivity(), View.OnClickListener {
    /**
     * Null until a photo is picked and set to an empty string when the slot is cleared; commit
     * treats both the same through isNullOrEmpty.
     */
    private var frontCardUrl: String? = null
    private var backCardUrl: String? = null
    private var holdCardUrl: String? = null
    /**
     * Created on first tap of a photo slot or on the first activity result, whichever comes first;
     * its constructor arguments are passed through unchanged.
     */
    private val photoPicker: ImagePickHelper by lazy {
        ImagePickHelper(this, 1, true, 4, 3)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results must be forwarded so the picker can call onSelected on whichever listener was
        // installed by the most recent slot tap.
        photoPicker.onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View?) {
        // Runs for every click, so tapping any control also dismisses the keyboard opened by the
        // name field.
        ColorUtil.hideSoftInput(mBinding.etNickName)
        when (v?.id) {
            R.id.btn_back -> finish()
            R.id.iv_front_card -> {
                // The listener is replaced on each tap, so if the user taps the front slot and
                // then the back slot before a result arrives, the photo fills only the back slot.
                photoPicker.listener = object : ImagePickHelper.PickListener {
                    override fun onSelected(url: String) {
                        // A blank URL is ignored, leaving any earlier photo and its close button
                        // as they were.
                        if (url.isBlank()) return
                        frontCardUrl = url
                        mBinding.ivCloseFront.visibility = View.VISIBLE
                        mBinding.ivFrontCard.load(frontCardUrl, R.drawable.icon_id_card_front)
                    }

                    override fun onSelectedList(selectedList: MutableList<String>?) {}
                    override fun onCropped(path: String) {}
                    override fun onCompressed(path: String?) {}
                }
                photoPicker.resetSelector()
            }
            R.id.iv_back_card -> {
                photoPicker.listener = object : ImagePickHelper.PickListener {
                    override fun onSelected(url: String) {
                        if (url.isBlank()) return
                        backCardUrl = url
                        mBinding.ivCloseBack.visibility = View.VISIBLE
                        mBinding.ivBackCard.load(backCardUrl, R.drawable.icon_id_card_back)
                    }

                    override fun onSelectedList(selectedList: MutableList<String>?) {}
                    override fun onCropped(path: String) {}
                    override fun onCompressed(path: String?) {}
                }
                photoPicker.resetSelector()
            }
            R.id.iv_hold_card -> {
                photoPicker.listener = object : ImagePickHelper.PickListener {
                    override fun onSelected(url: String) {
                        if (url.isBlank()) return
                        holdCardUrl = url
                        mBinding.ivCloseHold.visibility = View.VISIBLE
                        mBinding.ivHoldCard.load(holdCardUrl, R.drawable.icon_id_card_hold)
                    }

                    override fun onSelectedList(selectedList: MutableList<String>?) {}
                    override fun onCropped(path: String) {}
                    override fun onCompressed(path: String?) {}
                }
                photoPicker.resetSelector()
            }
            R.id.iv_close_front -> {
                // Clearing stores an empty string and reloads the view, which then shows the
                // placeholder drawable in place of the removed photo.
                frontCardUrl = ""
                mBinding.ivCloseFront.visibility = View.GONE
                mBinding.ivFrontCard.load(frontCardUrl, R.drawable.icon_id_card_front)
            }
            R.id.iv_close_back -> {
                backCardUrl = ""
                mBinding.ivCloseBack.visibility = View.GONE
                mBinding.ivBackCard.load(backCardUrl, R.drawable.icon_id_card_back)
            }
            R.id.iv_close_hold -> {
                holdCardUrl = ""
                mBinding.ivCloseHold.visibility = View.GONE
                mBinding.ivHoldCard.load(holdCardUrl, R.drawable.icon_id_card_hold)
            }
            R.id.tv_commit -> {
                // Checks run front, back, hand-held, name, ID number; the first missing one shows
                // its toast and stops, so with no photos and no name only the front-photo message
                // appears.
                if (frontCardUrl.isNullOrEmpty()) {
                    CoinNotEnoughDialog.showToast("请上传身份证正面照片")
                    return
                } else if (backCardUrl.isNullOrEmpty()) {
                    CoinNotEnoughDialog.showToast("请上传身份证背面照片")
                    return
                } else if (holdCardUrl.isNullOrEmpty()) {
                    CoinNotEnoughDialog.showToast("请上传手持身份证正面照片")
                    return
                }
                val name = mBinding.etNickName.text.toString()
                // A whitespace-only name is rejected, but a valid name is sent untrimmed, so
                // leading or trailing spaces reach the server.
                if (name.isBlank()) {
                    CoinNotEnoughDialog.showToast("请输入真实姓名")
                    return
                }
                val cardId = mBinding.etCardId.text.toString()
                if (cardId.isBlank()) {
                    CoinNotEnoughDialog.showToast("请输入真实身份证号")
                    return
                }
                // Common request parameters come from the builder, while the form values go in the
                // JSON body built below.
                val params = RequestParams.MineParamsBuilder()
                    .build(this@UserAuthActivity)
                val json = JsonObjectBuilder.create()
                json.put("front_id_card", frontCardUrl)
                json.put("backend_id_card", backCardUrl)
                json.put("hold_front_id_card", holdCardUrl)
                json.put("real_name", name)
                json.put("id_card", cardId)
                val jsonString = json.build().toString()
                // The loading view is stopped in both callbacks, so each outcome of the request
                // ends the spinner.
                mBinding.loadingView.startLoading()
                ApiRequest.subscribe(this@UserAuthActivity, HttpClient.getInstance().post(ApiUrls.USER_AUTH, jsonString, params, ResponseParser(String::class.java)), object : ApiCallback<String>() {
                    override fun onError(error: ApiError?) {
                        mBinding.loadingView.stopLoading()
                        // Falls back to the generic network-error string when the error or its
                        // message is null.
                        val msg = error?.message
                            ?: this@UserAuthActivity.getString(R.string.net_error)
                        CoinNotEnoughDialog.showToast(msg)
                    }

                    override fun onNext(t: String?) {
                        mBinding.loadingView.stopLoading()
                        CoinNotEnoughDialog.showToast("认证已提交，审核中")
                        // Updates the cached user info, if any, so the in-memory session reflects
                        // the pending review; the screen then closes.
                        UserSession.getUserInfo()?.create_live_entrance = 2
                        finish()
                    }
                })
            }
        }
    }

    override fun getKeyboardMode(): Int {
        // Resizes the layout for the keyboard so the form stays visible, and keeps the keyboard
        // hidden when the screen opens.
        return WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
    }

    private lateinit var mBinding: ActivityUserAuthBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityUserAuthBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.includeTitleBar.tvTitle.text = getString(R.string.real_name_auth)
        mBinding.includeTitleBar.btnBack.setOnClickListener(this)
        // Only this branch wires the photo slots, close buttons and commit, so with a value of 2
        // the back button and the includeUserAuth pane are the only controls given this listener.
        if (UserSession.getCreateLiveEntrance() == 2) {
            mBinding.includeUserAuth.root.visibility = View.VISIBLE
            mBinding.includeUserAuth.root.setOnClickListener(this)
        } else {
            mBinding.includeUserAuth.root.visibility = View.GONE
            mBinding.ivFrontCard.setOnClickListener(this)
            mBinding.ivBackCard.setOnClickListener(this)
            mBinding.ivHoldCard.setOnClickListener(this)
            mBinding.ivCloseFront.setOnClickListener(this)
            mBinding.ivCloseBack.setOnClickListener(this)
            mBinding.ivCloseHold.setOnClickListener(this)
            mBinding.tvCommit.setOnClickListener(this)
        }
    }
}
