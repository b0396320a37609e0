/*
 * Shows a user's gift suits as a list and, when the profile is someone else's, lets a tap on a
 * gift open a dialog that sends one of that gift through GiftApi. The first rows come from the
 * "gift_suit" argument, and loadData requests the gift wall for the same uid to refill the list.
 * After a successful send, the gift's local count is raised, a GiftEvent is posted on EventBus,
 * and the suit's "x/y" tip is recomputed. Events from other sources update matching gifts the same
 * way. EventBus registration happens in onViewCreated and ends in onDestroyView, so onMainEvent
 * runs only while the view exists.
 */
package app.chat.setting

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import core.kit.base.BaseEmptyView
import app.ui.fragment.BaseListFragment
import app.core.base.model.request.ApiRequest
import app.core.common.DensityUtil
import app.core.common.JsonObjectBuilder
import app.core.common.stat.EventTracker
import app.core.common.toast.ToastUtils
import app.core.common.net.callback.ApiCallback
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.error.ApiError
import app.evronor.DialogCallback
import app.evronor.CoinDialogHelper
import app.evronor.CommonDialog
import app.evronor.DialogAction
import app.core.main.presenter.GiftSuitPresenter
import app.core.main.chat.session.GiftApi
import app.core.main.util.CoinNotEnoughDialog
import app.chat.main.event.GiftEvent
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.identity.UserSession

import cn.lannenia.maybe.bean.GiftItemBean
import cn.lannenia.maybe.bean.GiftSuitBean
import cn.lannenia.maybe.bean.GiftWallBean
import cn.lannenia.maybe.bean.WalletBean
import cn.lannenia.maybe.my.GiftSuitAdapter
import cn.lannenia.orange.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import lib.recycler.decoration.RecyclerDecorationBuilder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GiftSuitFragment : BaseListFragment<GiftSuitBean, BaseViewHolder>() {
    /**
     * Set in onAttach by casting the host. A host that is not an AppCompatActivity throws
     * ClassCastException. Used only for event tracking.
     */
    private lateinit var appCompatActivity: AppCompatActivity
    private var uid = 0L
    /**
     * When true, the gift click handler does nothing, so no send dialog opens on the user's own
     * list.
     */
    private var isMyself = false
    private var giftSuits = arrayListOf<GiftSuitBean>()

    override fun onAttach(act: Activity) {
        super.onAttach(act)
        appCompatActivity = act as AppCompatActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    // 创建适配器
    override fun createAdapter(): BaseQuickAdapter<GiftSuitBean, BaseViewHolder> {
        return GiftSuitAdapter(arrayListOf()) { itemBean, suitBean ->
            if (!isMyself) {
                val pro = JsonObjectBuilder.create()
                pro.put("gift_id", itemBean.id)
                EventTracker.trackClick(appCompatActivity, -2541, 6, pro.build().toString())
                val dialog = CommonDialog(context)
                // can_give chooses the dialog. When true, it is a two-button confirm whose confirm
                // calls sendGift. Otherwise it only shows forbidden_give_tip, or a default text
                // when that is null.
                if (itemBean.can_give) {
                    dialog.setCancelText("再想想")
                    dialog.setContent(itemBean.give_dialog_tip)
                    dialog.setConfirmText("赠送")
                    dialog.setCallback(object : DialogCallback {
                        override fun onConfirm(o: Any?) {
                            sendGift(itemBean, suitBean)
                        }

                        override fun onAction(action: DialogAction?) {}
                        override fun onChecked(b: Boolean) {}
                    })
                    dialog.show()
                } else {
                    dialog.setSingleButton(true)
                    dialog.setContent(itemBean.forbidden_give_tip ?: "暂时无法赠送")
                    dialog.setSingleButton(false)
                    dialog.setConfirmText("知道了")
                    dialog.show()
                }
            }
        }
    }

    // 创建空视图
    override fun createEmptyView(): BaseEmptyView {
        return BaseEmptyView(context, "暂无礼物套装", R.drawable.default_img_no_people)
    }

    // 创建列表项装饰
    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        // Vertical spacing of 20dp between suit rows, converted to pixels for the current density.
        val builder = RecyclerDecorationBuilder.with(context)
        builder.vertical()
        builder.setSpace(DensityUtil.dp2px(context, 20.0f))
        return builder.build()
    }

    // 初始化参数
    private fun initArguments() {
        // With no arguments, uid falls back to 0 and isMyself to false.
        uid = if (arguments == null) 0L else arguments!!.getLong("uid")
        isMyself = if (arguments == null) false else arguments!!.getBoolean("is_myself")
        GiftSuitPresenter(this)
        // If the argument is absent or not an ArrayList, giftSuits is an empty list, which is
        // reported through onLoadFailed instead of filling rows.
        giftSuits = arguments?.getParcelableArrayList<GiftSuitBean>("gift_suit") as? ArrayList<GiftSuitBean> ?: arrayListOf()
        if (giftSuits.isNotEmpty()) setDataWithMore(giftSuits, false, false)
        else onLoadFailed()
    }

    /**
     * Page-end tracking pairs with the page-start call in onVisible under the same ids.
     */
    override fun onInvisible() {
        super.onInvisible()
        EventTracker.trackPageEnd(appCompatActivity, -254, 6)
    }

    override fun onVisible() {
        super.onVisible()
        EventTracker.trackPageStart(appCompatActivity, -254, 6)
    }

    // 界面创建
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering here, before rows are filled, lets gift events from other screens reach
        // onMainEvent as soon as the list exists.
        EventBus.getDefault().register(this)
        initArguments()
        reload()
    }

    // 发送礼物
    private fun sendGift(itemBean: GiftItemBean, suitBean: GiftSuitBean) {
        // Sends one gift (count 1, source "CHAT") to uid. onNext runs only after the request
        // succeeds.
        GiftApi.giveGift(context, this, "CHAT", itemBean.id, 1, uid, 0L,
            object : ApiCallback<WalletBean?>() {
                override fun onNext(walletBean: WalletBean?) {
                    ToastUtils.show(context, R.string.offer_success)
                    // 判断该礼物是否为第一只
                    val isFirst = itemBean.receive_gift_num == 0
                    // The count is raised before posting, so the event carries the new value. The
                    // event names this class as its source, so this fragment's own handler skips
                    // it.
                    itemBean.receive_gift_num++
                    EventBus.getDefault().post(GiftEvent(itemBean, isFirst, GiftSuitFragment::class.java))
                    // 找到当前套装在列表中的位置，送礼物后刷新该项
                    val index = adapter.data.indexOf(suitBean)
                    // indexOf relies on equality with the current adapter data. If the suit is no
                    // longer in the list, only the row refresh is skipped.
                    if (index >= 0) {
                        updateAmountTip(suitBean, index)
                    }
                    // The diamond balance is updated only when the response carries a wallet.
                    if (walletBean != null) UserSession.setDiamond(walletBean.diamond)
                }

                override fun onError(e: ApiError?) {
                    if (e == null) {
                        ToastUtils.show(context, getString(R.string.offer_failed))
                        return
                    }
                    // 6600：金币不足
                    if (e.code == 6600) {
                        CoinNotEnoughDialog.showToast(this@GiftSuitFragment, R.string.coin_is_not_enough)
                        activity?.run { CoinDialogHelper.Companion.show(supportFragmentManager) }
                    } else ToastUtils.show(context, e.message)
                }
            })
    }

    // 加载数据
    override fun loadData(isLoadMore: Boolean, page: Int, isPullRefresh: Boolean) {
        val builder = RequestParams.MineParamsBuilder()
        builder.put("target_uid", uid)
        val params = builder.build(context)
        ApiRequest.subscribe(this, HttpClient.getInstance().get(
            ApiUrls.GIFT_WALL, params, ResponseParser(GiftWallBean::class.java)),
            object : ApiCallback<GiftWallBean>() {
                override fun onNext(giftWall: GiftWallBean) {
                    super.onNext(giftWall)
                    // The gift wall's gift_groups replace the rows. A failed request goes to
                    // onLoadFailed.
                    setDataWithMore(giftWall.gift_groups, false, false)
                }

                override fun onError(e: ApiError) {
                    super.onError(e)
                    onLoadFailed()
                }
            }
        )
    }

    fun loadPage(pullDown: Boolean, page: Int, isMore: Boolean) {}

    // 主线程事件，忽略本页面自己发出的事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMainEvent(event: GiftEvent?) {
        // Own events are ignored because sendGift has already updated the item and its row.
        if (event == null || event.source == GiftSuitFragment::class.java) return
        val datas = data
        datas?.forEachIndexed { index, bean ->
            bean.group_gifts?.forEach {
                // Gifts are matched by id. Each match copies the count and refreshes that suit's
                // row, so a suit holding the gift twice is refreshed twice.
                if (it.id == event.gift.id) {
                    it.receive_gift_num = event.gift.receive_gift_num
                    updateAmountTip(bean, index)
                }
            }
        }
    }

    // 修改tips
    private fun updateAmountTip(bean: GiftSuitBean, index: Int) {
        try {
            // Matches exactly one digit on each side, such as "3/5" but not "10/12". Other tips
            // stay unchanged, but the row is still redrawn.
            val regex = "\\d/\\d"
            val isMatch = bean.amount_tip?.matches(regex.toRegex())
            if (isMatch == true) {
                val newNum = bean.group_gifts?.filter { it.receive_gift_num > 0 }
                // Counts the gifts with at least one received. For a suit of 5 gifts with 3
                // received, the tip becomes "3/5".
                bean.amount_tip = "" + newNum?.size + "/" + bean.group_gifts?.size
            }
            notifyItemChanged(index)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
