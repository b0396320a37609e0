/*
 * Shows a bottom sheet listing another user's wish gifts, or the viewer's own, and lets the viewer
 * send one. Callers create the dialog and call loadWishGifts. That call fetches the list through
 * the presenter and shows the dialog only when the list is non-empty. Tapping an item's send
 * button sends that gift, then rebinds the sheet with the list returned by the server. The isSelf
 * flag is set by loadWishGifts and read by both the click handler and the adapter. It hides
 * sending on one's own wishes and chooses which status view each item shows.
 */
package cn.lannenia.maybe.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import app.lib.common.net.exception.ApiException
import app.lib.common.net.subscriber.ApiSubscriber
import lib.core.common.span.SpannableTextBuilder
import app.core.common.stat.EventTracker
import app.lib.common.navigation.ProfileNavigator
import core.common.util.ScreenUtils
import app.ui.binding.DialogSendWishGiftBinding
import cn.lannenia.orange.dialog.BaseDialog
import core.common.module.dialog.TitleDialog
import app.evronor.CoinDialogHelper
import app.base.main.module.wish.WishGiftPresenter
import app.identity.UserSession
import app.core.common.toast.ToastUtils

import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.my.model.bean.WishGiftBean
import cn.lannenia.maybe.my.model.bean.WishGiftItemBean
import cn.lannenia.orange.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import lib.recycler.decoration.RecyclerDecorationBuilder

import java.util.ArrayList

/**
 * 心愿礼物赠送列表
 */
class WishGiftSendDialog(context: Context) : BaseDialog(context, R.style.trans_dialog_bottom_anim, null) {
    /**
     * The item width fits three items across the screen with room for spacing. For example, a
     * 1080px screen at density 3 gives (1080 - 228) / 3 = 284px.
     */
    private val adapterLazy = lazy {
        WishGiftListAdapter(
            ArrayList(),
            (ScreenUtils.getScreenWidth(mContext) - ToastUtils.dp2px(76f)) / 3
        )
    }
    private val presenterLazy = lazy { WishGiftPresenter(mContext) }
    /**
     * The binding is inflated when the dialog is constructed, so loadWishGifts can bind views even
     * before onCreate has run.
     */
    private var binding = DialogSendWishGiftBinding.inflate(layoutInflater)
    private var isSelf = false
    /**
     * This defaults to the signed-in user until loadWishGifts sets the user whose wishes are
     * shown; sends go to this user.
     */
    private var userId: Long = UserSession.getUid()

    init {
        // A width of -1 is MATCH_PARENT, so the sheet spans the full screen width and is as tall
        // as its content.
        setWindowSize(-1, ViewGroup.LayoutParams.WRAP_CONTENT)
        setGravity(Gravity.BOTTOM)
    }

    // The base's title dialog is not used: the wish list replaces its content in onCreate.
    override fun getBodyLayoutRes() = 0

    override fun initViews() {
    }

    override fun getResult(): Any? = null

    override fun configure(dialog: TitleDialog?) {
    }

    override fun self(): BaseDialog = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Back presses and outside touches do not dismiss the sheet; only the close icon does.
        setCancelable(false)

        binding.closeIv.setOnClickListener(object : View.OnClickListener { 
            override fun onClick(v: View?) {
            dismiss()
            }
        })

        binding.wishGiftRecycleView.layoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding.wishGiftRecycleView.addItemDecoration(
            RecyclerDecorationBuilder.with(mContext).apply {
                asSpace()
                setSpace(ToastUtils.dp2px(8f))
            }.build()
        )
        // Reading adapter here creates it through its lazy delegate, using mContext for the width
        // calculation.
        binding.wishGiftRecycleView.adapter = adapter
        // Child clicks come only from send_tv, the one view registered in convert.
        adapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<Any, BaseViewHolder>?,
                view: View?,
                position: Int
            ) {
                // The send view is hidden for one's own wishes, and this guard also blocks sending
                // to oneself.
                if (isSelf) {
                    return
                }
                val item = this@WishGiftSendDialog.adapter.getItem(position)
                if (item == null) {
                    return
                }
                EventTracker.trackClick(mContext, -2992, 5)
                // The gift goes to userId, the owner of the list that is currently loaded.
                presenter.sendWishGift(
                    ToastUtils.orDefault(item.gift_id, 0L),
                    userId,
                    object : ApiSubscriber<WishGiftBean?>() {
                        override fun onNext(result: WishGiftBean?) {
                            super.onNext(result)
                            ToastUtils.showToast("赠送成功")
                            // If the reply has an empty or null list, the current list stays on
                            // screen.
                            if (result?.wish_gifts?.isNotEmpty() == true) {
                                bindWishGifts(result)
                            }
                        }

                        override fun onError(ex: ApiException?) {
                            super.onError(ex)
                            if (ex == null) {
                                ToastUtils.showToast(mContext.getString(R.string.offer_failed))
                            } else if (ex.code == 6600) {
                                //金币不足
                                ProfileNavigator.showText(mContext, R.string.coin_is_not_enough)
                                // The coin purchase dialog needs a fragment manager, so it is
                                // offered only when the context is an AppCompatActivity.
                                if (mContext is AppCompatActivity) {
                                    CoinDialogHelper.Companion.show((mContext as AppCompatActivity).supportFragmentManager)
                                }
                            } else {
                                ProfileNavigator.showMessage(mContext, ex.message)
                            }
                        }
                    })
            }
        })
    }

    /**
     * Call this after constructing the dialog. The sheet appears only once a non-empty list
     * arrives; an empty list or an error leaves it hidden.
     */
    fun loadWishGifts(userId: Long) {
        this.userId = userId
        // Comparing against the session uid decides whether the viewer is looking at their own
        // wishes.
        isSelf = userId == UserSession.getUid()
        if (isSelf) {
            this.userId = UserSession.getUid()
        }
        presenter.getWishGifts(this.userId, object : ApiSubscriber<WishGiftBean?>() {
            override fun onNext(result: WishGiftBean?) {
                super.onNext(result)
                showWishGifts(result)
            }

            override fun onError(ex: ApiException?) {
                super.onError(ex)
                // If the exception has no message, the generic network error string is shown
                // instead.
                ToastUtils.showToast(ex?.message ?: mContext.getString(R.string.net_error))
            }
        })
    }

    private fun bindWishGifts(result: WishGiftBean) {
        //helper_num为空时不更新标题
        if (result.helper_num?.isNotEmpty() == true) {
            // The title tag caches the last helper_num, so the title is rebuilt only when the
            // number changes. The tag is updated even when the split below fails, so the same
            // number is not tried again.
            if (binding.titleTv.tag as? String != result.helper_num) {
                binding.titleTv.tag = ToastUtils.orDefault(result.helper_num, "")
                // The description is split on the number itself. Only when it occurs exactly once,
                // giving two parts, is the title rebuilt. For example, "Helped by 3 friends" split
                // on "3" gives "Helped by " and " friends", and the 3 is re-appended between them
                // followed by colour, size and bold calls.
                result.helper_desc?.split("${result.helper_num}")?.let {
                    if (it.size == 2) {
                        binding.titleTv.text = SpannableTextBuilder().apply {
                            append(it[0])
                            append("${ToastUtils.orDefault(result.helper_num, "")}")
                            setForegroundColor(ToastUtils.getColor(R.color.color_B63855))
                            setTextSize(13, true)
                            setBold()
                            append(it[1])
                        }.build()
                    }
                }
            }
        }
        binding.descTv.text = ToastUtils.orDefault(result.bottom_desc, "")
        // The whole list is replaced on every bind, whether it comes from the first load or from
        // the result of a send.
        adapter.setNewData(result.wish_gifts)
    }

    private fun showWishGifts(result: WishGiftBean?) {
        if (result?.wish_gifts?.isNotEmpty() == true) {
            // The dialog is shown before binding, so the first display already has the title and
            // list filled in.
            show()
            bindWishGifts(result)
            if (isSelf) {
                binding.titleIv.setImageResource(R.drawable.img_my_wish_gift)
            } else {
                binding.titleIv.setImageResource(R.drawable.img_her_wish_gift)
            }
        }
    }

    ///////////////////////////////////////////////////////////
    //
    // 惰性初始化
    //
    ///////////////////////////////////////////////////////////
    private val presenter: WishGiftPresenter
            by presenterLazy

    private val adapter: WishGiftListAdapter
            by adapterLazy

    ///////////////////////////////////////////////////////////
    //
    // 内部类
    //
    ///////////////////////////////////////////////////////////
    inner class WishGiftListAdapter(data: MutableList<WishGiftItemBean>, private val itemWidth: Int) :
        BaseQuickAdapter<WishGiftItemBean, DefaultViewHolder>(R.layout.item_send_wish_gift, data) {

        /**
         * The width is applied after the base binding so that every item gets the width computed
         * for three columns.
         */
        override fun onBindViewHolder(holder: DefaultViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            holder.getView<ConstraintLayout>(R.id.cs_root).layoutParams.width = itemWidth
        }

        override fun convert(helper: DefaultViewHolder, item: WishGiftItemBean) {
            helper.setText(R.id.gift_name_tv, item.name)
                .setText(R.id.price_tv, item.price)
            val iconNetAvatarView = helper.getView<NetImageView>(R.id.gift_iv)
            // Each item shows exactly one status view. Completed wishes show complete_iv,
            // unfinished ones of the viewer's own show not_complete_tv, and unfinished ones of
            // others show send_tv.
            if (item.isComplete()) {
                helper.setVisible(R.id.complete_iv, true)
                    .setGone(R.id.send_tv, false)
                    .setGone(R.id.not_complete_tv, false)
            } else {
                if (isSelf) {
                    helper.setVisible(R.id.not_complete_tv, true)
                        .setGone(R.id.send_tv, false)
                        .setGone(R.id.complete_iv, false)
                } else {
                    // The exposure event fires on every bind of a sendable item, including rebinds
                    // while scrolling.
                    EventTracker.trackExposure(mContext, -2992, 5)
                    helper.setVisible(R.id.send_tv, true)
                        .setGone(R.id.complete_iv, false)
                        .setGone(R.id.not_complete_tv, false)
                }
            }
            iconNetAvatarView.load(item.icon)
            //礼物进度条
            val progressBar = helper.getView<ProgressBar>(R.id.progressbar)
            val progressTv = helper.getView<TextView>(R.id.progress_tv)
            // The bar's max is need_num and its progress is receive_num, so receiving 2 of 5 fills
            // 40% and the text reads "2/5".
            progressBar.max = item.need_num
            progressBar.progress = item.receive_num
            progressTv.text = SpannableTextBuilder().apply {
                append(item.receive_num.toString())
                setForegroundColor(ToastUtils.getColor(R.color.color_333333))
                setTextSize(13, true)
                setBold()
                append("/${item.need_num}")
            }.build()
            // Registering send_tv routes its taps to the dialog's onItemChildClick with this
            // item's position.
            helper.addOnClickListener(R.id.send_tv)
        }
    }
}
