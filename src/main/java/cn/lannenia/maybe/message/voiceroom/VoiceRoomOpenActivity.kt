/*
 * Collects the settings for a new voice room, sends them to the server and then enters the room
 * that comes back. On create, the page requests the open detail, and the returned bean becomes
 * detailBean. That bean fills the views and afterwards holds the cover, room type and serving type
 * as the user changes them. The open button reads the name, password and group-chat switch from
 * the views and everything else from detailBean, so it can only proceed after the detail request
 * has succeeded. The password switch works only for VIP users; others get a dialog that leads to
 * the purchase page, and onResume checks VIP status again so the switch unlocks after buying.
 */
package cn.lannenia.maybe.message.voiceroom

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import app.common.HashUtils
import app.core.common.StatusBarUtils
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.stat.EventTracker
import app.core.common.stat.TrackUtils
import app.ui.binding.VoiceRoomOpenBinding
import app.evronor.CommonDialog
import app.voiceroom.VoiceRoomJoinRequest
import app.chat.setting.ImagePickHelper
import app.core.main.router.Router
import app.identity.UserSession
import lib.core.app.util.UiUtils
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.maybe.bean.VoiceRoomCombineInfo
import cn.lannenia.maybe.bean.VoiceRoomOpenDetailBean
import cn.lannenia.maybe.bean.VoiceRoomType
import cn.lannenia.maybe.message.voiceroom.adapter.VoiceRoomTypeAdapter
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import lib.recycler.decoration.RecyclerDecorationBuilder
import org.json.JSONObject

@Route(path = "/chat/voice_room_open")
class VoiceRoomOpenActivity : BaseActivity(), View.OnClickListener {
    /**
     * Created on the first cover tap and then kept, so onActivityResult can pass results to it.
     */
    var pictureSelector:ImagePickHelper?=null

    private val binding by lazy { VoiceRoomOpenBinding.inflate(layoutInflater) }
    /**
     * Reused for the group-chat explanation; its content is set again each time the label is
     * tapped.
     */
    private val tipDialog by lazy {
        CommonDialog(mActivity).apply {
            setContentTextSize(16)
            setShowTitle(false)
            setContentColor(R.color.color_333333)
            setCancelVisible(false)
            setOutsideCancelable(true)
            setConfirmText(getString(R.string.know))
        }
    }
    /**
     * Null until getOpenDetail succeeds. The type list, the serving switch and the image picker
     * write the user's choices into it, and openVoiceRoom reads them back.
     */
    private var detailBean: VoiceRoomOpenDetailBean? = null

    private val presenter by lazy {
        VoiceRoomJoinRequest(this)
    }
    /**
     * Set only when the detail request fails; the open button shows it while detailBean is still
     * null.
     */
    private var errorMessage: String? = null

    /**
     * Starts with an empty list and is filled once the detail bean arrives.
     */
    private val roomTypeAdapter by lazy {
        VoiceRoomTypeAdapter(arrayListOf())
    }

    // 有不可开启提示时，弹出提示并把开关复位
    private val groupViewListener: CompoundButton.OnCheckedChangeListener by lazy {
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (detailBean != null) {
                val cannotOpenGroupViewTip = detailBean?.cannot_open_group_view_tip
                if (cannotOpenGroupViewTip != null && cannotOpenGroupViewTip.isNotBlank()) {
                    UiUtils.showToast(detailBean?.cannot_open_group_view_tip ?:"")
                    // The listener is removed before the switch is reset, so setting isChecked to
                    // false does not call this listener again; it is then put back for later taps.
                    binding.showInGroupChatSwitcher.setOnCheckedChangeListener(null)
                    binding.showInGroupChatSwitcher.isChecked = false
                    binding.showInGroupChatSwitcher.setOnCheckedChangeListener(groupViewListener)
                }
            }
        }
    }

    override fun getTrackProperties(): JSONObject {
        return TrackUtils.buildJSONObject(-30, PAGE_CODE)
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun getKeyboardMode(): Int {
        return 19
    }


    /**
     * Passes every result on to the picker helper so it can finish a pick or crop that it started.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        pictureSelector?.onActivityResult(requestCode,resultCode,data)
    }
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_back -> {
                finish()
            }
            // The helper and its listener are built once; every tap calls resetSelector to start a
            // new pick.
            R.id.iv_room_pic -> {
                if (pictureSelector == null){
                    pictureSelector = ImagePickHelper(this).apply {
                        setListener(object : ImagePickHelper.PickListener {
                            override fun onSelected(url: String) {
                                // An empty url leaves the previous cover in place. A non-empty one
                                // is stored in detailBean, which is where the cover check on open
                                // reads it.
                                if (url.isNotEmpty()){
                                    binding.ivRoomPic.scaleType = ImageView.ScaleType.CENTER_CROP
                                    binding.ivRoomPic.load(
                                        url,
                                        R.drawable.img_loading_placeholder
                                    )
                                    detailBean?.cover_img = url
                                }
                            }
                            override fun onCropped(path: String) {
                                UiUtils.showToast("照片上传中...")
                            }
                            override fun onSelectedList(paths: MutableList<String>) {}
                            override fun onCompressed(path: String) {}
                        })
                    }
                }
                pictureSelector?.resetSelector()
            }
            // Checks run in a fixed order: detail loaded, name, cover, room type, then password.
            // The first failure shows a toast and stops the request.
            R.id.tv_room_open -> {
                EventTracker.trackClick(this, CODE_SWITCH_CLICK, PAGE_CODE)
                if (detailBean == null) {
                    UiUtils.showToast(errorMessage ?: "")
                    return
                }
                // The name is trimmed first, so a name made only of spaces counts as missing.
                val name = binding.etRoomName.text.trim().toString()
                if (name.isBlank()) {
                    UiUtils.showToast("请输入房间名称")
                    return
                }
                if (detailBean?.cover_img.isNullOrBlank()) {
                    UiUtils.showToast("请设置房间封面")
                    return
                }
                if (detailBean?.room_type.isNullOrBlank()) {
                    UiUtils.showToast("请选择房间类型")
                    return
                }
                val switch = binding.encryptionSwitcher.isChecked
                var securityCode = ""
                // The password is read only while the switch is on; otherwise an empty security
                // code is sent.
                if (switch) {
                    val editContent = binding.securityCodeView.getEditContent()
                    if (editContent.isNullOrBlank()) {
                        UiUtils.showToast("请将房间密码填写完整")
                        return
                    }
                    // 房间密码以 MD5 提交
                    securityCode = HashUtils.encode(binding.securityCodeView.getEditContent().toByteArray())
                }
                val showInGroupChat = binding.showInGroupChatSwitcher.isChecked
                // Combines values from detailBean (id, type, cover, serving type) with the name,
                // group flag and code read from the views.
                detailBean?.let {
                    presenter.openVoiceRoom(
                        it.voice_room_id,
                        name,
                        it.room_type,
                        it.cover_img,
                        it.serving_type,
                        showInGroupChat,
                        securityCode,
                        object : ApiCallback<VoiceRoomCombineInfo>() {
                        // On success, the room in the response is entered and this page is closed.
                        override fun onNext(t: VoiceRoomCombineInfo?) {
                            Router.enterVoiceRoom(t, t?.voice_room?.voice_room_id ?: throw NullPointerException(), null)
                            finish()
                        }

                        override fun onError(error: ApiError?) {
                            // Falls back to the generic server error text when the error has no
                            // message.
                            UiUtils.showToast(error?.message ?: getString(R.string.server_error))
                        }
                    })
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViews()
        // The request starts after initViews, so the adapter and the listeners are already in
        // place when the data arrives.
        presenter.getOpenDetail(object : ApiCallback<VoiceRoomOpenDetailBean>() {
            override fun onNext(bean: VoiceRoomOpenDetailBean?) {
                // A null bean leaves detailBean null, so the open button stays blocked.
                if (bean == null) return
                detailBean = bean
                binding.ivRoomPic.load(bean.cover_img, R.drawable.img_loading_placeholder)
                // 未指定房间类型时默认选中第一个
                bean.room_types?.forEachIndexed { index, voiceRoomType ->
                    if (bean.room_type.isNullOrEmpty() && index == 0) {
                        bean.room_type = voiceRoomType.value
                    }
                    if (bean.room_type?.equals(voiceRoomType.value) == true) {
                        voiceRoomType.selected = true
                    }
                }
                // The type list is shown only when the bean has a non-null list.
                bean.room_types?.let {
                    roomTypeAdapter.setNewData(it)
                    binding.rvRoomType.visibility = View.VISIBLE
                }
                binding.etRoomName.setText(bean.room_name)
                // The switch is on only for FREEDOM. The listener set in initViews is already
                // attached, so a change here writes the matching value back into the bean.
                binding.switcher.isChecked = bean.serving_type == "FREEDOM"
                // With no tip text the whole group-chat row is hidden, and the reset listener is
                // attached only when the row is shown.
                if (bean.allow_group_view_tip.isNullOrEmpty()) {
                    binding.showInGroupChatRl.visibility = View.GONE
                } else {
                    binding.showInGroupChatTv.setOnClickListener(object : View.OnClickListener{
                        override fun onClick(v: View?) {
                            tipDialog.setContent(bean.allow_group_view_tip)
                            tipDialog.show()
                        }
                    })
                    binding.showInGroupChatRl.visibility = View.VISIBLE
                    binding.showInGroupChatSwitcher.setOnCheckedChangeListener(groupViewListener)
                }
            }

            override fun onError(error: ApiError?) {
                errorMessage = error?.message
            }
        })
    }

    /**
     * Runs again when the user comes back from the VIP purchase page, so a new VIP can use the
     * password switch without reopening the page.
     */
    override fun onResume() {
        super.onResume()
        refreshEncryptionSwitch()
    }

    private fun refreshEncryptionSwitch(){
        // Setup runs only when the switch is still locked and the user is now VIP. Setup makes the
        // switch clickable, so later resumes skip it.
        if(!binding.encryptionSwitcher.isClickable && UserSession.isVip()){
            setupEncryptionSwitch()
        }
    }

    private fun initViews() {
        binding.titleBar.viewStatusBar.layoutParams?.height = StatusBarUtils.getStatusBarHeight(this)
        binding.titleBar.btnBack.setButtonType(3)
        binding.titleBar.tvTitle.setText(R.string.open_room)
        binding.titleBar.tvTitle.setTextColor(UiUtils.getColor(R.color.white))
        binding.titleBar.btnBack.setOnClickListener(this)
        binding.ivRoomPic.setOnClickListener(this)
        binding.tvRoomOpen.setOnClickListener(this)
        val decorationBuilder = RecyclerDecorationBuilder.with(this)
        decorationBuilder.asSpace()
        decorationBuilder.setSpace(UiUtils.dp2px(10f))
        binding.rvRoomType.addItemDecoration(decorationBuilder.build())
        binding.rvRoomType.adapter = roomTypeAdapter
        // Keeps one type selected. It records the old index, marks only the tapped row, stores
        // that row's value in detailBean and refreshes just the two rows involved. Example: row 0
        // selected, tap row 2, so rows 0 and 2 are refreshed.
        roomTypeAdapter.setOnItemClickListener { adapter, view, position ->
            var oldSelectedIndex = -1
            var newSelectedIndex = -1
            roomTypeAdapter.data.forEachIndexed { index, any ->
                val bean = any as VoiceRoomType
                if (bean.selected) {
                    oldSelectedIndex = index
                }
                bean.selected = position == index
                if (position == index) {
                    detailBean?.room_type = bean.value
                    newSelectedIndex = index
                }
            }
            if (oldSelectedIndex >= 0) {
                roomTypeAdapter.notifyItemChanged(oldSelectedIndex)
            }
            if (newSelectedIndex >= 0) {
                roomTypeAdapter.notifyItemChanged(newSelectedIndex)
            }
        }
        // On maps to FREEDOM and off to CONSENT_REQUIRED; the change has no effect until the
        // detail bean exists.
        binding.switcher.setOnCheckedChangeListener { buttonView, isChecked ->
            detailBean?.let {
                it.serving_type = if (isChecked) "FREEDOM" else "CONSENT_REQUIRED"
            }
        }

        // Uses the VIP state at creation; onResume may run this again after a purchase.
        setupEncryptionSwitch()
        // 曝光
        EventTracker.trackExposure(this, CODE_SWITCH_CLICK, PAGE_CODE)
    }

    // 会员才能开启房间密码，非会员点击时引导开通会员
    private fun setupEncryptionSwitch() {
        // Turning the switch on shows the code input; turning it off clears what was typed and
        // hides the input, so a later password starts empty.
        if (UserSession.isVip()) {
            binding.encryptionSwitcher.isClickable = true
            binding.encryptionSwitcher.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked){
                    binding.securityCodeView.visibility = View.VISIBLE
                }else{
                    binding.securityCodeView.clearContent()
                    binding.securityCodeView.visibility = View.GONE
                }
            }
        } else {
            // The switch itself ignores taps; taps on encryptionCs open the membership dialog
            // instead.
            binding.encryptionSwitcher.isClickable = false
            binding.encryptionCs.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    showVipDialog()
                }
            })
        }
    }

    /**
     * A new dialog is built on each call; confirming goes through VipPurchaseCallback to the
     * purchase page.
     */
    private fun showVipDialog() {
        CommonDialog(this).apply {
            setCancelText("再想想")
            setConfirmText("开通会员")
            setTitleText("此功能仅会员可用，是否开通会员?")
            setDialogListener(VipPurchaseCallback())
            show()
        }
    }

    companion object {
        /**
         * Shared by the page's tracking properties and by the exposure and click events of the
         * open button.
         */
        private const val PAGE_CODE = 13
        private const val CODE_SWITCH_CLICK = -301L
    }
}
