/*
 * Shows the user's backpack items in a paged three-column grid, fetched from the back-pack list
 * endpoint with a scene type read from the fragment arguments. Tapping an item logs a tracking
 * event. In the trade-goods scene the tap posts the item as a selection and closes the host.
 * Otherwise the item goes to PackageLoader, whose callback chooses a scheme jump, a send-to-other
 * path that closes the activity, or using the item on oneself. Using an item calls the use
 * endpoint, writes the returned decoration values into the user session or posts events, then
 * reloads the list.
 */
package cn.lannenia.maybe.my

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import core.kit.base.BaseEmptyView
import app.ui.fragment.BaseListFragment
import app.core.base.model.request.ApiRequest
import app.core.common.JsonObjectBuilder
import app.core.common.net.callback.ApiCallback
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.error.ApiError
import app.core.common.stat.EventTracker
import app.identity.UserSession
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.evronor.ClickAction
import app.evronor.CommonDialog
import app.core.feature.dialog.PackageLoader
import app.core.chat.event.AvatarDressEvent
import app.core.feature.event.PackageSelectedEvent
import app.core.feature.event.PackageUpdateEvent
import app.core.feature.event.TrendBackgroundEvent
import app.core.main.router.BannerJumper
import app.core.main.util.CoinNotEnoughDialog
import app.core.feature.util.EventCenter
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.common.image.NetImageView
import cn.lannenia.orange.bean.BasePageBean
import cn.lannenia.maybe.bean.PackageBean
import cn.lannenia.maybe.bean.PackageBeanWrapper
import cn.lannenia.orange.dialog.BaseDialog
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import lib.recycler.decoration.RecyclerDecorationBuilder
import org.greenrobot.eventbus.EventBus

class MyPackageFragment : BaseListFragment<PackageBean, BaseViewHolder>() {

    /**
     * Set in onAttach by casting the host activity; onItemClick and the loader callback read it,
     * so it must be assigned before any tap.
     */
    private lateinit var appCompatActivity: AppCompatActivity

    /**
     * Sent as scenes_type with every page request; stays "BACK_PACK" when there are no arguments
     * or the key is absent.
     */
    private var sceneType: String = "BACK_PACK"

    /**
     * Cached from sceneType once the arguments are read. When true, the action label is blanked
     * and a tap becomes a selection instead of a use.
     */
    private var tradeGoodsMode = false

    /**
     * Lazy, so the loader is built on the first non-trade tap with the context available at that
     * moment.
     */
    private val packageLoader: PackageLoader by lazy {
        PackageLoader(context)
    }

    override fun getLayoutId() = R.layout.layout_back_package_list

    override fun createAdapter(): BaseQuickAdapter<PackageBean, BaseViewHolder> = PackageAdapter(arrayListOf())

    /**
     * Three spans, orientation 1 (vertical), not reversed.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(context, 3, 1, false)

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        // spacing of 10dp between the grid items
        val builder = RecyclerDecorationBuilder.with(context)
        builder.asSpace()
        builder.setSpace(CoinNotEnoughDialog.dp(10))
        return builder.build()
    }

    override fun createEmptyView(): BaseEmptyView = BaseEmptyView(context, "背包中暂无物品\n快去多参加活动获得物品吧~", R.drawable.default_img_no_people)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments must be read before reload, otherwise the first request would go out with the
        // default scene type.
        readArguments()
        reload()
    }

    private fun readArguments() {
        arguments?.let {
            val uid = it.getLong("uid")
            val isMyself = it.getBoolean("is_myself")
            sceneType = it.getString("SCENES_TYPE") ?: "BACK_PACK"
        }
        tradeGoodsMode = isTradeGoodsScene()
    }

    /**
     * 交易品背包
     */
    private fun isTradeGoodsScene() = sceneType == "TRADE_GOODS"

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)
        // A position with no item ends the tap before anything is tracked.
        val bean = getItem(position) ?: return
        val objectBuilder = JsonObjectBuilder.create()
        objectBuilder.put("type", bean.data_type)
        EventTracker.track(appCompatActivity, -201, 6, objectBuilder.build().toString())
        if (tradeGoodsMode) {
            // The selected bean travels through the event; the host closes right away, so nothing
            // else in this fragment runs for the tap.
            EventCenter.instance.onEvent(PackageSelectedEvent(bean))
            (appCompatActivity as? BaseActivity)?.finish()
            return
        }
        // The lambda receives the loader's result as it; bean and position are captured from the
        // tap.
        packageLoader.load(bean) packageLoader@{
            // the scheme of the item was handled
            if (BannerJumper.jump(bean.operate_btn_scheme, null)) return@packageLoader
            // canSendToOther is checked first, so it wins when both flags hold. There is no else
            // branch, so a result with neither flag does nothing.
            when {
                it.canSendToOther() -> {
                    appCompatActivity.finish()
                    // Posts PackageUpdateEvent(0) after closing the activity, for listeners
                    // elsewhere in the app.
                    EventBus.getDefault().post(PackageUpdateEvent(0))
                }
                it.canUseOnSelf() -> when {
                    // A blank reminder tip, or an item already in use, is used directly. Otherwise
                    // the tip is shown in a confirm dialog, and only confirm triggers the use.
                    bean.operate_remind_tip.isNullOrBlank() || bean.isUsing -> useBackPackItem(position)
                    else -> {
                        val desc = bean.operate_remind_tip
                        val dialog: CommonDialog = CommonDialog(context)
                        dialog.setContent(desc)
                        dialog.setCancelText(getString(R.string.cancel))
                        dialog.setConfirmText(getString(R.string.confirm))
                        dialog.setAutoDismiss(true)
                        dialog.setDialogListener(object : ClickAction() {
                            override fun onConfirm() {
                                useBackPackItem(position)
                            }
                        })
                        dialog.show()
                    }
                }
            }
        }
    }

    /**
     * Paging is delegated to loadPage with the page index and refresh flag.
     */
    override fun loadData(isRefresh: Boolean, pageIndex: Int, showLoading: Boolean) {
        loadPage(pageIndex, isRefresh)
    }

    private fun loadPage(page: Int, refresh: Boolean) {
        val params = RequestParams.MineParamsBuilder()
        params.put("page", page)
        params.put("scenes_type", sceneType)
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.BACK_PACK_LIST,
                params.build(context),
                ResponseParser(BasePageBean::class.java, PackageBean::class.java)),
                object : ApiCallback<BasePageBean<PackageBean>?>() {
                    override fun onNext(result: BasePageBean<PackageBean>?) {
                        super.onNext(result)
                        // A null body counts as a failure; otherwise the content and has_next are
                        // handed to setDataWithMore together with the refresh flag.
                        result?.run {
                            setDataWithMore(content, refresh, has_next)
                        } ?: kotlin.run {
                            onLoadFailed()
                        }
                    }

                    override fun onError(e: ApiError?) {
                        super.onError(e)
                        onLoadFailed()
                    }
                })
    }

    /**
     * 使用背包道具
     */
    private fun useBackPackItem(position: Int) {
        // The item is looked up again by position when the call runs, so after the confirm dialog
        // it reflects the list at that moment; an empty slot ends the call.
        val bean = getItem(position) ?: return
        val params = RequestParams.MineParamsBuilder()
        params.put("back_pack_data_id", bean.id)
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.BACK_PACK_USE,
                params.build(context),
                ResponseParser(PackageBeanWrapper::class.java)),
                object : ApiCallback<PackageBeanWrapper?>() {
                    override fun onNext(result: PackageBeanWrapper?) {
                        super.onNext(result)
                        // The server tip is toasted on every success, an empty string when the
                        // body is null.
                        CoinNotEnoughDialog.showToast(this@MyPackageFragment, result?.tip_msg ?: "")
                        result?.run {
                            // The first matching decoration flag of the tapped bean picks a
                            // branch. Each branch applies the returned value when
                            // back_pack_data_item is in use and clears it otherwise. For example,
                            // taking off an avatar frame returns isUsing false, so
                            // AvatarDressEvent carries "" and the session's avatar_dress becomes
                            // "".
                            when {
                                bean.isAvatarDecoration -> {
                                    EventBus.getDefault().post(AvatarDressEvent(UserSession.getUid(),
                                            if (back_pack_data_item?.isUsing == true) avatar_dress else ""))
                                    UserSession.getUserInfo().avatar_dress = if (back_pack_data_item?.isUsing == true) avatar_dress else ""
                                }
                                bean.isTrendBgDecoration -> {
                                    EventBus.getDefault().post(TrendBackgroundEvent(UserSession.getUid(),
                                            if (back_pack_data_item?.isUsing == true) trend_background else ""))
                                }
                                bean.isIncomeDecoration -> {
                                    UserSession.getUserInfo().income_animation = if (back_pack_data_item?.isUsing == true) income_animation else ""
                                    UserSession.getUserInfo().income_animation_adjust_method = if (back_pack_data_item?.isUsing == true) income_animation_adjust_method else ""
                                }
                                bean.isIncomeBG -> {
                                    // Unlike the string fields, the income background is cleared
                                    // to null rather than "".
                                    UserSession.getUserInfo().income_bg = if (back_pack_data_item?.isUsing == true) income_bg else null
                                }
                            }
                        }
                        // The list is reloaded after every successful use so that in-use states
                        // and counts match the server.
                        reload()
                    }

                    override fun onError(e: ApiError?) {
                        super.onError(e)
                        // The error's own message is shown when present, otherwise the generic
                        // server error string.
                        CoinNotEnoughDialog.showToast(this@MyPackageFragment, e?.message ?: getString(R.string.server_error))
                        onLoadFailed()
                    }
                })
    }

    /**
     * Inner so that convert can read tradeGoodsMode from the fragment.
     */
    private inner class PackageAdapter(data: MutableList<PackageBean>)
        : BaseQuickAdapter<PackageBean, BaseViewHolder>(R.layout.layout_user_package_item, data) {
        override fun convert(helper: BaseViewHolder, item: PackageBean) {
            helper.setText(R.id.tv_name, item.name)
                    .setText(R.id.tv_count, item.amount_tip)
                    .setText(R.id.tv_action, if (tradeGoodsMode) "" else item.operate_btn_tip)
                    .setText(R.id.tv_type, item.item_kind)
                    .setText(R.id.tv_expiry_date, item.expire_tip)
            val imageView = helper.getView<NetImageView>(R.id.iv_image)
            // Trend background items show their thumbnail URL; all other kinds show their icon
            // URL, both with the same loading placeholder.
            if (item.isTrendBgDecoration) {
                imageView.load(item.thumb_url, R.drawable.img_loading_placeholder)
            } else {
                imageView.load(item.icon_url, R.drawable.img_loading_placeholder)
            }
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        appCompatActivity = activity as AppCompatActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
