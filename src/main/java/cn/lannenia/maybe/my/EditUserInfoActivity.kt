/*
 * Edits the signed-in user's profile: bindUserInfo reads UserInfo from UserSession, splits its
 * media into an avatar and a six-slot grid, and builds rows for basic and detail fields, labels,
 * voice signature and reward icons. Each row opens a lazily built picker that only records a
 * selected* value or changes the shared MediaBean objects. saveUserInfo compares those choices
 * with userInfo to build a new UserInfo, uploadMediaAt uploads its local media one at a time, and
 * uploadUserInfo posts it and stores the reply in UserSession. Nickname, signature, voice
 * signature and avatar save at once; other edits save when the page is left through confirmExit.
 */
package cn.lannenia.maybe.my

import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import app.base.common.KeyboardUtils
import cn.lannenia.base.activity.BaseActivity
import app.base.common.json.GsonUtils
import app.core.common.net.error.ApiError
import app.core.common.net.callback.ApiCallback
import app.lib.common.stats.StatisticsUtils
import cn.lannenia.base.time.TimeUtils
import core.common.base.date.DateHelper
import app.core.common.toast.ToastUtils
import cn.lannenia.common.bean.MediaItemBean
import app.core.media.audio.player.AudioFile
import app.core.media.audio.player.AudioPlaybackController
import app.core.media.audio.player.AudioPlayer
import app.identity.UserSession
import cn.lannenia.orange.bean.CityListBean
import cn.lannenia.maybe.bean.InvalidAvatarBean
import cn.lannenia.maybe.bean.MajorProfessionBean
import cn.lannenia.maybe.bean.MediaBean
import cn.lannenia.maybe.bean.ProfessionListBean
import cn.lannenia.orange.bean.UserInfo
import cn.lannenia.maybe.common.ConstellationUtils
import app.chat.setting.ImagePickHelper
import cn.lannenia.maybe.common.InfoItemView
import app.mine.view.UserApi
import app.ui.binding.EditUserInfoBinding
import app.ui.binding.IncludeInvalidAvatarDialogBinding
import cn.lannenia.maybe.dialog.CommonEditDialog
import cn.lannenia.maybe.dialog.CommonLinkedSelectDialog
import cn.lannenia.maybe.dialog.CommonSelectDialog
import cn.lannenia.orange.dialog.SelectDateDialog
import app.chat.main.event.RefreshEndEvent
import app.core.feature.event.LabelSelectedEvent
import cn.lannenia.maybe.event.RedPackageEvent
import cn.lannenia.maybe.event.UserInfoCompleteEvent
import cn.lannenia.maybe.event.VoiceSignatureSaveEvent
import app.evronor.ClickAction
import app.evronor.CommonDialog
import app.evronor.ConfirmCallback
import app.evronor.DialogAction
import app.evronor.DialogCallback
import cn.lannenia.maybe.popup.EditNickNameDialog
import app.core.main.router.Router
import cn.lannenia.maybe.trend.SelectVideoAndPhotoActivity
import core.shared.app.upload.ImageUploader
import core.shared.app.upload.UploadCallback
import lib.core.common.CommonUtils
import app.base.main.model.ValuePair
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import lib.media.viewer.args.MediaViewerArgs
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.util.Calendar
import core.shared.app.upload.UploadResult
import core.shared.app.dialog.NameFormatter
import cn.lannenia.maybe.bean.MinorProfessionBean
import java.util.ArrayList
import kotlin.properties.Delegates

/**
 * 用户信息编辑界面
 */
@Route(path = "/me/info/edit")
class EditUserInfoActivity : BaseActivity() {

    /**
     * Label chip backgrounds, picked by label index modulo 5 in bindLabels.
     */
    private val profileColors = arrayListOf(
        R.color.color_fae6e7, R.color.color_faf2df,
        R.color.color_faebf6, R.color.color_f3e6fa, R.color.color_e2f6ec
    )
    /**
     * Row views created by bindBasicInfo and bindDetailInfo; the picker callbacks write into them,
     * and pickers are only opened from these rows, so the rows exist before any picker can run.
     */
    private lateinit var incomeItem: InfoItemView
    private lateinit var educationItem: InfoItemView
    private lateinit var professionItem: InfoItemView
    private lateinit var nickNameItem: InfoItemView
    private lateinit var emotionalStateItem: InfoItemView
    private lateinit var homeTownItem: InfoItemView
    private lateinit var charmingPartsItem: InfoItemView
    private lateinit var acceptingAppointmentsItem: InfoItemView
    private lateinit var carsStateItem: InfoItemView
    private lateinit var cookingLevelItem: InfoItemView
    private lateinit var houseStateItem: InfoItemView
    /**
     * Picker starting values used when there is neither a new choice nor a stored value;
     * bindUserInfo sets them by sex.
     */
    private var defaultWeight = 0
    private var defaultHeight = 0
    /**
     * Birthday in yyyy.MM.dd display form; getBirthdayCalendar parses it to preset the date
     * picker.
     */
    private var birthday = ""
    /**
     * -1 means no new choice; saveUserInfo only sends values above 0.
     */
    private var selectedHeight = -1
    private var selectedWeight = -1
    /**
     * A blank selected* string means no new choice; saveUserInfo sends one only when it is
     * non-blank and differs from userInfo.
     */
    private var selectedProfession = ""
    private var selectedEducation = ""
    private var selectedIncome = ""
    private var selectedEmotionalState = ""
    private var selectedHometown = ""
    private var selectedCharmingParts = ""
    private var selectedAcceptingAppointments = ""
    private var selectedCarsState = ""
    private var selectedCookingLevel = ""
    private var selectedHouseState = ""
    private var selectedNickName = ""
    private var selectedSignature = ""
    /**
     * null means the labels were not touched; an empty list means all labels were removed.
     */
    private var selectedLabels: List<String>? = null
    /**
     * Set from VoiceSignatureSaveEvent; saveUserInfo compares its url with the stored one to
     * detect a change.
     */
    private var voiceSignature = UserInfo.VoiceSignature()
    /**
     * Set by every edit, including media deletes and picks that happen outside saveUserInfo, and
     * cleared by uploadUserInfo and resetSelections; saveUserInfo only submits while it is true.
     */
    private var changed = false // 标志信息是否变化

    /**
     * 媒体资源
     */
    private var mediaList: MutableList<MediaBean> = ArrayList()

    /**
     * 头像/视频
     */
    private var avatarMedia = MediaBean()
    /**
     * Grid adapter; setupMediaGrid hands it mediaList.
     */
    private var mediaAdapter = UserProfileMediaAdapter(ArrayList())
    /**
     * Last profile read from UserSession or returned by the server; saveUserInfo copies from it
     * and returns at once while it is null.
     */
    private var userInfo: UserInfo? = null

    private lateinit var binding: EditUserInfoBinding

    /**
     * Created on first play, or by onDestroy's stop if never played; progress callbacks show the
     * stop icon and the end callback restores the play icon.
     */
    private val audioPlayer by lazy {
        AudioPlayer(this).apply {
            setListener(object : AudioPlaybackController.AudioPlayListener {
                override fun onPlayEnd(file: AudioFile?) {
                    if (file != null) {
                        updateVoicePlayIcon(false)
                    }
                }

                override fun onPlayProgress(file: AudioFile?, progress: Long) {
                    if (file != null) {
                        updateVoicePlayIcon(true)
                    }
                }

                override fun onPlayStart(file: AudioFile?) {
                }
            })
        }
    }

    /**
     * 个性签名编辑框
     */
    private var editDialog: CommonEditDialog? = null
    /**
     * Set just before uploadMediaAt starts and cleared on submit success, submit error or a media
     * upload failure; saveUserInfo returns while it is set, so only one save chain runs at a time.
     */
    private var submitting = false

    /**
     * 当前资源上传进度
     */
    private var currentIndex = 0
    /**
     * Target of the next picker result: 0 is the avatar, n + 1 is grid position n, -1 is none.
     */
    private var pendingRequest = -1
    /**
     * Always false, so every block guarded by !hideDetails runs and the rows it builds always
     * exist.
     */
    private val hideDetails by lazy {
        false
    }

    /**
     * 红包弹框
     */
    private val redPacketDialog: CommonDialog by lazy {
        // Shown when leaving with incomplete info; cancelling records a tracking event and closes
        // the page, while confirming only records the event.
        val dialog = CommonDialog(mActivity, object : DialogCallback {
            override fun onConfirm(data: Any?) {
                CommonUtils.trackEvent(this@EditUserInfoActivity, -2301, 6)
            }

            override fun onBindView(dialogAction: DialogAction?) {}

            override fun onCancel(isBtnRight: Boolean) {
                CommonUtils.trackEvent(this@EditUserInfoActivity, -2301, 6)
                finish()
            }
        })
        dialog.setTitleText("你还有红包未领取")
        dialog.setMessageText("继续完善未填写资料，可获得更多奖励哦～")
        dialog.setConfirmText("")
        dialog.setCancelText("")
        // A separate tracking event is recorded each time the dialog appears.
        dialog.setOnShowListener(DialogInterface.OnShowListener { CommonUtils.trackEvent(this@EditUserInfoActivity, -2300, 6) })
        dialog
    }

    private lateinit var birthItem: InfoItemView
    private lateinit var heightItem: InfoItemView
    private lateinit var weightItem: InfoItemView

    /**
     * 身高选择
     */
    private val heightDialog: CommonSelectDialog by lazy {
        val dialog = CommonSelectDialog(mActivity)
        // Offers the range 140 to 230; the row's click handler calls setSelectedValue with its
        // preset before each show.
        dialog.setRanges(140, 230, -1, -1, "", "")
        dialog.setCanceledOnTouchOutside(false)
        dialog.setMode(CommonSelectDialog.MODE_SINGLE)
        dialog.setWindowSize(-1, -2)
        dialog.setCallback(object : DialogCallback {
            override fun onConfirm(data: Any?) {
                // Index 0 leaves selectedHeight as it was, while the row below still shows the
                // label of whatever was picked.
                if (dialog.selection.firstIndex > 0) {
                    selectedHeight = dialog.getSelectedValue() as Int
                }
                // The row shows the label half of the ValuePair result.
                heightItem.setValue((dialog.result as ValuePair).first as String)
            }

            override fun onBindView(dialogAction: DialogAction?) {
            }

            override fun onCancel(isBtnRight: Boolean) {
            }
        })
        dialog.setTitle("你的身高是？")
        dialog.showCancel = false
        dialog.messageStyle.textSize = 12
        dialog.setMessageText("填写你的身高，让对方更了解你")
        dialog.messageStyle.color = R.color.color_999999
        dialog
    }

    /**
     * 体重选择
     */
    private val weightDialog: CommonSelectDialog by lazy {
        val dialog = CommonSelectDialog(mActivity)
        // Offers 30 to 130; the confirm handler mirrors the height picker, including the index 0
        // rule.
        dialog.setRanges(30, 130, -1, -1, "", "")
        dialog.setCanceledOnTouchOutside(false)
        dialog.setMode(CommonSelectDialog.MODE_SINGLE)
        dialog.setWindowSize(-1, -2)
        dialog.setCallback(object : DialogCallback {
            override fun onConfirm(data: Any?) {
                if (dialog.selection.firstIndex > 0) {
                    selectedWeight = dialog.getSelectedValue() as Int
                }
                weightItem.setValue((dialog.result as ValuePair).first as String)
            }

            override fun onBindView(dialogAction: DialogAction?) {
            }

            override fun onCancel(isBtnRight: Boolean) {
            }
        })
        dialog.setTitle("你的体重是？")
        dialog.showCancel = false
        dialog.messageStyle.textSize = 12
        dialog.setMessageText("填写你的体重，让对方更了解你")
        dialog.messageStyle.color = R.color.color_999999
        dialog
    }

    /**
     * 职业选择
     */
    private val professionDialog: CommonLinkedSelectDialog<MajorProfessionBean> by lazy {
        // The profession tree is loaded from local data once, on first open; the confirm callback
        // keeps this list to turn indices back into names.
        val info = ProfessionListBean.createFromLocal(mActivity)
        val list = info?.list
        val dialog = CommonLinkedSelectDialog<MajorProfessionBean>(mActivity)
        dialog.setItems(list) { ProfessionNameFormatter.format(it) }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCallback(object : ClickAction() {
            override fun onBindView(action: DialogAction?) {
                super.onBindView(action)
            }

            override fun onConfirm(data: Any?) {
                super.onConfirm(data)
                val value = dialog.selection

                // firstIndex picks the major profession and secondIndex the minor one under it; a
                // null list or missing child leaves selectedProfession and the row unchanged.
                val initValue = if (list != null) list[value.firstIndex]?.list?.get(value.secondIndex) else null
                initValue?.name?.let {
                    selectedProfession = it
                    professionItem.setValue(it)
                }
            }
        })
        dialog.setWindowSize(-1, -2)
        dialog.setTitle("你的职业是？")
        dialog.showCancel = false
        dialog.messageStyle.textSize = 12
        dialog.messageStyle.color = R.color.color_999999
        dialog.setMessageText("填写你的职业，让对方更了解你")
        dialog
    }

    /**
     * 学历选择
     */
    private val educationDialog: CommonSelectDialog by lazy {
        val dialog = CommonSelectDialog(mActivity)
        dialog.setItems(arrayListOf("", "", "", "", "", "", ""))
        dialog.setCanceledOnTouchOutside(false)
        dialog.setMode(CommonSelectDialog.MODE_SINGLE)
        dialog.setWindowSize(-1, -2)
        dialog.setCallback(object : DialogCallback {
            override fun onConfirm(data: Any?) {
                // The ValuePair's first element is the picked option; only a non-blank pick
                // replaces selectedEducation and the row text, which then hold until a save or
                // reset.
                val result = (dialog.result as ValuePair).first as String
                if (result.isNotBlank()) {
                    selectedEducation = result
                    educationItem.setValue(result)
                }
            }

            override fun onBindView(dialogAction: DialogAction?) {
            }

            override fun onCancel(isBtnRight: Boolean) {
            }
        })
        dialog.setWindowSize(-1, -2)
        dialog.setTitle("你的学历是？")
        dialog.showCancel = false
        dialog.messageStyle.textSize = 12
        dialog.messageStyle.color = R.color.color_999999
        dialog.setMessageText("填写你的学历，让对方更了解你")
        dialog
    }

    /**
     * 年收入
     */
    private val incomeDialog: CommonSelectDialog by lazy {
        val dialog = CommonSelectDialog(mActivity)
        dialog.setItems(arrayListOf("", "", "", "", "", ""))
        dialog.setCanceledOnTouchOutside(false)
        dialog.setMode(CommonSelectDialog.MODE_SINGLE)
        dialog.setWindowSize(-1, -2)
        dialog.setCallback(object : DialogCallback {
            override fun onConfirm(data: Any?) {
                // Same rule as the education picker: a blank pick changes neither selectedIncome
                // nor the row.
                val result = (dialog.result as ValuePair).first as String
                if (result.isNotBlank()) {
                    selectedIncome = result
                    incomeItem.setValue(result)
                }
            }

            override fun onBindView(dialogAction: DialogAction?) {
            }

            override fun onCancel(isBtnRight: Boolean) {
            }
        })
        dialog.setWindowSize(-1, -2)
        dialog.setTitle("你的年收入是？")
        dialog.showCancel = false
        dialog.messageStyle.textSize = 12
        dialog.messageStyle.color = R.color.color_999999
        dialog.setMessageText("填写你的年收入，让对方更了解你")
        dialog
    }

    /**
     * 情感
     */
    private val emotionalStateDialog: CommonSelectDialog by lazy {
        val dialog = CommonSelectDialog(mActivity)
        dialog.setItems(arrayListOf("", "", "", "", "", ""))
        dialog.setCanceledOnTouchOutside(false)
        dialog.setMode(CommonSelectDialog.MODE_SINGLE)
        dialog.setWindowSize(-1, -2)
        dialog.setCallback(object : DialogCallback {
            override fun onConfirm(data: Any?) {
                val result = (dialog.result as ValuePair).first as String
                if (result.isNotBlank()) {
                    selectedEmotionalState = result
                    emotionalStateItem.setValue(result)
                }
            }

            override fun onBindView(dialogAction: DialogAction?) {
            }

            override fun onCancel(isBtnRight: Boolean) {
            }
        })
        dialog.setWindowSize(-1, -2)
        dialog.setTitle("你的情感状态是？")
        dialog.showCancel = false
        dialog.messageStyle.textSize = 12
        dialog.messageStyle.color = R.color.color_999999
        dialog.setMessageText("填写你的情感状态，让对方更了解你")
        dialog
    }

    /**
     * 魅力部位
     */
    private val charmingPartDialog: CommonSelectDialog by lazy {
        val dialog = CommonSelectDialog(mActivity)
        dialog.setItems(arrayListOf("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""))
        dialog.setCanceledOnTouchOutside(false)
        dialog.setMode(CommonSelectDialog.MODE_SINGLE)
        dialog.setWindowSize(-1, -2)
        dialog.setCallback(object : DialogCallback {
            override fun onConfirm(data: Any?) {
                val result = (dialog.result as ValuePair).first as String
                if (result.isNotBlank()) {
                    selectedCharmingParts = result
                    charmingPartsItem.setValue(result)
                }
            }

            override fun onBindView(dialogAction: DialogAction?) {
            }

            override fun onCancel(isBtnRight: Boolean) {
            }
        })
        dialog.setWindowSize(-1, -2)
        dialog.setTitle("你的魅力部位是？")
        dialog.showCancel = false
        dialog.messageStyle.textSize = 12
        dialog.messageStyle.color = R.color.color_999999
        dialog.setMessageText("填写你的魅力部位，让对方更了解你")
        dialog
    }

    /**
     * 接受约会
     */
    private val acceptingAppointmentsDialog: CommonSelectDialog by lazy {
        val dialog = CommonSelectDialog(mActivity)
        dialog.setItems(arrayListOf("", ""))
        dialog.setCanceledOnTouchOutside(false)
        dialog.setMode(CommonSelectDialog.MODE_SINGLE)
        dialog.setWindowSize(-1, -2)
        dialog.setCallback(object : DialogCallback {
            override fun onConfirm(data: Any?) {
                val result = (dialog.result as ValuePair).first as String
                if (result.isNotBlank()) {
                    selectedAcceptingAppointments = result
                    acceptingAppointmentsItem.setValue(result)
                }
            }

            override fun onBindView(dialogAction: DialogAction?) {
            }

            override fun onCancel(isBtnRight: Boolean) {
            }
        })
        dialog.setWindowSize(-1, -2)
        dialog.setTitle("你是否接受约会？")
        dialog.showCancel = false
        dialog.messageStyle.textSize = 12
        dialog.messageStyle.color = R.color.color_999999
        dialog.setMessageText("填写你是否接受约会，让对方更了解你")
        dialog
    }

    /**
     * 车
     */
    private val carsDialog: CommonSelectDialog by lazy {
        val dialog = CommonSelectDialog(mActivity)
        dialog.setItems(arrayListOf("", "", "", ""))
        dialog.setCanceledOnTouchOutside(false)
        dialog.setMode(CommonSelectDialog.MODE_SINGLE)
        dialog.setWindowSize(-1, -2)
        dialog.setCallback(object : DialogCallback {
            override fun onConfirm(data: Any?) {
                val result = (dialog.result as ValuePair).first as String
                if (result.isNotBlank()) {
                    selectedCarsState = result
                    carsStateItem.setValue(result)
                }
            }

            override fun onBindView(dialogAction: DialogAction?) {
            }

            override fun onCancel(isBtnRight: Boolean) {
            }
        })
        dialog.setWindowSize(-1, -2)
        dialog.setTitle("你是否购车？")
        dialog.showCancel = false
        dialog.messageStyle.textSize = 12
        dialog.messageStyle.color = R.color.color_999999
        dialog.setMessageText("填写你是否购车，让对方更了解你")
        dialog
    }

    /**
     * 房子
     */
    private val houseDialog: CommonSelectDialog by lazy {
        val dialog = CommonSelectDialog(mActivity)
        dialog.setItems(arrayListOf("", "", ""))
        dialog.setCanceledOnTouchOutside(false)
        dialog.setMode(CommonSelectDialog.MODE_SINGLE)
        dialog.setWindowSize(-1, -2)
        dialog.setCallback(object : DialogCallback {
            override fun onConfirm(data: Any?) {
                val result = (dialog.result as ValuePair).first as String
                if (result.isNotBlank()) {
                    selectedHouseState = result
                    houseStateItem.setValue(result)
                }
            }

            override fun onBindView(dialogAction: DialogAction?) {
            }

            override fun onCancel(isBtnRight: Boolean) {
            }
        })
        dialog.setWindowSize(-1, -2)
        dialog.setTitle("你是否购房？")
        dialog.showCancel = false
        dialog.messageStyle.textSize = 12
        dialog.messageStyle.color = R.color.color_999999
        dialog.setMessageText("填写你是否购房，让对方更了解你")
        dialog
    }

    /**
     * 厨艺水平
     */
    private val cookingDialog: CommonSelectDialog by lazy {
        val dialog = CommonSelectDialog(mActivity)
        dialog.setItems(arrayListOf("", "", ""))
        dialog.setCanceledOnTouchOutside(false)
        dialog.setMode(CommonSelectDialog.MODE_SINGLE)
        dialog.setWindowSize(-1, -2)
        dialog.setCallback(object : DialogCallback {
            override fun onConfirm(data: Any?) {
                val result = (dialog.result as ValuePair).first as String
                if (result.isNotBlank()) {
                    selectedCookingLevel = result
                    cookingLevelItem.setValue(result)
                }
            }

            override fun onBindView(dialogAction: DialogAction?) {
            }

            override fun onCancel(isBtnRight: Boolean) {
            }
        })
        dialog.setWindowSize(-1, -2)
        dialog.setTitle("你的厨艺水平？")
        dialog.showCancel = false
        dialog.messageStyle.textSize = 12
        dialog.messageStyle.color = R.color.color_999999
        dialog.setMessageText("填写你的厨艺水平，让对方更了解你")
        dialog
    }

    /**
     * 家乡选择
     */
    private val homeTownDialog: CommonLinkedSelectDialog<CityListBean.Province> by lazy {
        // Province and city tree loaded from local data once, on first open.
        val list = CityListBean.createFromLocal(mActivity)?.provinceList
        val dialog = CommonLinkedSelectDialog<CityListBean.Province>(mActivity)
        dialog.setItems(list) { CityNameFormatter.format(it) }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCallback(object : ConfirmCallback() {
            override fun onConfirm(data: Any?) {
                super.onConfirm(data)
                val value = dialog.selection
                // firstIndex picks the province and secondIndex the city inside it.
                val city = list?.get(value.firstIndex)?.cityList?.get(value.secondIndex)
                selectedHometown = city?.name.toString()
                homeTownItem.setValue(selectedHometown)
            }

        })
        dialog.setWindowSize(-1, -2)
        dialog.setTitle("你的家乡是？")
        dialog.showCancel = false
        dialog.messageStyle.textSize = 12
        dialog.messageStyle.color = R.color.color_999999
        dialog.setMessageText("填写你的家乡，让对方更了解你")
        dialog
    }

    /**
     * Built once and reused by the nickname row.
     */
    private val nickNameDialog by lazy {
        EditNickNameDialog(mActivity)
    }
    /**
     * Picker started by pickAvatar; onSelected marks the page changed and hands the path to
     * setMediaItem as a picture, which saves at once.
     */
    private val mediaSelector by lazy {
        ImagePickHelper(this, 1, false).apply {
            setListener(object : ImagePickHelper.PickListener {
                override fun onSelected(url: String) {
                    this@EditUserInfoActivity.changed = true
                    setMediaItem(url, "", MediaBean.RESOURCE_TYPE_PICTURE)
                }

                override fun onSelectedList(list: MutableList<String>?) {
                }

                override fun onCompressed(path: String) {
                }

                override fun onCropped(message: String?) {
                }
            })
        }
    }
    /**
     * Adds 7 dp of spacing between grid cells.
     */
    private val itemDecoration by lazy {
        DividerDecoration.builder(mActivity).also {
            it.asSpace()
            it.size(CommonUtils.dp2px(7f))
        }.build()
    }

    /**
     * Its change handler does nothing, so it behaves as a plain string holding the yyyy-MM-dd
     * birthday sent to the server.
     */
    private var selectBirth: String by Delegates.observable("") { _, _, _ -> }

    @SuppressLint("")
    fun bindUserInfo() {
        // Read again on every call, so after a successful save this rebinds from the profile
        // uploadUserInfo stored.
        userInfo = UserSession.getUserInfo()
        if (userInfo != null) {
            // sex 1 presets 177 and 70 for the height and weight pickers; any other value presets
            // 165 and 50.
            val isFemale = userInfo!!.sex == 1
            defaultHeight = if (isFemale) 177 else 165
            defaultWeight = if (isFemale) 70 else 50

            // 媒体资源处理
            mediaList.clear()
            // Medias are copied into new MediaBean objects so grid edits don't touch userInfo's
            // list; with more than one media, index 0 becomes the avatar and the rest fill the
            // grid, so 4 medias give 1 avatar and 3 grid items; a single media becomes only the
            // avatar; none leaves avatarMedia as it was.
            userInfo!!.medias?.forEachIndexed { index, it ->
                it.changed = false
                if ((userInfo!!.medias?.size ?: 0) > 1) {
                    if (index == 0) {
                        avatarMedia = MediaBean().apply {
                            changed = it.changed
                            frame_url = it.frame_url
                            resource_type = it.resource_type
                            url = it.url
                        }
                    } else {
                        mediaList.add(
                            MediaBean().apply {
                                changed = it.changed
                                frame_url = it.frame_url
                                resource_type = it.resource_type
                                url = it.url
                            }
                        )
                    }
                } else if ((userInfo!!.medias?.size ?: 0) == 1) {
                    avatarMedia = MediaBean().apply {
                        changed = it.changed
                        frame_url = it.frame_url
                        resource_type = it.resource_type
                        url = it.url
                    }
                }
            }


            // The rows must be built before any click can reach a picker, and setupMediaGrid must
            // run after mediaList is filled above.
            bindAvatar(userInfo!!)
            bindVoiceSignature(userInfo!!)
            bindRewardIcons(userInfo!!)
            bindBasicInfo(userInfo!!)
            bindDetailInfo(userInfo!!)
            bindLabels(userInfo!!.labels)
            setupMediaGrid()
            scrollToAnchor()
        } else {
            finish()
        }
    }

    /**
     * 滚动到指定模块
     */
    fun scrollToAnchor() {
        // The ANCHOR extra picks the section to scroll to; any other value, or none, leaves the
        // scroll position alone.
        val anchorType = intent.getStringExtra("ANCHOR")
        when (anchorType) {
            "more_info" -> {
                // Posted so the section's top is read after layout has measured it.
                binding.scrollView.post { binding.scrollView.smoothScrollTo(0, binding.moreInfoCs.top) }
            }

            "base_info" -> {
                binding.scrollView.post { binding.scrollView.smoothScrollTo(0, binding.baseInfoCs.top) }
            }
        }
    }

    override fun getTrackProperties(): JSONObject = StatisticsUtils.buildJSONObject(-17, 6)

    /**
     * 相册及视频区
     */
    fun setupMediaGrid() {
        // Three columns, so the six slots show as two rows.
        val layoutManager = GridLayoutManager(mActivity, 3)
        itemDecoration.addTo(binding.recyclerview)
        binding.recyclerview.setLayoutManager(layoutManager)
        binding.recyclerview.setAdapter(mediaAdapter)
        when {
            mediaList.size < 6 -> // 不足6个时补齐空位
            {
                val subList: MutableList<MediaBean> = ArrayList()
                for (i in 0 until 6 - mediaList.size) {
                    subList.add(MediaBean())
                }
                // BaseQuickAdapter keeps the list given to setNewData, so addData appends the
                // blank beans into mediaList itself; 2 medias get 4 blanks and mediaList then
                // holds 6, and onActivityResult later finds these blanks by their empty
                // resource_type.
                mediaAdapter.setNewData(mediaList)
                mediaAdapter.addData(subList)
            }

            else -> {
                mediaAdapter.setNewData(mediaList)
            }

        }
        // Only the ivDelete child is handled.
        mediaAdapter.setOnItemChildClickListener { adapter, view, position ->
            val media = adapter.getItem(position) as? MediaBean
            when (view.id) {
                R.id.ivDelete -> {
                    changed = true
                    media?.apply {
                        // Clearing all three fields makes the slot blank again: a tap offers the
                        // picker, saveUserInfo's filter drops it and onActivityResult can refill
                        // it.
                        url = ""
                        frame_url = null
                        resource_type = ""
                        mediaAdapter.notifyItemChanged(position)
                    }
                }
            }
        }

        // A slot with no resource_type opens the picker; a filled one opens the viewer over all of
        // mediaList at the tapped position.
        mediaAdapter.setOnItemClickListener { adapter, _, position ->
            when (val item = adapter.getItem(position)) {
                is MediaBean -> if (TextUtils.isEmpty(item.resource_type)) {
                    pickMediaAt(position)
                } else {
                    // Each grid bean becomes a viewer item; pictures get no video URL.
                    val items = ArrayList(mediaList.map { media ->
                        MediaItemBean(
                            media.getPhotoUrl(),
                            when (media.isVideo()) {
                                false -> ""
                                else -> media.getVideoUrl()
                            },
                            media.resource_type
                        )
                    })
                    Router.navigate(
                        "/setting/media_viewer",
                        MediaViewerArgs.build(items, null, false, position)
                    )
                }
            }
        }
    }

    /**
     * 日期选择器
     */
    fun showBirthdayPicker() {
        // Presets the picker from the current birthday text.
        val birthdayCalendar = getBirthdayCalendar()
        val dialog = SelectDateDialog(mActivity)
        // The latest year offered is 16 years before the current one.
        dialog.setYearRange(1940, Calendar.getInstance()[Calendar.YEAR] - 16)
        // Calendar months count from 0, so 1 is added for the picker.
        dialog.setSelectedDate(
            birthdayCalendar[Calendar.YEAR], birthdayCalendar[Calendar.MONTH] + 1,
            birthdayCalendar[Calendar.DAY_OF_MONTH]
        )
        dialog.setDateListener { data ->
                if (data is String) {
                    // The picker returns text in yyyy年MM月dd日 form; it is parsed to millis and
                    // nothing is stored unless isValidBirthday accepts it.
                    val time = TimeUtils.string2Millis(data, "yyyy年MM月dd日")
                    if (TimeUtils.isValidBirthday(time)) {
                        val text = DateHelper.format(time, "yyyy.MM.dd")
                        // Two forms are kept: birthday for display and the next preset,
                        // selectBirth for the server.
                        birthday = text
                        birthItem.setValue("$text " + "(" + ConstellationUtils.getConstellation(time) + ")")
                        selectBirth = DateHelper.format(time, "yyyy-MM-dd")
                    } else {
                        ToastUtils.show(mActivity, "")
                    }
                }
        }
        dialog.setWindowSize(-1, -2)
        dialog.setDialogTitle("你的生日是？")
        dialog.show()
    }

    /**
     * 基础信息
     */
    fun bindBasicInfo(userInfo: UserInfo) {
        // 位置
        if (userInfo.cur_city.isNullOrBlank()) {
            // The location row is only shown when a city exists, and it gets no click handler.
            binding.layoutLocation.rootView.visibility = View.GONE
        } else {
            binding.layoutLocation.rootView.visibility = View.VISIBLE
            InfoItemView(
                binding.layoutLocation.rootView, title = getString(R.string.people_location),
                value = userInfo.cur_city, textSize = 14f, showArrow = false,
                showDivider = false, paddingEnd = CommonUtils.dp2px(15f)
            )
        }
        //  昵称
        val nickNameValue = if (userInfo.nick_name.isNullOrBlank()) "" else "${userInfo.nick_name} "
        // A set value uses one colour and a blank one another; every row below follows the same
        // rule.
        nickNameItem = InfoItemView(
            binding.layoutNick.rootView, title = getString(R.string.nick_name),
            value = nickNameValue,
            textSize = 14f,
            showArrow = true,
            valueColor = if (userInfo.nick_name.isNullOrBlank()) R.color.color_333333 else R.color.color_999999,
            showDivider = false,
            paddingEnd = CommonUtils.dp2px(15f)
        )
        nickNameItem.setItemClickListener {
            // Starts from the stored nickname; the result is saved at once without leaving the
            // page.
            nickNameDialog.showEdit(userInfo.nick_name ?: "") { result ->
                selectedNickName = result
                saveUserInfo(false, false)
            }
        }
        // 性别
        InfoItemView(
            binding.layoutSex.rootView, title = getString(R.string.sex),
            value = if (userInfo.sex == 1) "" else "",
            textSize = 14f, showArrow = false, showDivider = false,
            paddingEnd = CommonUtils.dp2px(15f)
        )

        // 生日
        birthday = if (userInfo.birthday.isNullOrBlank()) "" else userInfo.birthday
        val birthdayValue = "$birthday${if (userInfo.constellation.isNullOrBlank()) "" else "(${userInfo.constellation})"}"
        birthItem = InfoItemView(
            binding.layoutSelectBirth.rootView, title = "",
            value = birthdayValue, textSize = 14f, showDivider = false,
            paddingEnd = CommonUtils.dp2px(15f)
        )
        birthItem.setItemClickListener {
            // A non-blank birthday_tip blocks editing and shows the tip instead of the picker.
            if (userInfo.birthday_tip.isNullOrBlank()) {
                showBirthdayPicker()
            } else {
                CommonUtils.showToast(userInfo.birthday_tip)
            }
        }

        // 身高
        val height = if (userInfo.height > 0) "${userInfo.height}" else ""
        heightItem = InfoItemView(
            binding.layoutHeight.rootView, title = getString(R.string.body_height),
            value = height,
            textSize = 14f,
            showArrow = true,
            valueColor = if (userInfo.height > 0) R.color.color_999999 else R.color.color_333333,
            showDivider = false,
            paddingEnd = CommonUtils.dp2px(15f)
        )
        heightItem.setItemClickListener {
            // Preset priority: a new choice, then the stored height, then the sex default, so a
            // user with sex 1 and no stored height starts at 177.
            val reference = if (selectedHeight > 0) selectedHeight else {
                if (userInfo.height > 0) userInfo.height else defaultHeight
            }
            heightDialog.setSelectedValue(reference)
            heightDialog.show()
        }

        // 情感
        val emotionalState = if (userInfo.emotional_state.isNullOrBlank()) "" else "${userInfo.emotional_state} "
        emotionalStateItem = InfoItemView(
            binding.layoutEmotionalState.rootView, title = getString(R.string.emotional_state),
            value = emotionalState, textSize = 14f,
            showArrow = true,
            valueColor = if (userInfo.emotional_state.isNullOrBlank()) R.color.color_333333 else R.color.color_999999,
            showDivider = false,
            paddingEnd = CommonUtils.dp2px(15f)
        )
        emotionalStateItem.setItemClickListener {
            // Presets the pending choice if any, otherwise the value shown in the row.
            emotionalStateDialog.setSelectedValue(
                if (selectedEmotionalState.isBlank()) emotionalState else selectedEmotionalState
            )
            emotionalStateDialog.show()
        }

        // 职业
        val profession = if (userInfo.profession.isNullOrBlank()) "" else userInfo.profession
        professionItem = InfoItemView(
            binding.layoutProfession.rootView, title = getString(R.string.occupation), value = profession,
            textSize = 14f,
            showArrow = true,
            valueColor = if (userInfo.profession.isNullOrBlank()) R.color.color_333333 else R.color.color_999999,
            showDivider = false,
            paddingEnd = CommonUtils.dp2px(15f)
        )
        // Opens without a preset.
        professionItem.setItemClickListener { professionDialog.show() }

        // 年收入
        if (!hideDetails) {
            var annualIncomeValue = ""
            if (!userInfo.annual_income.isNullOrBlank()) {
                annualIncomeValue = userInfo.annual_income
            }
            incomeItem = InfoItemView(
                binding.layoutIncome.rootView,
                title = getString(R.string.year_income),
                value = annualIncomeValue, textSize = 14f,
                showArrow = true,
                valueColor = if (this.userInfo?.annual_income.isNullOrBlank()) R.color.color_333333 else R.color.color_999999,
                showDivider = false,
                paddingEnd = CommonUtils.dp2px(15f)
            )
            incomeItem.setItemClickListener {
                incomeDialog.setSelectedValue(
                    if (selectedIncome.isBlank()) annualIncomeValue else selectedIncome
                )
                incomeDialog.show()
            }
        }


        // 个性签名
        binding.tvSignature.setText(
            if (userInfo.signature.isNullOrEmpty()) "" else "${userInfo.signature}"
        )
        // Reads this.userInfo at click time, so the dialog starts from the latest saved signature.
        binding.csSignature.setOnClickListener { showSignatureEdit(this.userInfo?.signature.orEmpty()) }
    }

    /**
     * 更多信息
     */
    fun bindDetailInfo(userInfo: UserInfo) {

        // 体重
        val weight = if (userInfo.body_weight > 0) "${userInfo.body_weight}" else ""
        weightItem = InfoItemView(
            binding.layoutWeight.rootView, title = getString(R.string.weight), value = weight, textSize = 14f,
            showArrow = true,
            valueColor = if (userInfo.body_weight > 0) R.color.color_999999 else R.color.color_333333,
            showDivider = false,
            paddingEnd = CommonUtils.dp2px(15f)
        )
        weightItem.setItemClickListener {
            // Same priority as height: new choice, stored weight, then the sex default.
            val reference = if (selectedWeight > 0) {
                selectedWeight
            } else {
                if (userInfo.body_weight > 0) userInfo.body_weight else defaultWeight
            }
            weightDialog.setSelectedValue(reference)
            weightDialog.show()
        }

        // 学历
        val education = if (userInfo.education.isNullOrBlank()) "" else userInfo.education
        educationItem = InfoItemView(
            binding.layoutEdu.rootView,
            title = getString(R.string.education),
            value = education,
            showArrow = true,
            textSize = 14f,
            valueColor = if (userInfo.education.isNullOrBlank()) R.color.color_333333 else R.color.color_999999,
            showDivider = false,
            paddingEnd = CommonUtils.dp2px(15f)
        )
        educationItem.setItemClickListener {
            educationDialog.setSelectedValue(
                if (selectedEducation.isBlank()) education else selectedEducation
            )
            educationDialog.show()
        }

        if (!hideDetails) { // 厨艺水平
            val cookingLevel = if (userInfo.cooking_level.isNullOrBlank()) "" else "${userInfo.cooking_level} "
            cookingLevelItem = InfoItemView(
                binding.layoutCookingLevel.rootView, title = getString(R.string.cooking_level), value = cookingLevel,
                showArrow = true, textSize = 14f,
                valueColor = if (userInfo.cooking_level.isNullOrBlank()) R.color.color_333333 else R.color.color_999999,
                showDivider = false,
                paddingEnd = CommonUtils.dp2px(15f)
            )
            cookingLevelItem.setItemClickListener {
                cookingDialog.setSelectedValue(
                    if (selectedCookingLevel.isBlank()) cookingLevel else selectedCookingLevel
                )
                cookingDialog.show()
            }
        }

        // 是否购车
        if (!hideDetails) {
            val carsSate = if (userInfo.have_car.isNullOrBlank()) "" else "${userInfo.have_car} "
            carsStateItem = InfoItemView(
                binding.layoutCarsState.rootView, title = getString(R.string.cars_state), value = carsSate,
                showArrow = true, textSize = 14f,
                valueColor = if (userInfo.have_car.isNullOrBlank()) R.color.color_333333 else R.color.color_999999,
                showDivider = false,
                paddingEnd = CommonUtils.dp2px(15f)
            )
            carsStateItem.setItemClickListener {
                carsDialog.setSelectedValue(
                    if (selectedCarsState.isBlank()) carsSate else selectedCarsState
                )
                carsDialog.show()
            }
        }

        //接受约会
        if (!hideDetails) {
            val acceptingState = if (userInfo.accept_appointment.isNullOrBlank()) "" else "${userInfo.accept_appointment} "
            acceptingAppointmentsItem = InfoItemView(
                binding.layoutAcceptingAppointments.rootView, title = getString(R.string.accepting_appointments),
                value = acceptingState,
                showArrow = true, textSize = 14f,
                valueColor = if (userInfo.accept_appointment.isNullOrBlank()) R.color.color_333333 else R.color.color_999999,
                showDivider = false,
                paddingEnd = CommonUtils.dp2px(15f)
            )
            acceptingAppointmentsItem.setItemClickListener {
                acceptingAppointmentsDialog.setSelectedValue(
                    if (selectedAcceptingAppointments.isBlank()) acceptingState else selectedAcceptingAppointments
                )
                acceptingAppointmentsDialog.show()
            }
        }

        // 魅力部位
        if (!hideDetails) {
            val sexyParState = if (userInfo.sexy_part.isNullOrBlank()) "" else "${userInfo.sexy_part} "
            charmingPartsItem = InfoItemView(
                binding.layoutCharmingParts.rootView, title = getString(R.string.charming_parts), value = sexyParState,
                showArrow = true, textSize = 14f,
                valueColor = if (userInfo.sexy_part.isNullOrBlank()) R.color.color_333333 else R.color.color_999999,
                showDivider = false,
                paddingEnd = CommonUtils.dp2px(15f)
            )
            charmingPartsItem.setItemClickListener {
                charmingPartDialog.setSelectedValue(
                    if (selectedCharmingParts.isBlank()) sexyParState else selectedCharmingParts
                )
                charmingPartDialog.show()
            }
        }

        // 家乡
        val hometownState = if (userInfo.hometown.isNullOrBlank()) "" else "${userInfo.hometown} "
        homeTownItem = InfoItemView(
            binding.layoutHomeTown.rootView,
            title = getString(R.string.home_town), value = hometownState, showArrow = true,
            textSize = 14f,
            valueColor = if (userInfo.hometown.isNullOrBlank()) R.color.color_333333 else R.color.color_999999,
            showDivider = false,
            paddingEnd = CommonUtils.dp2px(15f)
        )
        // Opens without a preset.
        homeTownItem.setItemClickListener { homeTownDialog.show() }

        // 是否购房
        if (!hideDetails) {
            val haveHouseState = if (userInfo.have_house.isNullOrBlank()) "" else "${userInfo.have_house} "
            houseStateItem = InfoItemView(
                binding.layoutHouseState.rootView, title = getString(R.string.house_state), value = haveHouseState,
                showArrow = true, textSize = 14f,
                valueColor = if (userInfo.have_house.isNullOrBlank()) R.color.color_333333 else R.color.color_999999,
                showDivider = false,
                paddingEnd = CommonUtils.dp2px(15f)
            )
            houseStateItem.setItemClickListener {
                houseDialog.setSelectedValue(
                    if (selectedHouseState.isBlank()) haveHouseState else selectedHouseState
                )
                houseDialog.show()
            }
        }
    }

    fun bindAvatar(userInfo: UserInfo) {
        // Shows the default drawable when the avatar is missing; a tap starts the avatar picker.
        binding.ivAvatar.load(userInfo.avatar, R.drawable.icon_avatar_default)
        binding.ivAvatar.setOnClickListener {
            pickAvatar()
        }
    }


    fun pickAvatar() {
        // 0 marks the avatar as the target for the picker result.
        pendingRequest = 0
        mediaSelector.resetSelector()
    }

    override fun onBackPressed() {
        // Back always goes through saveUserInfo, which decides whether to submit, show the red
        // packet dialog or leave.
        confirmExit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = EditUserInfoBinding.inflate(layoutInflater)
        binding.includeTitleBar.tvTitle.setText("")
        // The title bar's back button takes the same path as the system back key.
        binding.includeTitleBar.btnBack.setOnClickListener { confirmExit() }
        setContentView(binding.root)
        val immersionBar = ImmersionBar.with(mActivity)
        immersionBar.statusBarColor(R.color.color_f6f6f6)
        immersionBar.init()
        // Registered here and unregistered in onDestroy; the three @Subscribe methods run on the
        // main thread.
        EventBus.getDefault().register(this)
        bindUserInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any playback before the page goes away.
        audioPlayer.stop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 标签选择回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventLabelSelected(event: LabelSelectedEvent) {
        // Null labels are ignored; the chips are rebuilt for display only, and the labels are sent
        // by the next saveUserInfo.
        val selected = event.labels
        if (selected != null) {
            selectedLabels = selected
            val labels = selected.map {
                UserInfo.UserLabel().apply {
                    title = it
                }
            }.toMutableList()
            bindLabels(labels)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventVoiceSignatureSave(event: VoiceSignatureSaveEvent) {
        val signature = event.voiceSignature
        // Only a signature with a URL is kept, and it is saved at once.
        if (signature != null && !signature.url.isNullOrEmpty()) {
            voiceSignature = signature
            saveUserInfo(false, false)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userInfoRefresh(endRefreshUserInfo: RefreshEndEvent) {
        // uploadUserInfo posts this event after a successful save, so this page also rebinds
        // itself from UserSession then.
        bindUserInfo()
    }

    fun confirmExit() {
        // finishAfterSave defaults to true, so a submit ends the page on success and an unchanged
        // form goes straight to back or the red packet dialog.
        saveUserInfo(true)
    }

    fun uploadUserInfo(userInfo: UserInfo, isConfirmExit: Boolean) {
        // 设置头像
        userInfo.medias?.find {
            // The avatar becomes the frame_url of the first picture whose url is already remote,
            // for example the avatar slot once uploadMediaAt has replaced its local path.
            it.resource_type?.equals(MediaBean.RESOURCE_TYPE_PICTURE) ?: false &&
                    it.url?.startsWith("http") ?: false
        }?.let {
            userInfo.avatar = it.frame_url
        }
        // 提交资料
        currentIndex = 0
        // Cleared before the request, so the next save starts again at media 0 and counts only
        // edits made after this point.
        changed = false
        UserApi(mActivity, this).updateUserInfo(GsonUtils.getInstance().toJson(userInfo, UserInfo::class.java), object : ApiCallback<UserInfo>() {
            override fun onNext(userInfo: UserInfo?) {
                submitting = false
                binding.loadingView.stopLoading()
                userInfo?.also {
                    // The complete event fires only on the change from an incomplete session
                    // profile to a complete reply.
                    if (!UserSession.isProfileComplete()) {
                        if (it.complete) { // 信息完善成功
                            EventBus.getDefault().post(UserInfoCompleteEvent())
                        }
                    }
                    this@EditUserInfoActivity.userInfo = it
                    UserSession.saveUserInfo(it)
                }
                // This event comes back to userInfoRefresh and rebinds the page.
                EventBus.getDefault().post(RefreshEndEvent())
                userInfo?.reward_dialog?.let {
                    EventBus.getDefault().post(RedPackageEvent(it, "TYPE_USER_INFO"))
                }
                ToastUtils.show(mActivity, "")
                // Holds the finishAfterSave value passed down through uploadMediaAt.
                if (isConfirmExit) {
                    if (isInfoIncomplete()) {
                        redPacketDialog.show()
                    } else {
                        finish()
                    }
                }
            }

            override fun onError(error: ApiError?) {
                submitting = false
                binding.loadingView.stopLoading()
                // Local choices are dropped and the rows rebuilt from the session, so edits that
                // failed to save disappear.
                resetSelections()
                bindUserInfo()
                ToastUtils.show(mActivity, "" + error?.message)
                // Error code 501 with InvalidAvatarBean data opens a dialog showing the rejected
                // avatar with its title and description.
                if (error != null && error.code == 501 && error.data is InvalidAvatarBean) {
                    val invalidAvatar = error.data as InvalidAvatarBean
                    val invalidAvatarDialogBinding = IncludeInvalidAvatarDialogBinding.inflate(layoutInflater)
                    invalidAvatarDialogBinding.avatar.load(invalidAvatar.url, R.drawable.img_loading_placeholder)
                    val dialog = CommonDialog(mActivity)
                    dialog.setTitleText(invalidAvatar.title)
                    dialog.titleStyle.color = R.color.color_fd6253
                    dialog.setMessageText(invalidAvatar.desc)
                    dialog.messageStyle.textSize = 13
                    dialog.messageStyle.color = R.color.color_666666
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.setConfirmText("")
                    dialog.setShowConfirm(false)
                    val contentView = invalidAvatarDialogBinding.root
                    dialog.setCustomView(contentView)
                    dialog.show()
                }
            }
        })
    }

    private fun isInfoIncomplete(): Boolean {
        // A null profile or null list counts as complete.
        val userInfoValue = userInfo ?: return false
        val infoList = userInfoValue.information_complete
        // Any entry whose show flag is true counts as incomplete; bindRewardIcons shows icons for
        // the same entries.
        return infoList?.any { it.show } ?: false
    }

    /**
     * 重置已选择的资料
     */
    private fun resetSelections() {
        // Undoes every pending choice and media edit; callers run bindUserInfo next to refill from
        // the session.
        birthday = ""
        selectedHeight = -1
        selectedWeight = -1
        selectedProfession = ""
        selectedEducation = ""
        selectedIncome = ""
        selectedEmotionalState = ""
        selectedHometown = ""
        selectedCharmingParts = ""
        selectedAcceptingAppointments = ""
        selectedCarsState = ""
        selectedCookingLevel = ""
        selectedHouseState = ""
        selectedNickName = ""
        selectedSignature = ""
        selectedLabels = null
        voiceSignature = UserInfo.VoiceSignature()
        changed = false
        mediaList = ArrayList()
        avatarMedia = MediaBean()
    }

    /**
     * Builds the outgoing profile and decides what to do: submit when something changed, otherwise
     * leave, show the red packet dialog, or stay.
     */
    fun saveUserInfo(isConfirmExit: Boolean, finishAfterSave: Boolean = true) {
        if (userInfo == null) return
        // Starts from a copy of the stored values so fields without new choices are sent as they
        // are.
        val info = UserInfo()
        info.sex = userInfo!!.sex
        info.signature = userInfo!!.signature
        info.body_weight = userInfo!!.body_weight
        info.height = userInfo!!.height
        info.annual_income = userInfo!!.annual_income
        info.education = userInfo!!.education
        info.profession = userInfo!!.profession
        // Always sent as true.
        info.complete = true
        info.medias = mutableListOf()
        info.emotional_state = userInfo!!.emotional_state
        info.hometown = userInfo!!.hometown
        info.sexy_part = userInfo!!.sexy_part
        info.accept_appointment = userInfo!!.accept_appointment
        info.have_house = userInfo!!.have_house
        info.have_car = userInfo!!.have_car
        info.cooking_level = userInfo!!.cooking_level
        info.nick_name = userInfo!!.nick_name

        info.signature = userInfo!!.signature

        info.labels = userInfo!!.labels
        info.voice_sign = userInfo!!.voice_sign
        info.cur_city = userInfo!!.cur_city


        // Each text field: a non-blank choice that differs replaces the value and flags a change,
        // so picking the stored value again leaves changed as it was.
        if (selectedEmotionalState.isNotBlank() && !TextUtils.equals(selectedEmotionalState, userInfo!!.emotional_state)) {
            changed = true
            info.emotional_state = selectedEmotionalState
        }
        if (selectedHometown.isNotBlank() && !TextUtils.equals(selectedHometown, userInfo!!.hometown)) {
            changed = true
            info.hometown = selectedHometown
        }

        if (selectedCharmingParts.isNotBlank() && !TextUtils.equals(selectedCharmingParts, userInfo!!.sexy_part)) {
            changed = true
            info.sexy_part = selectedCharmingParts
        }
        if (selectedAcceptingAppointments.isNotBlank() && !TextUtils.equals(selectedAcceptingAppointments, userInfo!!.accept_appointment)) {
            changed = true
            info.accept_appointment = selectedAcceptingAppointments
        }

        if (selectedHouseState.isNotBlank() && !TextUtils.equals(selectedHouseState, userInfo!!.have_house)) {
            changed = true
            info.have_house = selectedHouseState
        }

        if (selectedCarsState.isNotBlank() && !TextUtils.equals(selectedCarsState, userInfo!!.have_car)) {
            changed = true
            info.have_car = selectedCarsState
        }

        if (selectedCookingLevel.isNotBlank() && !TextUtils.equals(selectedCookingLevel, userInfo!!.cooking_level)) {
            changed = true
            info.cooking_level = selectedCookingLevel
        }

        if (selectedNickName.isNotBlank() && !TextUtils.equals(selectedNickName, userInfo!!.nick_name)) {
            changed = true
            info.nick_name = selectedNickName
        }

        if (selectedSignature.isNotBlank() && !TextUtils.equals(selectedSignature, userInfo!!.signature)) {
            changed = true
            info.signature = selectedSignature
        }
        // 标签
        val labels = userInfo!!.labels?.map { it.title }
        when {
            // No stored labels and a non-empty selection: the selection is sent with blank titles
            // dropped.
            labels.isNullOrEmpty() -> if (!selectedLabels.isNullOrEmpty()) {
                changed = true
                info.labels = selectedLabels?.filter { it.isNotEmpty() }
                    ?.map {
                        UserInfo.UserLabel().apply {
                            title = it
                        }
                    }
                    ?.toMutableList()
            }

            // Stored labels plus a selection: an empty selection clears them; a different size or
            // a title not stored sends the selection; stored [a, b] with selected [b, a] counts as
            // unchanged.
            selectedLabels != null -> if (selectedLabels!!.isEmpty()) {
                changed = true
                info.labels = mutableListOf()
            } else if (selectedLabels != null && selectedLabels!!.size != labels.size || selectedLabels?.all { labels.contains(it) } == false) {
                changed = true
                info.labels = selectedLabels?.filter { it.isNotEmpty() }
                    ?.map {
                        UserInfo.UserLabel().apply {
                            title = it
                        }
                    }?.toMutableList()
            }
        }

        // 声音签名
        if (!voiceSignature.url.isNullOrBlank() && (voiceSignature.url != userInfo?.voice_sign?.url)) {
            // A new voice URL is sent with check_state PENDING, which bindVoiceSignature shows
            // with the row hidden and not clickable.
            changed = true
            voiceSignature.check_state = "PENDING"
            info.voice_sign = voiceSignature
        }
        // 生日
        if (selectBirth.isNotBlank()) {
            // Any picked birthday counts as a change; it is not compared with the stored one.
            changed = true
            info.birthday = selectBirth
        }

        if (selectedProfession.isNotBlank() && !TextUtils.equals(selectedProfession, userInfo!!.profession)) {
            changed = true
            info.profession = selectedProfession
        }

        if (selectedEducation.isNotBlank() && !TextUtils.equals(selectedEducation, userInfo!!.education)) {
            changed = true
            info.education = selectedEducation
        }

        if (selectedIncome.isNotBlank() && !TextUtils.equals(selectedIncome, userInfo!!.annual_income)) {
            changed = true
            info.annual_income = selectedIncome
        }

        // Only heights above 0 are sent, so -1 means untouched.
        if (selectedHeight > 0 && selectedHeight != userInfo!!.height) {
            changed = true
            try {
                info.height = selectedHeight
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        if (selectedWeight > 0 && selectedWeight != userInfo!!.body_weight) {
            changed = true
            try {
                info.body_weight = selectedWeight
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        if (isConfirmExit) {
            if (changed) {
                // Blank grid slots are dropped and the avatar always goes first, even when blank,
                // since uploadMediaAt skips a null frame_url; these are the same bean objects, so
                // upload results also update avatarMedia and mediaList.
                val list = mediaList.filter { !it.resource_type.isNullOrBlank() }.toList()
                info.medias!!.clear()
                info.medias!!.add(avatarMedia)
                info.medias!!.addAll(list)
                // Checked after the list is built, so taps during an upload return without
                // starting a second chain.
                if (submitting) return
                submitting = true
                binding.loadingView.startLoading()
                uploadMediaAt(info, finishAfterSave)
            } else {
                // Nothing to send: an incomplete profile shows the red packet dialog, otherwise
                // the page goes back normally.
                if (isInfoIncomplete()) {
                    redPacketDialog.show()
                } else {
                    super.onBackPressed()
                }
            }
        } else {
            if (changed) {
                val list = mediaList.filter { !it.resource_type.isNullOrBlank() }.toList()
                info.medias!!.clear()
                info.medias!!.add(avatarMedia)
                info.medias!!.addAll(list)
                if (submitting) return
                submitting = true
                binding.loadingView.startLoading()
                uploadMediaAt(info, finishAfterSave)
            } else if (finishAfterSave) {
                finish()
            }
        }
    }

    /**
     * 切换播放图标
     */
    fun updateVoicePlayIcon(isPlaying: Boolean) {
        // The stop icon is shown while playing and the play icon otherwise.
        if (isPlaying) {
            binding.ivVoiceSignaturePlay.setImageResource(R.drawable.icon_audio_fate_stop)
        } else {
            binding.ivVoiceSignaturePlay.setImageResource(R.drawable.icon_audio_fate_play)
        }
    }

    /**
     * 遍历上传资源
     */
    fun uploadMediaAt(info: UserInfo, isConfirmExit: Boolean) {
        // Recursive walk over medias by currentIndex; a success calls again at the same index,
        // where the now-remote frame_url makes it advance; a local video takes three calls: upload
        // url, upload cover, then skip.
        if (info.medias != null) {
            // Once past the last media, the profile itself is submitted.
            if (info.medias!!.size >= currentIndex + 1) {
                val media = info.medias!![currentIndex]
                // A slot with nothing in it (no picture yet) has nothing to upload either.
                if (media.frame_url == null || media.frame_url!!.startsWith("http")) {
                    currentIndex++
                    uploadMediaAt(info, isConfirmExit)
                    return
                }
                // A video whose url is still local gets its video uploaded first; otherwise the
                // frame_url, a picture or a video cover, is uploaded.
                val uploadVideo = media.isVideo() && media.url?.startsWith("http") != true
                ImageUploader.upload(
                    mActivity, if (uploadVideo) media.url else media.frame_url,
                    object : UploadCallback {
                        override fun onSuccess(result: UploadResult?) {
                            if (uploadVideo) media.url = result?.url else media.frame_url = result?.url
                            // a picture's address is its url too, which the avatar and the viewers read
                            if (!media.isVideo()) media.url = media.frame_url
                            uploadMediaAt(info, isConfirmExit)
                        }

                        override fun onFailure(e: Exception?) {
                            // The save stops here; the choices stay, so a later save starts again
                            // at media 0 and skips media whose URLs are already remote.
                            currentIndex = 0
                            submitting = false
                            binding.loadingView.stopLoading()
                        }
                    }
                )
            } else {
                uploadUserInfo(info, isConfirmExit)
            }
        }
    }

    /**
     * 选择媒体资源
     */
    fun pickMediaAt(index: Int) {
        // Adding 1 keeps 0 free for the avatar.
        pendingRequest = index + 1
        val intent = Intent(mActivity, SelectVideoAndPhotoActivity::class.java)
        intent.putExtra("select_num", 1)
        intent.putExtra("show_camera", true)
        intent.putExtra("from", "USERINFO")
        // Request 100 is matched in onActivityResult.
        startActivityForResult(intent, 100)
    }


    fun setMediaItem(coverUrl: String, videoUrl: String, resourceType: String) {
        // Changes avatarMedia in place, so its local path is uploaded by the save that follows at
        // once without leaving the page.
        avatarMedia.apply {
            frame_url = coverUrl
            this.resource_type = resourceType
            // A picture's url is its cover path; a video's is its video path.
            url = if (resourceType == MediaBean.RESOURCE_TYPE_PICTURE) coverUrl else videoUrl
            changed = true
        }
        saveUserInfo(false, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded first so the avatar picker can handle its own results.
        mediaSelector.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) { // 图片选择完成回调
            data.let {
                // 图集
                val images = it.getStringArrayListExtra("image_list")
                val isImagesEmpty = images.isNullOrEmpty()
                if (!isImagesEmpty) {
                    if (images!!.size > 0) {
                        if (pendingRequest > -1) {
                            changed = true
                            // Avatar target: the first image replaces the avatar and saves at
                            // once.
                            if (pendingRequest == 0) {
                                setMediaItem(images[0], "", MediaBean.RESOURCE_TYPE_PICTURE)
                            } else {
                                // Images fill blank grid slots in list order, not the tapped slot,
                                // so blanks at 3, 4 and 5 with two images fill 3 and 4; inside
                                // apply, changed is the bean's own flag, while the one above it is
                                // the activity's.
                                mediaList.filter { media -> media.resource_type.isNullOrBlank() }.forEachIndexed { index1, mediaBean ->
                                    if (index1 < images.size) {
                                        changed = true
                                        mediaBean.apply {
                                            resource_type = MediaBean.RESOURCE_TYPE_PICTURE
                                            frame_url = images[index1]
                                            changed = true
                                            mediaAdapter.notifyItemChanged(mediaList.indexOf(mediaBean))
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
                //视频
                val videoUrl = it.getStringExtra("video_url")
                val coverUrl = it.getStringExtra("video_cover")
                // A video fills the avatar or the first blank grid slot, with the cover as
                // frame_url and the video path as url.
                videoUrl?.let { url ->
                    if (!TextUtils.isEmpty(url)) {
                        if (pendingRequest == 0) {
                            setMediaItem(coverUrl!!, url, MediaBean.RESOURCE_TYPE_VIDEO)
                        } else {
                            mediaList.find { media ->
                                media.resource_type.isNullOrBlank()
                            }?.apply {
                                this@EditUserInfoActivity.changed = true
                                resource_type = MediaBean.RESOURCE_TYPE_VIDEO
                                frame_url = coverUrl
                                this.url = url
                                changed = true
                                mediaAdapter.notifyItemChanged(mediaList.indexOf(this))
                            }
                        }

                    }
                }
            }
            // Cleared only after an OK result for request 100 with data.
            pendingRequest = -1
        }
    }


    /**
     * 用户主页标签展示
     */
    private fun bindLabels(labels: List<UserInfo.UserLabel>?) {
        // The click passes the titles of the labels bound in this call.
        binding.csLabels.setOnClickListener {
            Router.navigate("/me/label_selected", Bundle().apply {
                putStringArrayList("labels", ArrayList(labels?.map { it.title }.orEmpty()))
            })
        }
        if (labels.isNullOrEmpty()) {
            binding.flLabels.visibility = View.GONE
            binding.tvLabelNext.text = ""
        } else {
            binding.flLabels.visibility = View.VISIBLE
            binding.tvLabelNext.text = ""
        }
        // Chips are rebuilt on every call, so an earlier bind leaves none behind.
        binding.flLabels.removeAllViews()
        labels?.forEachIndexed { index, lab ->
            val view = TextView(this)
            view.setPadding(
                CommonUtils.dp2px(11f), CommonUtils.dp2px(9f),
                CommonUtils.dp2px(11f), CommonUtils.dp2px(9f)
            )
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
            view.setTextColor(CommonUtils.getColor(R.color.color_333333))
            view.maxLines = 1
            view.ellipsize = TextUtils.TruncateAt.END
            val drawable = GradientDrawable()
            // Colours cycle by index modulo 5, so the sixth label (index 5) reuses the first
            // colour.
            drawable.setColor(CommonUtils.getColor(profileColors[(index % profileColors.size)]))
            drawable.cornerRadius = CommonUtils.dp2px(8f).toFloat()
            view.includeFontPadding = false
            view.background = drawable
            view.text = lab.title
            binding.flLabels.addView(view)
        }
    }

    /**
     * 资料完善奖励图标
     */
    private fun bindRewardIcons(userInfo: UserInfo) {
        // All icons are hidden first so icons from an earlier bind don't remain.
        binding.ivRewardAvatar.visibility = View.GONE
        binding.ivRewardVoiceSignature.visibility = View.GONE
        binding.ivRewardMedias.visibility = View.GONE
        binding.ivRewardBaseInfo.visibility = View.GONE
        binding.ivRewardMoreInfo.visibility = View.GONE
        binding.ivRewardLabel.visibility = View.GONE
        userInfo.information_complete?.forEach {
            // An icon needs both the show flag and a non-blank image.
            if (it.show && !it.img.isNullOrBlank()) {
                when (it.part) {
                    "AVATAR" -> {
                        binding.ivRewardAvatar.visibility = View.VISIBLE
                        binding.ivRewardAvatar.load(it.img)
                    }

                    "VOICE_SIGN" -> {
                        binding.ivRewardVoiceSignature.visibility = View.VISIBLE
                        binding.ivRewardVoiceSignature.load(it.img)
                    }

                    "LABEL" -> {
                        binding.ivRewardLabel.visibility = View.VISIBLE
                        binding.ivRewardLabel.load(it.img)
                    }

                    "MORE_INFORMATION" -> {
                        binding.ivRewardMoreInfo.visibility = View.VISIBLE
                        binding.ivRewardMoreInfo.load(it.img)
                    }

                    "MEDIA" -> {
                        binding.ivRewardMedias.visibility = View.VISIBLE
                        binding.ivRewardMedias.load(it.img)
                    }

                    "BASIC_INFORMATION" -> {
                        binding.ivRewardBaseInfo.visibility = View.VISIBLE
                        binding.ivRewardBaseInfo.load(it.img)
                    }

                }
            }
        }

    }

    /**
     * 语音个性签名
     */
    @SuppressLint("")
    private fun bindVoiceSignature(userInfo: UserInfo) {
        // Defaults for a user without a voice signature; the states below override them.
        binding.llVoiceSignature.visibility = View.GONE
        binding.tvVoiceSignature.text = ""
        binding.tvVoiceSignature.isClickable = true
        binding.tvVoiceSignature.setOnClickListener {
            Router.navigate("/me/voice_signature", Bundle().apply {
                putString("voice_url", userInfo.voice_sign?.url)
            })
        }
        userInfo.voice_sign?.let {
            when (it.check_state) {
                "PENDING" -> {
                    // A pending signature can't be opened for editing.
                    binding.llVoiceSignature.visibility = View.GONE
                    binding.tvVoiceSignature.text = ""
                    binding.tvVoiceSignature.isClickable = false
                }

                "PASS" -> {
                    if (it.url.isNullOrBlank()) {
                        binding.llVoiceSignature.visibility = View.GONE
                    } else {
                        // A passed signature hides its reward icon and shows the player row.
                        binding.ivRewardVoiceSignature.visibility = View.GONE
                        binding.llVoiceSignature.visibility = View.VISIBLE
                        // Duration arrives in milliseconds and is shown as whole seconds, so 15300
                        // becomes 15.
                        binding.tvVoiceSignatureDuration.text = "${it.duration / 1000}"
                        // Reuses the player's own listener, so the play icon toggles as the audio
                        // plays.
                        binding.ivVoiceSignaturePlay.setOnClickListener { _ -> audioPlayer.play(it.url, audioPlayer.listener) }
                    }
                    binding.tvVoiceSignature.text = ""
                    binding.tvVoiceSignature.isClickable = true
                }

                "DENY" -> {
                    binding.llVoiceSignature.visibility = View.GONE
                    binding.tvVoiceSignature.text = ""
                    binding.tvVoiceSignature.isClickable = true
                }

                else -> {
                    binding.llVoiceSignature.visibility = View.GONE
                    binding.tvVoiceSignature.text = ""
                    binding.tvVoiceSignature.isClickable = true
                }
            }
        }
    }

    private fun getBirthdayCalendar(): Calendar {
        var cal = Calendar.getInstance()
        // Parsed only when the length equals that of the pattern, 10 characters.
        cal = if (!TextUtils.isEmpty(birthday) && birthday.length == "yyyy.MM.dd".length) {
            cal.timeInMillis = TimeUtils.string2Millis(birthday, "yyyy.MM.dd")
            cal
        } else {
            // Otherwise falls back to TimeUtils.string2Calendar.
            TimeUtils.string2Calendar("", "", "yyyy.MM.dd")
        }
        return cal
    }

    private fun showSignatureEdit(signature: String) {
        // Dismisses any earlier dialog so only one is open.
        editDialog?.dismiss()
        editDialog = CommonEditDialog(mActivity, object : ConfirmCallback() {
            override fun onConfirm(data: Any?) {
                super.onConfirm(data)
                val sig = if (data is String) data else null
                // Blank input is rejected with a toast; non-blank input is saved at once.
                if (!sig.isNullOrBlank()) {
                    selectedSignature = sig
                    editDialog?.dismiss()
                    saveUserInfo(false, false)
                } else {
                    CommonUtils.showToast("")
                }
            }

        })
        editDialog?.setTitle("")
        // Input is capped at 30 characters.
        editDialog?.setMaxLength(30)
        editDialog?.setConfirmText(getString(R.string.btn_save))
        editDialog?.setCanceledOnTouchOutside(false)
        editDialog?.setText(signature)
        editDialog?.show()
        // Opens the soft keyboard on the dialog's content field.
        KeyboardUtils.showSoftInput(editDialog?.etContent)
    }

    /**
     * Incremented by MediaUploadCallback once for each media, whatever the outcome.
     */
    private var uploadedCount: Int = 0//已上传资源的数量
    private var infoModified: Boolean = false//资料是否修改过

    // 输入内容非空时标记资料已修改
    private var inputText: String by Delegates.observable("") { _, _, newValue ->
        if (!newValue.isBlank()) {
            infoModified = true
        }
    }


    /**
     * Opens the voice signature page with the URL of the captured UserInfo, like the
     * tvVoiceSignature click.
     */
    private inner class VoiceSignatureEditListener(private val info: UserInfo) : View.OnClickListener {
        override fun onClick(v: View) {
            Router.navigate("/me/voice_signature", Bundle().apply {
                putString("voice_url", info.voice_sign?.url)
            })
        }
    }



    /**
     * Passes the list only when it is an ArrayList; any other list sends an empty one.
     */
    internal class ListSubmitClickListener(private val list: MutableList<String>) : View.OnClickListener {
        override fun onClick(v: View) {
            Router.navigate("/me/label_selected", Bundle().apply {
                putStringArrayList("labels", (list as? ArrayList<String>) ?: ArrayList())
            })
        }
    }

    /**
     * Reports UserSession.isEnabled.
     */
    internal object ValueBooleanSupplier {
        fun isFeatureEnabled(): Boolean {
            return UserSession.isEnabled()
        }
    }

    /**
     * Labels profession dialog entries by name; any other type formats as an empty string.
     */
    private object ProfessionNameFormatter : NameFormatter {
        override fun format(value: Any?): String? {
            return when (value) {
                is MajorProfessionBean -> value.name
                is MinorProfessionBean -> value.name
                else -> {
                    ""
                }
            }
        }
    }

    /**
     * Labels province and city entries by name, as the profession formatter does.
     */
    private object CityNameFormatter : NameFormatter {
        override fun format(value: Any?): String? {
            return when (value) {
                is CityListBean.Province -> value.name
                is CityListBean.City -> value.name
                else -> {
                    ""
                }
            }
        }
    }

    /**
     * Upload callback for one bean; every path increments uploadedCount and calls uploadUserInfo.
     * A video keeps the returned video URL and then uploads its cover; a picture's url and
     * frame_url both become the result; on failure the bean is removed from userBean.medias before
     * the submit.
     */
    private inner class MediaUploadCallback(private val bean: MediaBean, private val userBean: UserInfo, private val executeUpdate: Boolean) : UploadCallback {

        override fun onSuccess(result: UploadResult?) {
            if (result != null && !TextUtils.isEmpty(result.url)) {
                if (bean.isVideo()) {
                    bean.url = result.url
                    ImageUploader.upload(mActivity, bean.frame_url, object : UploadCallback {
                        override fun onSuccess(result: UploadResult?) {
                            if (result != null && !TextUtils.isEmpty(result.url)) {
                                bean.frame_url = result.url
                            }
                            uploadedCount += 1
                            uploadUserInfo(userBean, executeUpdate)
                        }

                        override fun onFailure(e: Exception?) {
                            uploadedCount += 1
                            uploadUserInfo(userBean, executeUpdate)
                        }
                    })
                } else {
                    uploadedCount += 1
                    bean.url = result.url
                    bean.frame_url = bean.url
                    uploadUserInfo(userBean, executeUpdate)
                }
            } else {
                uploadedCount += 1
                uploadUserInfo(userBean, executeUpdate)
            }
        }

        override fun onFailure(e: Exception?) {
            userBean.medias?.remove(bean)
            uploadedCount += 1
            uploadUserInfo(userBean, executeUpdate)
        }
    }

    companion object
}
