/*
 * Shows the chat settings screen as a single-page list with a header of three switches (auto
 * pick-up, video receiving and audio receiving) and rows whose wrapper bean carries a price
 * config, a call-cover entry or a pick-message entry. The list asks the presenter for everything
 * through loadData, and the presenter answers through the view methods that fill the rows, bind
 * the header, add the optional footer and end loading. Each switch change goes straight to
 * UnlockService: on success the new state is stored in UserSession, and on error the switch is
 * flipped back with its listener detached. Tapping a price row opens a single-choice dialog, and a
 * confirmed choice reaches the presenter through updatePrice unless the option first needs a
 * warning dialog.
 */
package app.chat.setting

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.chat.setting.presenter.ChatSettingPresenter
import app.chat.setting.view.ChatSettingView
import app.evronor.CommonDialog
import app.evronor.DialogAction
import app.evronor.DialogCallback
import app.core.main.event.PickUpSwitchEvent
import app.core.main.router.Router
import app.ui.binding.ItemEditBinding
import app.ui.binding.LayoutHeaderChatSettingBinding
import app.unlock.UnlockService
import app.identity.UserSession
import cn.lannenia.maybe.util.EventBusHelper
import app.base.main.model.ValuePair
import c.c.c.ViewUtils
import cn.lannenia.maybe.bean.ChatSettingBean
import cn.lannenia.maybe.bean.ChatSettingItemWrapperBean
import cn.lannenia.maybe.bean.PriceConfig
import cn.lannenia.maybe.bean.PriceOption
import cn.lannenia.maybe.dialog.CommonSelectDialog
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import app.core.common.AppChannelUtils
import app.core.common.DensityUtil
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import lib.recycler.decoration.RecyclerDecorationBuilder
import app.core.base.mvp.ui.list.BaseListFragment
import org.greenrobot.eventbus.EventBus

class ChatSettingFragment : BaseListFragment<ChatSettingPresenter, ChatSettingView, ChatSettingItemWrapperBean, BaseViewHolder>(), ChatSettingView {

    override fun createAdapter(): BaseQuickAdapter<ChatSettingItemWrapperBean, BaseViewHolder> = ChatSettingAdapter()

    /**
     * Adds a 12dp space between list items.
     */
    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        val builder = RecyclerDecorationBuilder.with(context)
        builder.asSpace()
        builder.setSpace(DensityUtil.dp2px(context, 12f))
        return builder.build()
    }


    override fun getPresenterClass() = ChatSettingPresenter::class.java
    override fun getViewClass() = ChatSettingView::class.java

    /**
     * Inflated once per fragment instance; bindSettings adds this root as the header the first
     * time it runs.
     */
    private val headerBindingProvider: LayoutHeaderChatSettingBinding by lazy {
        LayoutHeaderChatSettingBinding.inflate(layoutInflater)
    }

    /**
     * Every access returns the same lazily inflated binding, so bindSettings and the switch
     * listeners always work on one header instance.
     */
    private val headerBinding: LayoutHeaderChatSettingBinding
        get() = headerBindingProvider

    /**
     * Hides the loading indicator each time the fragment resumes, including right after the reload
     * started in onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        hideLoading()
    }

    /**
     * Pairs with the register call in onViewCreated, so the event subscription lasts as long as
     * the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBusHelper.unregister(this);
    }

    /**
     * Only call-cover rows register a child click (on the tip icon, in the adapter), so this shows
     * that row's tips, or a built-in default text when tips or the item is null.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        super.onItemChildClick(adapter, view, position)
        val item = this.getItem(position)
        when (view?.id) {
            R.id.iv_item_tip -> {
                val dialog = CommonDialog(context)
                dialog.setCancelable(false)
                dialog.setButtonText(getString(R.string.know))
                dialog.setContent(item?.callCover?.tips ?: "上传拨打电话封面并通过审核后，可获得主动给男用户拨打电话的权益，上传的视频将在对方接电话的弹层中展示")
                dialog.show()
            }
        }
    }


    /**
     * The action depends on which field of the wrapper is non-null: a price config opens the price
     * dialog, while a call cover or a pick message opens its route. The checks are independent, so
     * a wrapper with several fields set runs each of them.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        val item = this.getItem(position)
        item?.priceConfig?.let {
            showPriceDialog(it)
        }
        item?.callCover?.let {
            Router.navigate("/me/call_cover_setting", null)
        }
        item?.pickMessage?.let {
            Router.navigate("/me/accost_message_list", null)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the first load before subscribing to events.
        reload()
        EventBusHelper.register(this);
    }


    /**
     * The footer is only added when the channel is enabled and its tip is non-empty. The row is
     * full width and 60dp tall with 20dp side margins, and tapping it shows the tip in a dialog
     * that can be closed by touching outside.
     */
    override fun addVideoBeautyFooter() {
        val tip = AppChannelUtils.getTip()
        if (AppChannelUtils.isEnabled() && tip != null && tip.isNotEmpty()) {
            val footer = ItemEditBinding.inflate(layoutInflater)
            val editItem = EditItem(footer.rootView, title = "视频美颜设置", action = "去设置", textSize = 12f, showArrow = true, actionColor = R.color.color_999999)
            editItem.setItemClickListener {
                if (tip == null || tip.isEmpty()) return@setItemClickListener
                val dialog = CommonDialog(context)
                dialog.setContent(tip)
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(true)
                dialog.setButtonText("知道了")
                dialog.show()
            }
            footer.rootView.setBackgroundResource(R.drawable.shape_white_r10)
            val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ViewUtils.dp2px(60f))
            params.marginStart = ViewUtils.dp2px(20f)
            params.marginEnd = ViewUtils.dp2px(20f)
            footer.rootView.layoutParams = params
            adapter.addFooterView(footer.rootView)
        }
    }

    /**
     * Shows the loading indicator after the base reload has started.
     */
    override fun reload() {
        super.reload()
        showLoading()
    }

    /**
     * With no load-more and no pull-to-refresh, loadData ignores its paging arguments and always
     * asks the presenter for the whole list.
     */
    override fun supportsLoadMore() = false

    override fun isRefreshEnabled() = false

    /**
     * Called only once a chosen option is confirmed without a warning. The price type, the option
     * and its config all go to the presenter.
     */
    fun updatePrice(type: String, selectedValue: PriceOption, priceConfig: PriceConfig) {
        presenter.postUpdatePrice(type, selectedValue, priceConfig)
    }

    override fun showItems(items: MutableList<ChatSettingItemWrapperBean>) {
        this.setDataWithMore(items, false, false)
    }

    override fun loadData(isLoadMore: Boolean, page: Int, isPullRefresh: Boolean) {
        presenter.loadData()
    }

    override fun loadFinished() {
        finishLoad()
    }

    /**
     * Each switch takes its state from the bean and falls back to the value stored in UserSession
     * when the bean or that field is null. The pick-up row is hidden when UserSession reports it
     * disabled.
     */
    override fun bindSettings(bean: ChatSettingBean?) {
        headerBinding.csPickup.visibility = if (UserSession.isHidePickupEnabled()) View.GONE else View.VISIBLE
        headerBinding.switcherPickUp.isChecked = bean?.auto_pick_up_switch ?: UserSession.isAutoPickupEnabled()
        headerBinding.switcherPickUp.setOnCheckedChangeListener(pickUpListener)
        headerBinding.switcherVideoReceive.isChecked = bean?.video_chat_switch ?: UserSession.isVideoChatEnabled()
        headerBinding.switcherVideoReceive.setOnCheckedChangeListener(videoListener)
        headerBinding.switcherAudioReceive.isChecked = bean?.audio_chat_switch ?: UserSession.isAudioChatEnabled()
        headerBinding.switcherAudioReceive.setOnCheckedChangeListener(audioListener)
        // Added once: a reload after a price change binds the same root again.
        if (headerBinding.root.parent == null) adapter.addHeaderView(headerBinding.root)
    }

    /**
     * Lazy, so bindSettings and the error path attach the very same listener instance. If turning
     * the switch on fails, onError shows the server message (or a generic error) and sets the
     * switch back to off while no listener is attached, so no second request is sent. On success
     * the new state is posted as a PickUpSwitchEvent and saved to UserSession.
     */
    private val pickUpListener: CompoundButton.OnCheckedChangeListener by lazy {
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            UnlockService.updatePickUp(context, isChecked, this, object : ApiCallback<String>() {
                override fun onError(error: ApiError?) {
                    ViewUtils.showToast(this@ChatSettingFragment, error?.message
                            ?: getString(R.string.server_error))
                    // Restore the previous state without triggering the listener again
                    headerBinding.switcherPickUp.setOnCheckedChangeListener(null)
                    headerBinding.switcherPickUp.isChecked = !isChecked
                    headerBinding.switcherPickUp.setOnCheckedChangeListener(pickUpListener)
                }

                override fun onNext(t: String?) {
                    EventBus.getDefault().post(PickUpSwitchEvent(isChecked))
                    UserSession.setAutoPickupSwitch(isChecked)
                }
            })
        }
    }

    /**
     * Same request-and-rollback pattern as pick-up, sent with the type "VIDEO". Success only
     * updates UserSession and posts no event.
     */
    private val videoListener: CompoundButton.OnCheckedChangeListener by lazy {
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            UnlockService.updateSwitch(context, "VIDEO", isChecked, this, object : ApiCallback<String>() {
                override fun onError(error: ApiError?) {
                    ViewUtils.showToast(this@ChatSettingFragment, error?.message
                            ?: getString(R.string.server_error))
                    headerBinding.switcherVideoReceive.setOnCheckedChangeListener(null)
                    headerBinding.switcherVideoReceive.isChecked = !isChecked
                    headerBinding.switcherVideoReceive.setOnCheckedChangeListener(videoListener)
                }

                override fun onNext(t: String?) {
                    UserSession.setVideoChatSwitch(isChecked)
                }
            })
        }
    }

    /**
     * Same pattern as video, sent with the type "VOICE" and stored through setAudioChatSwitch.
     */
    private val audioListener: CompoundButton.OnCheckedChangeListener by lazy {
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            UnlockService.updateSwitch(context, "VOICE", isChecked, this, object : ApiCallback<String>() {
                override fun onError(error: ApiError?) {
                    ViewUtils.showToast(this@ChatSettingFragment, error?.message
                            ?: getString(R.string.server_error))
                    headerBinding.switcherAudioReceive.setOnCheckedChangeListener(null)
                    headerBinding.switcherAudioReceive.isChecked = !isChecked
                    headerBinding.switcherAudioReceive.setOnCheckedChangeListener(audioListener)
                }

                override fun onNext(t: String?) {
                    UserSession.setAudioChatSwitch(isChecked)
                }
            })
        }
    }

    fun showPriceDialog(priceConfig: PriceConfig) {
        // When there are no options, no dialog is shown at all.
        if (priceConfig.price_options.isNullOrEmpty()) return


        val dialog = CommonSelectDialog(context)
        // Each row shows the option's name, and the formatter gives an empty string for a null
        // name.
        dialog.setItems(priceConfig.price_options) { PriceOptionNameFormatter.format(it) }
        // Preselect the option matching the current value
        priceConfig.price_options.find { it.value.startsWith(priceConfig.current_value) }?.let {
            dialog.setSelectedValue(it)
        }

        dialog.setCancelable(false)

        // Help is enabled only when the presenter has both a tip and a schema; if either is empty
        // the dialog keeps its default.
        fun setHelpTip(dialog: CommonSelectDialog) {
            if (TextUtils.isEmpty(presenter.helpTip) || TextUtils.isEmpty(presenter.helpSchema)) return
            dialog.setHelpEnabled(true)
            dialog.setHelpTip(presenter.helpTip)
            dialog.setHelpSchema(presenter.helpSchema)
        }
        setHelpTip(dialog)

        // Single mode means selection.firstIndex is the one chosen row, and it indexes
        // price_options in the order passed to setItems.
        dialog.setMode(CommonSelectDialog.MODE_SINGLE)
        dialog.setWindowSize(-1,-2)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCallback(object : DialogCallback {
            override fun onChecked(checked: Boolean) {

            }

            override fun onConfirm(value: Any?) {
                // The dialog's result (a ValuePair of the shown texts) is cast here; a different result would throw
                // at this point.
                val selected = (dialog.result as ValuePair).first as String
                // A blank selected text does nothing and leaves the dialog open.
                if (!selected.isBlank()) {
                    val selectedPo = priceConfig.price_options[dialog.selection.firstIndex]
                    // Options with a warning need a second confirmation before updating
                    if (!selectedPo.select_warn_tip.isNullOrBlank()) {
                        // On this path the select dialog stays open and no price update is sent
                        // here. The warning dialog's button text falls back to the generic confirm
                        // string, and its callback only acts on the option's schema.
                        val confirmDialog = CommonDialog(context)
                        confirmDialog.setContent(selectedPo.select_warn_tip)
                        confirmDialog.setShowTitle(true)
                        confirmDialog.setButtonText(selectedPo.warn_dialog_btn ?: getString(R.string.confirm))
                        confirmDialog.setCancelVisible(true)
                        confirmDialog.setCancelable(false)
                        confirmDialog.setCallback(PriceWarnConfirmCallback(selectedPo))
                        confirmDialog.show()
                    }else{
                        // The dialog is dismissed before the update request goes to the presenter.
                        dialog.dismiss()
                        updatePrice(priceConfig.price_type, selectedPo, priceConfig)
                    }
                }
            }

            override fun onAction(action: DialogAction) {

            }
        })
        dialog.setWindowSize(-1,-2)
        dialog.showCancel = true
        dialog.show()
    }

    /**
     * Rows are recycled, so each bind sets the title, the hint and the tip icon from whichever
     * field is present. With this library, setGone with false hides the icon for price and
     * pick-message rows. Only call-cover rows show it and register its click, which
     * onItemChildClick then handles.
     */
    class ChatSettingAdapter :
            BaseQuickAdapter<ChatSettingItemWrapperBean, BaseViewHolder>(R.layout.layout_item_chat_setting) {
        override fun convert(helper: BaseViewHolder, item: ChatSettingItemWrapperBean?) {
            if (item == null) return
            item.priceConfig?.let {
                helper.setText(R.id.tv_item_title, it.desc_tip)
                        .setText(R.id.tv_hint, it.current_value_tip).setGone(R.id.iv_item_tip, false)
            }
            item.pickMessage?.let {
                // The title falls back to a fixed default when the pick message has none.
                helper.setText(R.id.tv_item_title,it.title?:"搭讪消息")
                        .setText(R.id.tv_hint,"自定义")
                        .setGone(R.id.iv_item_tip,false)
            }
            item.callCover?.let {
                helper.setText(R.id.tv_item_title, "拨打电话封面")
                        .setText(R.id.tv_hint, "去上传")
                        .setVisible(R.id.iv_item_tip, true)
                        .setImageResource(R.id.iv_item_tip, R.drawable.icon_question_gray)
                        .addOnClickListener(R.id.iv_item_tip)
            }
        }
    }
}
