/*
 * Screen for building an ordered list of template messages (text, image or voice) under a title,
 * then sending the result through TemplatePresenter. An existing template may arrive as a
 * Parcelable extra; otherwise an empty one is created, and its msg_infos list is handed to
 * ItemListAdapter so that edits made through the list feed the data that saveTemplate later checks
 * and posts. New items come from three paths: a text dialog, the presenter's image callback, and a
 * VoiceSaveEvent posted after the voice-recording screen. Two observable edit flags keep the save
 * button's selected state current and decide whether leaving asks for confirmation. A single
 * lazily created AudioPlayer plays one voice item at a time, with playingView tracking whose
 * animation to stop.
 */
package cn.lannenia.maybe.my.ui

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import app.core.base.mvp.view.BaseView
import app.core.common.ColorUtil
import app.identity.UserSession
import app.lib.common.ClickChecker
import app.ui.binding.ActivityCreateTemplateBinding
import app.evronor.CommonDialog
import app.evronor.ConfirmCallback
import app.evronor.DialogAction
import app.evronor.DialogCallback
import app.core.main.event.VoiceSaveEvent
import app.core.main.router.Router
import app.core.main.util.CoinNotEnoughDialog
import app.core.main.upload.presenter.TemplatePresenter
import app.core.media.audio.player.AudioFile
import app.core.media.audio.player.AudioPlaybackController
import app.core.media.audio.player.AudioPlayer

import cn.lannenia.base.mvp.ui.activity.BaseAppActivity
import cn.lannenia.common.image.NetImageView
import cn.lannenia.orange.bean.UserInfo
import cn.lannenia.maybe.dialog.CommonEditDialog
import cn.lannenia.maybe.my.bean.TemplateMsgInfos
import cn.lannenia.maybe.my.bean.TemplateMsgItem
import cn.lannenia.orange.R

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import kotlin.properties.Delegates

/**
 * Router path that opens this screen; the caller may pass a TemplateMsgInfos under the extra key
 * "template_info_body".
 */
@Route(path = "/me/create_accost_message")
class CreateTemplateActivity : BaseAppActivity<TemplatePresenter, BaseView>(), BaseView, View.OnClickListener {

    private lateinit var mBinding: ActivityCreateTemplateBinding
    /**
     * Null only until onCreate, which falls back to an empty template when no extra was supplied.
     */
    private var templateInfos: TemplateMsgInfos ?= null
    /**
     * Kept so that opening the text dialog again dismisses the previous instance first.
     */
    private var editDialog: CommonEditDialog?= null
    /**
     * Starts with an empty list; initView swaps in the template's own list with setNewData.
     */
    private val mAdapter = ItemListAdapter(ArrayList())
    /**
     * Row container whose voice animation is running, or null when nothing is playing; needed to
     * stop that row's animation when playback ends or another row starts.
     */
    private var playingView: View ? = null
    /**
     * Created on the first tap of a voice row, stopped whenever the list changes and in onDestroy.
     */
    private var audioPlayer: AudioPlayer?= null
    // Both edit flags mark the save button once something has changed
    private var mIsItemEdit: Boolean by Delegates.observable(false) { _, _, _ ->
        mBinding.tvTemplateSave.isSelected = mIsItemEdit || mIsTitleEdit
    }
    private var itemCountTips = ""
    /**
     * Stays 1 until initView reads template_msg_number from the user config.
     */
    private var mTemplateItemCountLimit = 1
    /**
     * Unlike mIsItemEdit, which is only ever set to true, this flag is recalculated on every title
     * change and can return to false.
     */
    private var mIsTitleEdit: Boolean by Delegates.observable(false) { _, _, _ ->
        mBinding.tvTemplateSave.isSelected = mIsItemEdit || mIsTitleEdit
    }

    override fun getPresenterClass(): Class<TemplatePresenter> {
        return TemplatePresenter::class.java
    }

    override fun getViewClass(): Class<BaseView> {
        return BaseView::class.java
    }

    /**
     * Lazy so that one listener instance is passed both to setListener and to each play call; only
     * the end of playback is handled, by resetting the playing row's icon.
     */
    private val audioListener by lazy {
        object : AudioPlaybackController.AudioPlayListener {
            override fun onPlayEnd(file: AudioFile?) {
                playingView?.let {
                    updateAudioAnimation(it, false)
                    playingView = null
                }
            }

            override fun onPlayError(file: AudioFile?) {

            }

            override fun onPlayProgress(file: AudioFile?, progress: Long) {

            }
        }
    }

    /**
     * Strict comparison: with a limit of 3, two items still allow an add, three do not.
     */
    private fun canAddItem(): Boolean {
        return mAdapter.data.size < mTemplateItemCountLimit
    }

    /**
     * Order matters: the template must be defaulted before initView, which reads its title and
     * msg_infos, and EventBus registration comes last, once the views exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        templateInfos = intent.getParcelableExtra("template_info_body")
        mBinding = ActivityCreateTemplateBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        if (null == templateInfos) {
            templateInfos = TemplateMsgInfos(0, "", "", arrayListOf())
        }
        initView()
        EventBus.getDefault().register(this)
    }

    /**
     * Stopping the player keeps audio from outliving the screen; unregistering pairs with the
     * registration in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        audioPlayer?.stop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread once a recording is saved. It returns early for a missing voice
     * or a null or empty url. The item limit is checked in onClick before recording starts, so it
     * is not checked again here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventVoiceSave(event: VoiceSaveEvent) {
        val voiceSign: UserInfo.VoiceSignature? = event.voice ?: return
        val url: String = voiceSign?.url ?: return
        if (url.isNullOrEmpty()) {
            return
        }
        mAdapter.addData(TemplateMsgItem.createVoice(voiceSign))
        audioPlayer?.stop()
        mIsItemEdit = true
    }

    /**
     * Runs only after the double-click guard. It requires a non-empty trimmed title and at least
     * one item, then stores the trimmed title in the template and hands the whole object to the
     * presenter.
     */
    private fun saveTemplate() {
        if (ClickChecker.isDoubleClick()) {
            return
        }
        mBinding.let {
            val inti = it.etTemplateTitle.text.toString().trim()
            if (inti.isNullOrEmpty()) {
                CoinNotEnoughDialog.showToast(getString(R.string.import_template_title))
                return
            }
            if (templateInfos?.msg_infos.isNullOrEmpty()) {
                CoinNotEnoughDialog.showToast(getString(R.string.text_img_at_least_one_type))
                return
            }
            templateInfos?.run {
                this.title = inti
                presenter.postCreateTemplate(this)
            }
        }
    }

    private fun showTextDialog() {
        if (null != editDialog) {
            editDialog?.dismiss()
        }
        // A fresh dialog is built on every call, so its settings below are reapplied each time.
        editDialog = CommonEditDialog(mActivity, object: ConfirmCallback() {
            override fun onConfirm(data: Any?) {
                super.onConfirm(data)
                // Any non-String payload becomes an empty string and so ends in the empty-content
                // toast.
                val text = data as? String ?: ""
                // Whitespace-only input is rejected here (the dialog has no empty check of its
                // own); the untrimmed text is what gets stored.
                if (text.trim().isNotEmpty()) {
                    editDialog?.dismiss()
                    mAdapter.addData(TemplateMsgItem.createText(text))
                    audioPlayer?.stop()
                    mIsItemEdit = true
                } else {
                    CoinNotEnoughDialog.showToast("尚未输入内容无法保存")
                }
            }

            override fun onCancel() {

            }
        })

        editDialog?.setTitle("文字消息")
        // Text messages are capped at 30 characters by the dialog.
        editDialog?.setMaxLength(30)
        editDialog?.setConfirmText(getString(R.string.btn_save))
        editDialog?.showCancel = false
        editDialog?.setText("")
        editDialog?.show()

        // The keyboard is requested only after show(), once the input field is displayed.
        ColorUtil.showSoftInput(editDialog?.etContent)
    }

    private fun initView() {
        mBinding.etTemplateTitle.setText(templateInfos?.title)
        mBinding.tvTemplateSave.setText(R.string.save)
        // The per-template item limit comes from the session config and also fills the limit tip
        // below.
        mTemplateItemCountLimit = UserSession.getConfig().template_msg_number
        itemCountTips = getString(R.string.template_item_count_tips, mTemplateItemCountLimit)
        mBinding.templateItemCountTipsTv.text = itemCountTips
        // The counter starts at 0. Because the watcher is attached after the title was set above,
        // loading an existing title does not count as an edit.
        mBinding.tvTemplateCount.text = getString(R.string.common_text_length_10, 0)
        mBinding.tvTemplateSave.setText(R.string.save)
        mBinding.tvTitle.setText(R.string.template_info)
        mBinding.btnBack.setOnClickListener(this)
        mBinding.tvTemplateSave.setOnClickListener(this)
        mBinding.etTemplateTitle.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // The counter shows the trimmed length. The title counts as edited only when it is
            // non-empty and differs from the trimmed original: with an original of "Hi", typing "
            // Hi " or clearing the field leaves the flag false.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                mBinding.let {
                    val text = it.etTemplateTitle.text.toString().trim()
                    if (text.isNotEmpty()) {
                        it.tvTemplateCount.text = getString(R.string.common_text_length_10, text.length)
                    } else {
                        it.tvTemplateCount.text = getString(R.string.common_text_length_10, 0)
                    }
                    if (text.isNotEmpty() && text != templateInfos?.title?.trim()) {
                        mIsTitleEdit = true
                    } else {
                        mIsTitleEdit = false
                    }
                }
            }
        })
        mAdapter.closeLoadAnimation()
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mAdapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                // All row taps are ignored while the presenter reports an upload in progress.
                if (presenter.isUploading()) {
                    CoinNotEnoughDialog.showToast(getString(R.string.is_uploading))
                    return
                }
                val item = mAdapter.getItem(position) ?: return
                when (view.id) {
                    R.id.audio_container_rl -> {
                        val audioPath = item.voice_sign?.url
                        // Tapping the row that is already playing stops it. Any other voice row
                        // first resets the previous row's animation, stops the player, then starts
                        // its own URL and animation.
                        if (!audioPath.isNullOrEmpty() && audioPlayer?.isPlaying(audioPath) == true) {
                            updateAudioAnimation(view, false)
                            audioPlayer?.stop()
                            playingView = null
                            return
                        } else {
                            if (audioPlayer == null) {
                                audioPlayer = AudioPlayer(this@CreateTemplateActivity)
                                audioPlayer?.setListener(audioListener)
                            }
                            playingView?.let {
                                updateAudioAnimation(it, false)
                            }
                            audioPlayer?.stop()
                            audioPlayer?.play(audioPath, audioListener)
                            updateAudioAnimation(view, true)
                            playingView = view
                        }
                    }
                    R.id.item_delete_iv -> {
                        // The removal uses the position captured at tap time, after the user
                        // confirms.
                        showDeleteConfirmDialog {
                            mAdapter.remove(position)
                            audioPlayer?.stop()
                            mIsItemEdit = true
                        }
                    }
                    // Moves an item one place up; the first row hides this button and also returns
                    // here.
                    R.id.item_sort_up_iv -> {
                        if (position - 1 < 0) {
                            return
                        }
                        mIsItemEdit = true
                        mAdapter.data.removeAt(position)
                        mAdapter.data.add(position - 1, item)
                        // The rebind runs from the new slot to the end so that the numbered titles
                        // and up-button visibility refresh. For example, with 5 items and position
                        // 3, it starts at 2 with count 5 - 3 + 1 = 3, covering positions 2, 3 and
                        // 4.
                        mAdapter.notifyItemRangeChanged(position - 1, mAdapter.data.size - position + 1)
                    }
                }
            }
        })
        // Guarantees a non-null list for the adapter; saveTemplate checks this same msg_infos
        // field for emptiness.
        if (null == templateInfos?.msg_infos) {
            templateInfos?.msg_infos = ArrayList()
        }
        mAdapter.setNewData(templateInfos?.msg_infos)
        mBinding.addTextIv.setOnClickListener(this)
        mBinding.addImageIv.setOnClickListener(this)
        mBinding.addVoiceIv.setOnClickListener(this)
    }

    /**
     * Activity results are passed on to the presenter's upload manager, if it has one.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uploadManager = presenter.getUploadManager()
        uploadManager?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Unsaved item or title changes lead to the leave dialog instead of closing.
     */
    override fun onBackPressed() {
        if (mIsItemEdit || mIsTitleEdit) {
            showLeaveDialog()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Every button, including back and save, is blocked during an upload; each add button first
     * checks the item limit.
     */
    override fun onClick(v: View) {
        if (presenter.isUploading()) {
            CoinNotEnoughDialog.showToast(getString(R.string.is_uploading))
            return
        }
        when (v.id) {
            R.id.add_image_iv -> {
                if (canAddItem()) {
                    // The presenter supplies the finished image item through this callback.
                    presenter.postImage {
                        mAdapter.addData(it)
                        mIsItemEdit = true
                        audioPlayer?.stop()
                    }
                } else {
                    CoinNotEnoughDialog.showToast(itemCountTips)
                }
            }
            R.id.add_text_iv -> {
                if (canAddItem()) {
                    showTextDialog()
                } else {
                    CoinNotEnoughDialog.showToast(itemCountTips)
                }
            }
            R.id.add_voice_iv -> {
                if (canAddItem()) {
                    // Recording setup: a single tip line and a maximum of 30000 ms, that is 30
                    // seconds. The result returns through onEventVoiceSave.
                    val voiceSignature = UserInfo.VoiceSignature().apply {
                        arrayListOf("请录制文明、友好的语音消息").also { this.tips = it }
                        max_duration = 30000L
                    }
                    Router.startVoiceRecord(voiceSignature)
                } else {
                    CoinNotEnoughDialog.showToast(itemCountTips)
                }
            }
            R.id.btn_back -> {
                if (mIsItemEdit || mIsTitleEdit) {
                    showLeaveDialog()
                } else {
                    finish()
                }
            }
            R.id.tv_template_save -> {
                saveTemplate()
            }
        }
    }

    /**
     * Binds one row per item, showing only the view for its type (text, image or voice) and
     * registering child clicks for the activity's listener.
     */
    inner class ItemListAdapter(data: MutableList<TemplateMsgItem>): BaseQuickAdapter<TemplateMsgItem, BaseViewHolder>(R.layout.layout_template_msg_item, data) {

        override fun convert(helper: BaseViewHolder, item: TemplateMsgItem?) {
            item?.run {
                // The first row gets no move-up button.
                if (helper.adapterPosition == 0) {
                    helper.setGone(R.id.item_sort_up_iv, false)
                } else {
                    helper.setVisible(R.id.item_sort_up_iv, true)
                }
                // Rows are numbered from 1 using the adapter position, which is why a reorder must
                // rebind the rows that follow.
                helper.setText(R.id.template_title_tv, "搭讪消息${helper.adapterPosition + 1}")
                if (isText()) {
                    helper.setGone(R.id.template_image_iv, false)
                            .setGone(R.id.audio_container_rl, false)
                            .setVisible(R.id.template_text_tv, true)
                            .setText(R.id.template_text_tv, content)
                            .addOnClickListener(R.id.template_text_tv)
                } else if (isImage()) {
                    helper.setGone(R.id.template_text_tv, false)
                            .setGone(R.id.audio_container_rl, false)
                            .setVisible(R.id.template_image_iv, true)
                            .addOnClickListener(R.id.template_image_iv)
                    helper.getView<NetImageView>(R.id.template_image_iv).run {
                        this.load(image_ext?.url
                                ?: "", R.drawable.img_loading_placeholder)
                    }
                } else if (isVoice()) {
                    helper.setGone(R.id.template_image_iv, false)
                            .setGone(R.id.template_text_tv, false)
                            .setVisible(R.id.audio_container_rl, true)
                            .setText(R.id.audio_duration_tv, "${(voice_sign?.duration ?: 0L) / 1000}″")
                            .addOnClickListener(R.id.audio_container_rl)
                }
                // Delete and move-up clicks are registered for every row type.
                helper.addOnClickListener(R.id.item_delete_iv, R.id.item_sort_up_iv)
            }
        }
    }

    /**
     * The animation drawable is set on the row's icon when playback starts; on stop it is swapped
     * back for a static icon.
     */
    private fun updateAudioAnimation(view: View, playing: Boolean) {
        val ivAnimation = view.findViewById<ImageView>(R.id.audio_animation_iv)
        if (playing) {
            ivAnimation.setImageResource(R.drawable.nim_voice_animation_left)
            val animationDrawable: AnimationDrawable? = ivAnimation?.drawable as? AnimationDrawable
            // Avoids restarting an animation that is already running.
            if (true == animationDrawable?.isRunning) {
                return
            }
            animationDrawable?.start()
        } else {
            val animationDrawable: AnimationDrawable? = ivAnimation?.drawable as? AnimationDrawable
            animationDrawable?.stop()
            ivAnimation.setImageResource(R.mipmap.icon_voice_black_3)
        }
    }

    /**
     * Confirming closes the screen without saving; cancelling only dismisses the dialog.
     */
    private fun showLeaveDialog() {
        val dialog = CommonDialog(mActivity)
        dialog.setTitle(getString(R.string.affirm_leave_text))
        dialog.setContent(getString(R.string.lose_change_text))
        dialog.setCancelVisible(true)
        dialog.setCancelText(getString(R.string.think_again))
        dialog.setConfirmText(getString(R.string.confirm_leave_text))
        dialog.setCallback(object : DialogCallback {
            override fun onConfirm(data: Any?) {
                finish()
            }

            override fun onCancel(cancel: Boolean) {
                dialog.dismiss()
            }

            override fun onAction(action: DialogAction?) {
            }
        })
        dialog.show()
    }

    /**
     * The caller's action runs only on confirm; cancelling dismisses and changes nothing.
     */
    private fun showDeleteConfirmDialog(confirm: () -> Unit) {
        val dialog = CommonDialog(mActivity)
        dialog.setTitleText("确认删除")
        dialog.setContent("确认删除本条搭讪消息么？")
        dialog.setCancelVisible(true)
        dialog.setCancelText(getString(R.string.think_again))
        dialog.setConfirmText(getString(R.string.delete_confirm))
        dialog.setCallback(object : DialogCallback {
            override fun onConfirm(data: Any?) {
                confirm()
            }

            override fun onCancel(cancel: Boolean) {
                dialog.dismiss()
            }

            override fun onAction(action: DialogAction?) {
            }
        })
        dialog.show()
    }
}
