/*
 * Runs the screen where the user sets wish gifts. onCreate sets the layout, builds the title bar
 * and a three-column grid, then asks the presenter for the setting detail, which comes back
 * through showWishGiftSetting to fill the grid, the tips text and the action button. Tapping a
 * slot that isEmpty() or canChange() loads the gift list and opens the gift dialog. The chosen
 * gift is written into that slot's item, the cell is redrawn and the adapter's whole list is
 * cached. The action button posts the setting through the presenter and logs an event with the
 * result.
 */
package cn.lannenia.maybe.my

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import app.lib.common.JSONObjectBuilder
import app.core.common.StatusBarUtils
import app.lib.common.net.subscriber.ApiSubscriber
import app.lib.common.net.exception.ApiException
import lib.core.common.span.SpannableTextBuilder
import c.c.f.i.CacheUtils
import app.ui.binding.ActivityWishGiftBinding
import app.core.common.toast.ToastUtils
import app.core.main.widget.EmptyErrorView
import app.core.main.dialog.ConfirmDialog
import app.base.main.module.wish.WishGiftPresenter
import c.c.f.y.u0.WishGiftView
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.base.mvp.ui.activity.BaseAppActivity
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.dialog.WishGiftDialog
import cn.lannenia.maybe.my.model.bean.WishGiftBean
import cn.lannenia.maybe.my.model.bean.WishGiftItemBean
import cn.lannenia.maybe.my.model.bean.WishGiftListBean
import cn.lannenia.maybe.my.model.bean.WishGiftListCachedBean
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import lib.recycler.decoration.RecyclerDecorationBuilder

/**
 * 心愿礼物设置页
 */
@Route(path = "/me/WISH_GIFT_SETTING")
class WishGiftActivity : BaseAppActivity<WishGiftPresenter, WishGiftView>(),
        WishGiftView {

    /**
     * Inflated on first access, which is the setContentView call in onCreate; every view reference
     * in this class goes through this one instance.
     */
    private val binding: ActivityWishGiftBinding by lazy {
        ActivityWishGiftBinding.inflate(layoutInflater)
    }
    /**
     * Starts with an empty list. showWishGiftSetting replaces the list, and the click handler
     * edits items of adapter.data in place, so the cached list and the shown list hold the same
     * objects.
     */
    private val adapter: WishGiftListAdapter by lazy {
        WishGiftListAdapter(ArrayList())
    }
    /**
     * Created once and reused for every slot tap; its callback passes the chosen gift, which may
     * be null, and a count.
     */
    private val giftDialog: WishGiftDialog by lazy {
        //礼物列表弹框
        WishGiftDialog(this)
    }
    private val explainDialog: ConfirmDialog by lazy {
        //帮助文案框
        ConfirmDialog(mActivity).apply {
            setTitle("说明")
            // The text sets three rules: the gift can be changed once a week, it is visible only
            // to chat partners with intimacy above 5, and it can be hidden from the settings page.
            setContent("1、心愿礼物每周可设置一次，若本周已设置，下周一才可重新设置更改心愿礼物" + "\n2、设置完心愿礼物后，跟亲密度大于5的人聊天，双方都可见你设置的心愿礼物，亲密度小于5不可见" + "\n3、若你想要隐藏掉心愿礼物入口，可以在设置页点击更多，选择“隐藏心愿”彼此将不可见你的心愿入口，之后需要你手动开启才会展示心愿")
            setConfirmText("知道了")
            setCancelable(false)
        }
    }

    /**
     * 绑定 presenter
     *
     * @return 返回需要使用的 Presenter Class
     */
    override fun getPresenterClass(): Class<WishGiftPresenter>? {
        return WishGiftPresenter::class.java
    }

    /**
     * 绑定 view
     *
     * @return 返回需要继承的 View Class
     */
    override fun getViewClass(): Class<WishGiftView>? {
        return WishGiftView::class.java
    }

    /**
     * With no items, the adapter shows the emptyView assigned in initTitleBar.
     */
    override fun showEmptyList(msg: String?) {
        adapter.setNewData(arrayListOf())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initTitleBar()
        // Comes after initTitleBar so the adapter is attached to the RecyclerView before the
        // presenter can deliver data.
        presenter.getWishGiftSettingDetail()
    }

    /**
     * 错误信息提示
     *
     * @param errorMessage 错误信息
     */
    override fun onToast(errorMessage: String?) {
        // textOrDefault uses errorMessage or, failing that, the net_error string.
        ToastUtils.show(this, ToastUtils.textOrDefault(errorMessage, getString(R.string.net_error))
        )
    }

    /**
     * Sets up the title bar and also the list: its adapter, empty view, grid layout, spacing and
     * slot clicks.
     */
    private fun initTitleBar() {
        binding.includeTitleBar.rootLayout.layoutParams.let {
            if (it is ConstraintLayout.LayoutParams) {
                // The margin is applied only when the title bar sits in a ConstraintLayout. It
                // pushes the bar below the status bar, which this page does not avoid on its own
                // (see fitsSystemWindows).
                it.topMargin = StatusBarUtils.getStatusBarHeight(this)
            }
        }
        binding.includeTitleBar.btnBack.setButtonType(3)
        binding.includeTitleBar.tvTitle.text = "设置心愿礼物"
        binding.includeTitleBar.tvTitle.setTextColor(
                ToastUtils.getColor(this, R.color.white)
        )
        binding.includeTitleBar.tvRightTitle.visibility = View.VISIBLE
        binding.includeTitleBar.tvRightTitle.setTextColor(
                ToastUtils.getColor(this, R.color.white)
        )
        binding.includeTitleBar.tvRightTitle.text = "更多"
        binding.includeTitleBar.btnBack.setOnClickListener {
            finish()
        }
        binding.includeTitleBar.tvRightTitle.setOnClickListener(
                WishGiftMoreListener(this)
        )
        binding.recyclerView.adapter = adapter
        adapter.emptyView = EmptyErrorView.createEmptyAboutMessage(this)
        // Three columns, so six slots form two rows.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.addItemDecoration(
                RecyclerDecorationBuilder.with(this).apply {
                    asSpace()
                    // The 15dp gap is converted to pixels before it goes to the decoration.
                    setSpace(ToastUtils.dp2px(15f))
                }.build()
        )
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let { model ->
                if (model.isEmpty() || model.canChange()) {
                    presenter.getWishGiftList(object : ApiSubscriber<WishGiftListBean?>() {
                        override fun onNext(bean: WishGiftListBean?) {
                            // With a null response no dialog is opened and the slot stays as it
                            // was.
                            if (bean == null) {
                                return
                            }
                            giftDialog.show(bean) { gift, num ->
                                gift?.let {
                                    // The slot's fields are overwritten with the picked gift. A
                                    // price of 520, for example, becomes "520金币". Progress
                                    // restarts at 0 out of the chosen count.
                                    model.apply {
                                        gift_id = it.id
                                        icon = it.icon
                                        name = it.name
                                        price = "${it.price}金币"
                                        receive_num = 0
                                        need_num = num
                                    }
                                    model.setCanChange()
                                    adapter.notifyItemChanged(position)
                                    // Saves the adapter's whole list, not only the edited slot, so
                                    // the cache matches every cell on screen.
                                    CacheUtils.save(WishGiftListCachedBean(adapter.data))
                                }
                            }
                        }

                        override fun onError(e: ApiException?) {
                        }
                    })
                }
            }
        }
    }

    /**
     * 显示设置页面
     * @param wishGiftBean 设置详情
     */
    override fun showWishGiftSetting(wishGiftBean: WishGiftBean) {
        // Replaces the grid's data with the server's slots; an empty list brings back the empty
        // view.
        adapter.setNewData(wishGiftBean.wish_gifts)
        binding.tipsTv.text = wishGiftBean.bottom_desc
        // The default label and opacity show whether the feature can be opened: full opacity with
        // "开启心愿礼物", or 0.4 with "已开启". btn_desc overrides either label when it has text.
        if (wishGiftBean.canOpenWishGift()) {
            ToastUtils.showEvent(this, -2995L, 5)
            binding.actionTv.text = ToastUtils.textOrDefault(wishGiftBean.btn_desc, "开启心愿礼物")
            binding.actionTv.alpha = 1F
        } else {
            binding.actionTv.text = ToastUtils.textOrDefault(wishGiftBean.btn_desc, "已开启")
            binding.actionTv.alpha = 0.4F
        }
        // Setting the listener on every call replaces the previous one, so only one post runs per
        // tap.
        binding.actionTv.setOnClickListener {
            presenter.postSettingWishGift { success ->
                if (presenter.canOpenWishGift()) {
                    val args = JSONObjectBuilder.build()
                    args.put("success", if (success) "1" else "2")
                    ToastUtils.showEvent(
                            this, -2995L, 5,
                            args.create().toString()
                    )
                }
            }
        }
    }

    /**
     * 提交设置结果（开启、关闭）
     */
    override fun onSettingPosted(open: Boolean) {

    }

    /**
     * 当前页面是否配置 [android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN]
     * 和 [android.view.Window.FEATURE_NO_TITLE]
     *
     * @return true 全屏, 反之需要适配状态栏
     */
    override fun fitsSystemWindows(): Boolean {
        // Returning false means the page must adapt to the status bar itself, which initTitleBar
        // does with its top margin.
        return false
    }


    /**
     * Declared inner, so each adapter holds a reference to this activity.
     */
    inner class WishGiftListAdapter(data: MutableList<WishGiftItemBean>) :
            BaseQuickAdapter<WishGiftItemBean, DefaultViewHolder>(
                    R.layout.item_setting_wish_gift, data) {
        override fun convert(helper: DefaultViewHolder, item: WishGiftItemBean) {
            // An empty slot shows only the add prompt; the gift group is hidden.
            if (item.isEmpty()) {
                helper.setVisible(R.id.add_tv, true)
                        .setGone(R.id.gift_group, false)
            } else {
                helper.setGone(R.id.add_tv, false)
                        .setVisible(R.id.gift_group, true)
                        .setText(R.id.gift_name_tv, item.name)
                        .setText(R.id.price_tv, item.price)
                val giftIv = helper.getView<NetImageView>(R.id.gift_iv)
                val changeTv = helper.getView<TextView>(R.id.change_tv)
                // The change button's background shows whether the slot can still be changed.
                if (item.canChange()) {
                    changeTv.setBackgroundResource(R.drawable.shape_ff528f_r15)
                } else {
                    changeTv.setBackgroundResource(R.drawable.shape_d9d9d9_r15_cdcdcd_border_1_5)
                }
                giftIv.load(item.icon)
                val progressBar = helper.getView<ProgressBar>(R.id.progressbar)
                val progressTv = helper.getView<TextView>(R.id.progress_tv)
                // The bar's max is need_num and its progress is receive_num. For 2 of 5 the bar is
                // two-fifths full and the label reads "2/5", with "2" bold, size 13 and in
                // color_333333.
                progressBar.max = item.need_num
                progressBar.progress = item.receive_num
                val builder = SpannableTextBuilder()
                builder.append("${item.receive_num}")
                        .setForegroundColor(ToastUtils.getColor(R.color.color_333333))
                        .setTextSize(13, true)
                        .setBold()
                        .append("/${item.need_num}")
                progressTv.text = builder.build()
            }
        }
    }
}
