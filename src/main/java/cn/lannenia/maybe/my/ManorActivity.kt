/*
 * Drives the manor screen, where a user views their own manor or another user's manor, plants
 * seeds, collects or steals crops, uses props and dresses, and runs the newbie and shop guides.
 * ManorActivity is the ManorView for ManorPresenter: the presenter loads data and calls back into
 * updateHome, onPlantListLoaded, showLandPropsList, onUseProps and similar methods, and the
 * activity renders those results. All per-plot rendering goes through refreshLandView, which
 * switches on the land status and starts scale or float animators. Each running AnimatorSet is
 * kept in the tag of the view it animates, so later calls can cancel it or skip starting a second
 * one. Whether the manor is the user's own is read from presenter.isMyManor, and many views,
 * listeners and menus are switched on that flag on every refresh.
 */
package cn.lannenia.maybe.my

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.base.mvp.ui.activity.BaseAppActivity
import app.core.common.ColorUtil
import app.lib.common.JSONObjectBuilder
import app.core.common.StatusBarUtils
import app.core.common.adapter.FragmentPagerItemAdapter
import app.core.common.tabs.FragmentTabs
import cn.lannenia.common.image.NetImageView
import app.lib.common.stats.StatisticsUtils
import app.core.main.account.AccountManager
import app.core.main.account.GuideCache
import app.identity.UserSession
import app.ui.binding.ManorBinding
import app.ui.binding.LandBinding
import cn.lannenia.maybe.dialog.ManorDressDialog
import cn.lannenia.maybe.dialog.ManorEnergyTipsDialog
import cn.lannenia.maybe.dialog.ManorShopDialog
import cn.lannenia.maybe.dialog.ManorTaskDialog
import cn.lannenia.maybe.dialog.ManorTrendDialog
import cn.lannenia.maybe.dialog.ManorWarehouseDialog
import cn.lannenia.maybe.event.UpdateManorEvent
import cn.lannenia.maybe.manor.StealFragment
import app.core.main.module.manor.ManorPresenter
import cn.lannenia.maybe.manor.view.ManorView
import cn.lannenia.maybe.my.adapter.PlantListAdapter
import cn.lannenia.maybe.my.model.bean.ManorDress
import cn.lannenia.maybe.my.model.bean.ManorEnergyNotEnoughBean
import cn.lannenia.maybe.my.model.bean.ManorHomeInfo
import cn.lannenia.maybe.my.model.bean.ManorLand
import cn.lannenia.maybe.my.model.bean.ManorPlant
import cn.lannenia.maybe.my.model.bean.ManorProps
import cn.lannenia.maybe.my.model.bean.ManorUpdateBean
import cn.lannenia.maybe.popup.GuideTipDialog
import cn.lannenia.maybe.popup.LandTypeDialog
import cn.lannenia.maybe.popup.PlantListDialog
import cn.lannenia.maybe.popup.TreasureDialog
import app.core.main.router.Router
import cn.lannenia.maybe.util.EventBusHelper
import cn.lannenia.maybe.util.coinWithUnit
import cn.lannenia.maybe.util.colorOf
import app.core.main.ext.dpToPx
import app.core.main.ext.getColorCompat
import app.core.main.ext.orDefault
import app.core.main.ext.showToast
import cn.lannenia.maybe.util.showToastRes
import app.core.main.ext.trackClick
import cn.lannenia.orange.R
import app.core.device.ScreenUtil

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

import com.binioter.guideview.Component
import com.binioter.guideview.Guide
import com.binioter.guideview.GuideBuilder

import java.net.URL

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

private fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Unlike gone(), INVISIBLE keeps the view's space in the layout. The plant image and the plant
 * overlay use this so their neighbours do not shift while they are hidden during an animation.
 */
private fun View.invisible() {
    visibility = View.INVISIBLE
}

private fun View.gone() {
    visibility = View.GONE
}

@Route(path = "/me/manor")
class ManorActivity : BaseAppActivity<ManorPresenter, ManorView>(), ManorView {

    private val binding by lazy { ManorBinding.inflate(layoutInflater) }

    /**
     * The twelve plot bindings, in order. Index i here is the view for land_list[i], and every
     * index-based method checks its index against this list's size. Lands past the twelfth are
     * never drawn.
     */
    private val landViewList by lazy {
        listOf(binding.landsLayout.land1, binding.landsLayout.land2,
            binding.landsLayout.land3, binding.landsLayout.land4,
            binding.landsLayout.land5, binding.landsLayout.land6,
            binding.landsLayout.land7, binding.landsLayout.land8,
            binding.landsLayout.land9, binding.landsLayout.land10,
            binding.landsLayout.land11, binding.landsLayout.land12)
    }

    /**
     * Root of the newbie-guide ViewStub, inflated on first use and then reused by both the first
     * countdown and the final countdown.
     */
    private var guideView: View? = null

    /**
     * This stays false while the newbie planting guide is running, and onPlantListLoaded then uses
     * the inline seed strip that the guide steps point at. Once it is true, seeds are offered
     * through plantDialog instead.
     */
    private var guideShown = false

    /**
     * Dismissing the plant dialog in any way clears every plot's selection highlight, so no plot
     * stays marked after the dialog closes.
     */
    private val plantDialog by lazy {
        PlantListDialog(mActivity).apply {
            setOnDismissListener {
                hideLandSelected()
            }
        }
    }
    private val dressDialog by lazy { ManorDressDialog(mActivity) }

    private val energyTipsDialog by lazy { ManorEnergyTipsDialog(mActivity) }

    private val treasureDialog by lazy { TreasureDialog(mActivity as AppCompatActivity) }
    /**
     * The props overlay that is open now, if any. It is dismissed before a new one is built and
     * after a prop is applied.
     */
    private var popup: Guide? = null
    private val plantListAdapter by lazy { PlantListAdapter() }

    /**
     * Once the barrage hide task has run, this stays true for the rest of the activity's life, so
     * later refreshes keep the barrage flipper hidden instead of replaying it.
     */
    private var barrageHidden: Boolean = false
    /**
     * Created once and reused. onDestroy removes it from the flipper's queue so it cannot run
     * after the activity is gone.
     */
    private var barrageHideTask: Runnable? = null

    override fun getPresenterClass(): Class<ManorPresenter> {
        return ManorPresenter::class.java
    }

    override fun getViewClass(): Class<ManorView> {
        return ManorView::class.java
    }

    /**
     * Supplies the page's statistics properties, built from fixed ids and the current account's
     * sex arguments.
     */
    override fun getTrackProperties(): JSONObject {
        return StatisticsUtils.buildJSONObject(-3002, 16, AccountManager.getSexArgs())
    }

    /**
     * When the home data has loaded and the user is visiting someone else's manor, Back returns to
     * the user's own manor and does not leave the screen. Before the first load, or on the user's
     * own manor, Back behaves normally.
     */
    override fun onBackPressed() {
        if (presenter.isInit) {
            if (presenter.isMyManor) {
                super.onBackPressed()
            } else {
                presenter.returnToMyManor()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        (binding.includeTitleBar.rootLayout.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            topMargin = StatusBarUtils.getStatusBarHeight(this@ManorActivity)
        }
        binding.includeTitleBar.tvTitle.text = resources.getString(R.string.manor)
        binding.includeTitleBar.tvTitle.setTextColor(getColorCompat(R.color.white))
        binding.includeTitleBar.btnBack.setButtonType(3)
        // With no "uid" extra, the manor of the signed-in user is loaded.
        presenter.getHomeInfo(intent.getLongExtra("uid", UserSession.getUid()))
        binding.includeTitleBar.btnBack.setOnClickListener { finish() }
        // Registers for UpdateManorEvent. The registration is paired with the unregister call in
        // onDestroy.
        EventBusHelper.register(this)
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    /**
     * Tears down work that could outlive the views: the event-bus subscription, the pending
     * barrage hide task, and the endless float animator stored in each plot's overlay tag.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
        binding.viewFlipper.removeCallbacks(barrageHideTask)
        landViewList.forEach { (it.hasPlantCs.tag as? AnimatorSet)?.cancel() }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMainEventUpdateManor(event: UpdateManorEvent) {
        presenter.getHomeInfo(isChange = false)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        // A null intent gives a null uid, which orDefault turns into 0L.
        val uid = (intent?.getLongExtra("uid", UserSession.getUid())).orDefault(0L)
        presenter.getHomeInfo(uid)
    }

    /**
     * Maps land_type to the plot artwork. "CP" and "GROUP" have their own images, and any other
     * value, including null, gets the default image. The three helpers after this one follow the
     * same rule for the lock, selected and add-plant icons.
     */
    private fun getLandImage(landType: String?): Int {
        return when (landType) {
            "CP" -> R.drawable.img_land_cp
            "GROUP" -> R.drawable.img_land_group
            else -> R.drawable.img_land
        }
    }

    private fun getLandLockIcon(landType: String?): Int {
        return when (landType) {
            "CP" -> R.drawable.icon_manor_cp_land_lock
            else -> R.drawable.icon_manor_land_lock
        }
    }

    private fun getLandSelectedImage(landType: String?): Int {
        return when (landType) {
            "CP" -> R.drawable.img_manor_cp_land_selected
            "GROUP" -> R.drawable.img_manor_group_land_selected
            else -> R.drawable.img_manor_land_selected
        }
    }

    private fun getAddPlantIcon(landType: String?): Int {
        return when (landType) {
            "CP" -> R.drawable.icon_manor_cp_land_add_plant
            else -> R.drawable.icon_manor_add_plant
        }
    }

    /**
     * Entry point for each home-data result. On the user's own manor the tip dialog is shown
     * before rendering, and the guides start only after refreshHome has drawn the plots they point
     * at.
     */
    override fun updateHome(isMyManor: Boolean, homeInfo: ManorHomeInfo, isChange: Boolean) {
        if (isMyManor) {
            GuideTipDialog.show(supportFragmentManager)
        }
        refreshHome(isMyManor, homeInfo, isChange)
        showInitialGuide(isMyManor)
    }

    /**
     * isChange asks for the scene-change transition, which starts before the panels are rebuilt so
     * the new content shows through the departing halves. The update calls themselves do not
     * depend on each other's order.
     */
    private fun refreshHome(isMyManor: Boolean, homeInfo: ManorHomeInfo, isChange: Boolean) {
        if (isChange) {
            playChangeAnimation()
        }
        updateInfoPanel(isMyManor, homeInfo)
        updateLands(isMyManor, homeInfo)
        updateRightMenu(isMyManor, homeInfo)
        updateBottomMenu(isMyManor, homeInfo)
        updateStealTabs(isMyManor, homeInfo)
        updateHouseDress(isMyManor, homeInfo)
    }

    private fun updateHouseDress(isMyManor: Boolean, homeInfo: ManorHomeInfo) {
        // With no dress image the house view is hidden. Otherwise a tap on it asks the presenter
        // for the dress list, which arrives in onDressListLoaded.
        if (homeInfo.manor_dress.isNullOrEmpty()) {
            binding.houseDressIv.gone()
        } else {
            binding.houseDressIv.visible()
            binding.houseDressIv.load(homeInfo.manor_dress)
            binding.houseDressIv.setOnClickListener {
                presenter.getDressList()
            }
        }
    }

    override fun onRequestError(errorMsg: String?) {
        showToast(errorMsg ?: resources.getString(R.string.net_error))
    }

    /**
     * Runs on every refresh, so click listeners are rebound each time and capture the current
     * homeInfo, including manor_id and group_id. The extra-menu strip always starts collapsed, and
     * moreIv toggles it.
     */
    private fun updateRightMenu(isMyManor: Boolean, homeInfo: ManorHomeInfo) {
        binding.menuRightLl.visible()
        binding.moreMenusLl.gone()
        if (isMyManor) {
            binding.hisGroupIv.gone()
            binding.treasureBoxIv.visible()
            binding.moreIv.visible()
            binding.giftShopIv.visible()
            binding.taskIv.setOnClickListener {
                ManorTaskDialog.show(homeInfo.manor_id, supportFragmentManager) { updateBean ->
                    updateFundsAndPower(updateBean)
                }
            }
            binding.treasureBoxIv.setOnClickListener { showTreasureBoxInfo() }
            binding.trendIv.setOnClickListener { ManorTrendDialog.show(homeInfo.manor_id, supportFragmentManager) }
            binding.moreIv.setOnClickListener {
                if (binding.moreMenusLl.visibility == View.VISIBLE) {
                    binding.moreMenusLl.gone()
                } else {
                    binding.moreMenusLl.visible()
                }
            }
            binding.giftShopIv.setOnClickListener {
                GuideCache.setShopGuideShown()
                // A purchase in the shop returns the new coin balance, which is written straight
                // into the funds label without reloading the home data.
                ManorShopDialog.show(supportFragmentManager) { coin ->
                    binding.fundsTv.text = coin.coinWithUnit()
                }
            }
        } else {
            // On another user's manor the group shortcut appears only when the presenter reports a
            // group. Its icon depends on owner_sex, with 0 selecting the "her" artwork.
            if (presenter.hasGroup()) {
                binding.hisGroupIv.visible()
                binding.hisGroupIv.setImageResource(if (homeInfo.owner_sex == 0) R.drawable.icon_her_group else R.drawable.icon_his_group)
            } else {
                binding.hisGroupIv.gone()
            }
            binding.giftShopIv.gone()
            binding.treasureBoxIv.gone()
            binding.moreIv.gone()
            binding.hisGroupIv.setOnClickListener {
                Router.openGroupDetail(homeInfo.group_id)
            }
        }
        // The tree entry needs both an image and a link. Any running SVGA playback is stopped
        // before the image is replaced.
        if (homeInfo.tree_entry.isNullOrEmpty() || homeInfo.tree_img.isNullOrEmpty()) {
            binding.treeSiv.gone()
            binding.treeIv.gone()
        } else {
            binding.treeSiv.pauseAnimation()
            binding.treeSiv.stopAnimation()
            // A ".svga" URL is decoded and played on the animated view, with the plain image
            // hidden. The animated view becomes visible only when decoding succeeds and stays gone
            // on a decode error. Any other URL is loaded into the static image.
            if (homeInfo.tree_img.endsWith(".svga")) {
                binding.treeIv.gone()
                SVGAParser(mActivity).decodeFromURL(URL(homeInfo.tree_img), object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        binding.treeSiv.visible()
                        val drawable = SVGADrawable(videoItem)
                        binding.treeSiv.setImageDrawable(drawable)
                        binding.treeSiv.startAnimation()
                    }

                    override fun onError() {
                        binding.treeSiv.gone()
                    }
                })
                binding.treeSiv.setOnClickListener {
                    Router.openUrl(homeInfo.tree_entry)
                }
            } else {
                binding.treeSiv.gone()
                binding.treeIv.load(homeInfo.tree_img)
                binding.treeIv.visible()
                binding.treeIv.setOnClickListener {
                    Router.openUrl(homeInfo.tree_entry)
                }
            }
        }
    }

    /**
     * Builds the three steal tabs once, the first time the pager has no adapter. Later calls only
     * reset the selection to the first tab, and only on the user's own manor.
     */
    private fun updateStealTabs(isMyManor: Boolean, homeInfo: ManorHomeInfo) {
        binding.stealCs.visible()
        if (binding.stealViewPager.adapter == null) {
            val creator = FragmentTabs.Creator(this)
            creator.add("偷菜", StealFragment::class.java)
            val args = Bundle()
            args.putBoolean("STEAL_MY", true)
            // The three pages are all StealFragment and differ only in arguments: none, STEAL_MY =
            // true, or IS_GROUP = true.
            creator.add("偷过我", StealFragment::class.java, args)
            val argsGroup = Bundle()
            argsGroup.putBoolean("IS_GROUP", true)
            creator.add("家族", StealFragment::class.java, argsGroup)
            // A limit of 2 keeps all three pages alive. Swiping is disabled, so pages change only
            // through the three tab labels below.
            binding.stealViewPager.offscreenPageLimit = 2
            binding.stealViewPager.setPageScrollEnabled(false)
            binding.stealViewPager.adapter = FragmentPagerItemAdapter(supportFragmentManager, creator.create())
            binding.stealViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                // A page may be created only when it is selected, so the manor-click listener is
                // attached both here and for page 0 right after setup. bindStealFragment skips
                // fragments that already have a listener.
                override fun onPageSelected(position: Int) {
                    val pagerAdapter = binding.stealViewPager.adapter as FragmentPagerItemAdapter
                    (pagerAdapter.getPage(position) as? StealFragment)?.let { bindStealFragment(it) }
                }

            })
            binding.stealViewPager.currentItem = 0
            val pagerAdapter = binding.stealViewPager.adapter as FragmentPagerItemAdapter
            (pagerAdapter.getPage(0) as? StealFragment)?.let { bindStealFragment(it) }

            // Each tab label highlights itself, clears the other two, gives the pager a background
            // shaped for its position, and selects its page: 0, 1 or 2.
            binding.canStealTv.setOnClickListener {
                binding.canStealTv.setTextColor(colorOf(R.color.color_d48138))
                binding.canStealTv.setBackgroundResource(R.drawable.img_manor_steal_title_bg_left)
                binding.groupStealTv.setTextColor(colorOf(R.color.white))
                binding.groupStealTv.background = null
                binding.stealMyPlantTv.setTextColor(colorOf(R.color.white))
                binding.stealMyPlantTv.background = null

                binding.stealViewPager.setBackgroundResource(R.drawable.shape_fff8f4_r15_right_top)
                binding.stealViewPager.currentItem = 0
            }
            binding.stealMyPlantTv.setOnClickListener {
                trackClick(-3009L, 16)
                binding.stealMyPlantTv.setTextColor(colorOf(R.color.color_d48138))
                binding.stealMyPlantTv.setBackgroundResource(R.drawable.img_manor_steal_title_bg)
                binding.groupStealTv.setTextColor(colorOf(R.color.white))
                binding.groupStealTv.background = null
                binding.canStealTv.setTextColor(colorOf(R.color.white))
                binding.canStealTv.background = null

                binding.stealViewPager.setBackgroundResource(R.drawable.shape_fff8f4_r15_top)
                binding.stealViewPager.currentItem = 1
            }
            binding.groupStealTv.setOnClickListener {
                binding.groupStealTv.setTextColor(colorOf(R.color.color_d48138))
                binding.groupStealTv.setBackgroundResource(R.drawable.img_manor_steal_title_bg_right)
                binding.stealMyPlantTv.setTextColor(colorOf(R.color.white))
                binding.stealMyPlantTv.background = null
                binding.canStealTv.setTextColor(colorOf(R.color.white))
                binding.canStealTv.background = null

                binding.stealViewPager.setBackgroundResource(R.drawable.shape_fff8f4_r15_left_top)
                binding.stealViewPager.currentItem = 2
            }
        } else {
            // On another user's manor the current tab and its styling are left as they are.
            if (!isMyManor)
                return

            binding.canStealTv.setTextColor(colorOf(R.color.color_d48138))
            binding.canStealTv.setBackgroundResource(R.drawable.img_manor_steal_title_bg_left)
            binding.stealMyPlantTv.setTextColor(colorOf(R.color.white))
            binding.stealMyPlantTv.background = null
            binding.groupStealTv.setTextColor(colorOf(R.color.white))
            binding.groupStealTv.background = null

            binding.stealViewPager.setBackgroundResource(R.drawable.shape_fff8f4_r15_right_top)
            binding.stealViewPager.currentItem = 0
        }
    }

    override fun onLoadError(errorMsg: String?) {
        showToast(errorMsg ?: resources.getString(R.string.net_error))
    }

    /**
     * Props chosen in the warehouse are reported through the same path as the presenter's
     * onUseProps result.
     */
    override fun showWarehouse() {
        ManorWarehouseDialog.show(supportFragmentManager) { bean, manorBean, errorMsg ->
            onUseProps(bean, manorBean, errorMsg)
        }
    }

    /**
     * Returns null for any index outside the twelve plot views, so callers can stop early with ?:
     * return.
     */
    private fun getLandView(index: Int): LandBinding? {
        if (index < 0 || index >= landViewList.size) {
            return null
        }
        return landViewList[index]
    }

    override fun onActionError(errorMsg: String?) {
        showToast(errorMsg ?: resources.getString(R.string.net_error))
    }

    /**
     * Re-renders, with animation, every land whose isPlantGrowing is true, and returns whether
     * there was at least one. Lands past index 11 are skipped. The rendering is posted with
     * runOnUiThread, so the method can be called from a non-UI thread, and the return value is
     * known before those posts run.
     */
    override fun refreshGrowingLands(): Boolean {
        var hasAnimation = false
        presenter.getManorBean()?.land_list?.forEachIndexed { i, it ->
            if (i >= landViewList.size)
                return@forEachIndexed

            if (it.isPlantGrowing) {
                hasAnimation = true
                runOnUiThread {
                    refreshLandView(it, i, true)
                }
            }
        }
        return hasAnimation
    }

    /**
     * Plants through the presenter. On success it updates funds and energy if a manor update came
     * back, animates the planted plot, and moves the selection to the next empty land so the user
     * can keep planting from the open dialog.
     */
    private fun plantOnLand(plantBean: ManorPlant, landBean: ManorLand, index: Int) {
        presenter.postPlanting(plantBean, landBean) { landInfo, manorBean, errorMsg ->
            if (landInfo != null) {
                if (manorBean != null)
                    updateFundsAndPower(manorBean)
                refreshLandView(landInfo, index, true)
                selectFirstEmptyLand()
            } else {
                showToast(errorMsg ?: resources.getString(R.string.net_error))
            }
        }
    }

    /**
     * On another user's manor, and when there is no valid empty land, the dialog is given null and
     * no plot is highlighted. Otherwise the first empty plot is highlighted and passed to the
     * dialog as (land, index).
     */
    private fun selectFirstEmptyLand() {
        if (!presenter.isMyManor) {
            plantDialog.showData(null)
            return
        }
        val pair = presenter.getTheFirstEmptyLand()
        val land = pair.first
        val index = pair.second
        if (land == null || index < 0 || index >= landViewList.size) {
            plantDialog.showData(null)
        } else {
            landViewList[index].landSelectedIv.visible()
            plantDialog.showData(Pair(land, index))
        }
    }

    private fun hideLandSelected() {
        landViewList.forEach { it.landSelectedIv.gone() }
    }

    /**
     * 左右场景图同时向两侧移出并渐隐
     * **/
    private fun playChangeAnimation() {
        // Both halves travel one full screen width in opposite directions while fading from 1 to 0
        // over 750 ms. On a 1080 px screen, the left half ends at translationX -1080 and the right
        // half at +1080.
        val width = ScreenUtil.getScreenWidth(mActivity).toFloat()
        val motionLeftAnimation = ObjectAnimator.ofFloat(binding.changeLeftIv, "translationX", 0f, -width)
        val alphaLeftAnimation = ObjectAnimator.ofFloat(binding.changeLeftIv, "alpha", 1f, 0f)
        val motionRightAnimation = ObjectAnimator.ofFloat(binding.changeRightIv, "translationX", 0f, width)
        val alphaRightAnimation = ObjectAnimator.ofFloat(binding.changeRightIv, "alpha", 1f, 0f)
        val animatorSet = AnimatorSet()
        animatorSet.duration = 750
        animatorSet.playTogether(motionLeftAnimation, motionRightAnimation, alphaLeftAnimation, alphaRightAnimation)
        animatorSet.addListener(object : Animator.AnimatorListener {
            // Cancel and end both restore the resting state, so the next run again starts hidden,
            // at alpha 1 and translation 0.
            override fun onAnimationCancel(animator: Animator) {
                resetChangeViews()
            }

            override fun onAnimationEnd(animator: Animator) {
                resetChangeViews()
            }

            override fun onAnimationRepeat(animator: Animator) {

            }

            // The halves are hidden at rest and appear only while the animation runs.
            override fun onAnimationStart(animator: Animator) {
                binding.changeRightIv.visible()
                binding.changeLeftIv.visible()
            }

        })
        animatorSet.start()
    }

    private fun resetChangeViews() {
        binding.changeRightIv.gone()
        binding.changeLeftIv.gone()
        binding.changeLeftIv.alpha = 1f
        binding.changeRightIv.alpha = 1f
        binding.changeLeftIv.translationX = 0f
        binding.changeRightIv.translationX = 0f
    }

    /**
     * 新手引导气泡
     * **/
    private fun guideComponent(layoutId: Int): Component = object : Component {
        @SuppressLint("InflateParams")
        override fun getView(inflater: LayoutInflater): View = inflater.inflate(layoutId, null)

        override fun getXOffset(): Int = 0

        override fun getFitPosition(): Int = 32

        override fun getAnchor(): Int = 2

        override fun getYOffset(): Int = 0
    }

    /**
     * 第一块地的种植引导
     * **/
    private fun showFirstLandPlantGuide() {
        // First overlay step, which highlights plot 0. When the overlay appears, the plant list is
        // requested for land 0 so the inline seed strip is filled. Dismissing it goes on to the
        // seed-selection step.
        val popupWindow = GuideBuilder()

        popupWindow.setTargetView(landViewList[0].root)
        popupWindow.setHighTargetGraphStyle(1)
        popupWindow.setAlpha(183)
        popupWindow.setOverlayTarget(false)
        popupWindow.setOutsideTouchable(true)
        popupWindow.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onShown() {
                val land = presenter.getLand(0)
                if (land != null) {
                    presenter.showPlantList(Pair(land, 0))
                }
            }

            override fun onDismiss() {
                showFirstPlantPopup()
            }
        })
        popupWindow.addComponent(guideComponent(R.layout.layout_manor_guide_plant_land))
        popupWindow.createGuide().show(this)
    }

    private fun showFirstPlantPopup() {
        val popupWindow = GuideBuilder()
        // The step points at the first item of the inline seed strip. If the strip has no child
        // yet, the method returns and the rest of the guide chain is not shown.
        popupWindow.setTargetView(binding.plantListRecyclerView.getChildAt(0) ?: return)
        popupWindow.setHighTargetGraphStyle(0)
        popupWindow.setHighTargetPadding(dpToPx(10))
        popupWindow.setAlpha(183)
        popupWindow.setOutsideTouchable(true)
        popupWindow.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onDismiss() {
                // 引导中以第一个种子模拟种在第一块地上
                val item = plantListAdapter.getItem(0) ?: return
                // The land is changed only in memory, with no planting request: it becomes GROWING
                // with 3 units left out of 3, and it is redrawn without animation.
                val land = presenter.getLand(0)
                if (land != null) {
                    land.plant_grown_img = item.plant_grown_img
                    land.plant_middle_age_img = item.plant_grown_img
                    land.plant_funds = item.plant_funds
                    land.status = "GROWING"
                    land.plant_grown_need_time = 3
                    land.plant_grown_surplus_time = 3
                    refreshLandView(land, 0, false)
                }
                // The next step runs even when the simulated planting was skipped because land 0
                // was missing.
                showSecondPlantPopup()
            }

            override fun onShown() {
            }
        })
        popupWindow.addComponent(guideComponent(R.layout.layout_manor_guide_select_seed))
        popupWindow.createGuide().show(this)
    }

    private fun showSecondPlantPopup() {
        val popupWindow = GuideBuilder()
        // Same target rule as the first seed step: the chain stops if the seed strip has no first
        // child.
        popupWindow.setTargetView(binding.plantListRecyclerView.getChildAt(0) ?: return)
        popupWindow.setHighTargetGraphStyle(0)
        popupWindow.setHighTargetPadding(dpToPx(10))
        popupWindow.setAlpha(183)
        popupWindow.setOutsideTouchable(true)
        popupWindow.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onDismiss() {
                // 引导中以第一个种子模拟种在第二块地上
                val item = plantListAdapter.getItem(0) ?: return
                // Repeats the in-memory planting for land 1 with the first seed.
                val land = presenter.getLand(1)
                if (land != null) {
                    land.status = "GROWING"
                    land.plant_funds = item.plant_funds
                    land.plant_grown_img = item.plant_grown_img
                    land.plant_middle_age_img = item.plant_grown_img
                    land.plant_grown_need_time = 3
                    land.plant_grown_surplus_time = 3
                    refreshLandView(land, 1, false)
                }
                showLand1ItemGuide()
            }

            override fun onShown() {
            }
        })
        popupWindow.addComponent(guideComponent(R.layout.layout_manor_guide_select_seed_again))
        popupWindow.createGuide().show(this)
    }

    /**
     * Highlights plot 0 again, now showing its simulated crop. Dismissing it goes on to the plot 1
     * step.
     */
    private fun showLand1ItemGuide() {
        val popupWindow = GuideBuilder()
        popupWindow.setTargetView(landViewList[0].root)
        popupWindow.setHighTargetGraphStyle(1)
        popupWindow.setAlpha(183)
        popupWindow.setOutsideTouchable(true)
        popupWindow.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onShown() {
            }

            override fun onDismiss() {
                showLand2ItemGuide()
            }
        })
        popupWindow.addComponent(guideComponent(R.layout.layout_manor_guide_land_first))
        popupWindow.createGuide().show(this)
    }

    /**
     * Highlights plot 1. Dismissing it goes on to the closing countdown, which marks the guide
     * finished.
     */
    private fun showLand2ItemGuide() {
        val popupWindow = GuideBuilder()
        popupWindow.setTargetView(landViewList[1].root)
        popupWindow.setHighTargetGraphStyle(1)
        popupWindow.setAlpha(183)
        popupWindow.setOutsideTouchable(true)
        popupWindow.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onShown() {
            }

            override fun onDismiss() {
                showGuideCountdown()
            }
        })
        popupWindow.addComponent(guideComponent(R.layout.layout_manor_guide_land_second))
        popupWindow.createGuide().show(this)
    }

    /**
     * Starts the newbie flow only on the user's own manor. The guide is marked as shown in
     * GuideCache before it is displayed, so an interrupted guide is not offered again on the next
     * visit.
     */
    @SuppressLint("SetTextI18n")
    private fun showInitialGuide(isMyManor: Boolean) {
        if (!isMyManor)
            return

        // If the guide was already shown, this visit goes straight to the shop guide, which has
        // its own check.
        guideShown = GuideCache.isNewbieGuideShown()
        if (guideShown) {
            showShopGuide()
            return
        }
        GuideCache.setNewbieGuideShown(true)
        // A manor that already has planted land skips the newbie guide, so seeds go through the
        // plant dialog from now on.
        if (presenter.isLandAllEmpty == false) {
            guideShown = true
            showShopGuide()
            return
        }
        // The ViewStub is inflated only the first time. Later calls reuse the same root through
        // guideView.
        if (guideView == null)
            guideView = binding.newbieGuideVs.inflate()
        val okBtn = guideView?.findViewById<TextView>(R.id.ok_tv)
        okBtn?.text = "好的 (3s)"
        // A 3000 ms timer that ticks every 1000 ms. millisUntilFinished / 1000 + 1 shows 3, 2 and
        // 1 for values near 2999, 1999 and 999. The timer finishing and the OK button lead to the
        // same next step.
        val timer = object : CountDownTimer(3000, 1000) {
            override fun onFinish() {
                guideView?.gone()
                showFirstLandPlantGuide()
            }

            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000 + 1
                okBtn?.text = "好的 (" + seconds + "s)"
            }
        }
        timer.start()
        guideView?.visible()
        okBtn?.setOnClickListener {
            // The timer is cancelled first so that onFinish does not start the first land step a
            // second time.
            timer.cancel()
            guideView?.gone()
            showFirstLandPlantGuide()
        }
        // A listener that does nothing still consumes taps, so touches do not reach the manor
        // under the guide.
        guideView?.setOnClickListener {
            // 拦截引导层的点击
        }
    }

    /**
     * Redraws each plot without animation. The return leaves the whole method at the first land
     * past the twelfth view, so later entries are ignored.
     */
    private fun updateLands(isMyManor: Boolean, homeInfo: ManorHomeInfo) {
        binding.landsLayout.root.visible()
        homeInfo.land_list?.forEachIndexed { i, it ->
            if (i < landViewList.size) {
                refreshLandView(it, i, false)
            } else {
                return
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateInfoPanel(isMyManor: Boolean, homeInfo: ManorHomeInfo) {
        // The title falls back to a fixed manor name when manor_name is null.
        binding.includeTitleBar.tvTitle.text = homeInfo.manor_name.orDefault("快乐庄园")
        binding.infoCs.visible()
        if (isMyManor) {
            // The back button is rebound on each refresh: it closes the screen on the user's own
            // manor and returns to the user's own manor on another user's.
            binding.includeTitleBar.btnBack.setOnClickListener { finish() }
            binding.energyTv.visible()
            binding.energyIv.visible()
            // Energy is shown as usable/max, with missing values defaulting to 0 and 1. For
            // example, usable_power 5 with max_power null shows "5/1".
            binding.energyTv.text = "${homeInfo.usable_power.orDefault(0L)}/${homeInfo.max_power.orDefault(1L)}"
            binding.energyTv.setOnClickListener {
                energyTipsDialog.showTips(presenter.getManorBean()?.power_tips ?: "每次偷菜都消耗能量值", "能量值")
            }
        } else {
            binding.includeTitleBar.btnBack.setOnClickListener { presenter.returnToMyManor() }
            binding.energyTv.gone()
            binding.energyIv.gone()
        }
        binding.avatarIv.load(homeInfo.owner_avatar, R.drawable.icon_avatar_default)
        binding.fundsTv.text = homeInfo.funds.orDefault(0L).coinWithUnit()

        if (homeInfo.funds_rank_list.isNullOrEmpty()) {
            binding.fundsRankFlipper.gone()
        } else {
            binding.fundsRankFlipper.visible()
            // The flipper's children are rebuilt from funds_rank_list on every refresh, one
            // inflated row per entry, and it flips every 3000 ms.
            binding.fundsRankFlipper.removeAllViews()
            binding.fundsRankFlipper.flipInterval = 3000
            binding.fundsRankFlipper.setOnClickListener {
                Router.openFundsRank(presenter.hasGroup())
            }
            homeInfo.funds_rank_list.forEach {
                val viewFlipper = LayoutInflater.from(mActivity).inflate(R.layout.layout_manor_funds_rank_item, null)
                val textV = viewFlipper.findViewById<TextView>(R.id.message_tv)
                textV.text = it
                binding.fundsRankFlipper.addView(viewFlipper)
            }
            binding.fundsRankFlipper.startFlipping()
        }
        // The barrage flipper is shown only when there are messages and the hide task has not yet
        // run during this activity's life.
        if (homeInfo.barrage.isNullOrEmpty() || barrageHidden) {
            binding.viewFlipper.gone()
        } else {
            binding.viewFlipper.visible()
            binding.viewFlipper.removeAllViews()
            binding.viewFlipper.flipInterval = 3000
            binding.viewFlipper.setOnClickListener {
                ManorTrendDialog.show(homeInfo.manor_id, supportFragmentManager)
            }
            homeInfo.barrage.forEach {
                val viewFlipper = LayoutInflater.from(mActivity).inflate(R.layout.layout_manor_trend_list, null)
                val textV = viewFlipper.findViewById<TextView>(R.id.message_tv)
                textV.text = ColorUtil.highlight(mActivity, it, R.color.color_efb866)
                binding.viewFlipper.addView(viewFlipper)
            }
            binding.viewFlipper.startFlipping()
            if (barrageHideTask == null) {
                barrageHideTask = Runnable {
                    barrageHidden = true
                    binding.viewFlipper.gone()
                }

            }
            // The hide delay covers one pass through the messages at the 3000 ms interval. For
            // example, 4 messages hide the flipper after 12000 ms, and after that barrageHidden
            // keeps it hidden.
            binding.viewFlipper.postDelayed(barrageHideTask, homeInfo.barrage.size * 3000L)
        }
    }

    /**
     * Attaches the manor-click listener only if the fragment has none. A click in a steal list
     * loads that user's manor through getHomeInfo(uid).
     */
    private fun bindStealFragment(fragment: StealFragment) {
        if (!fragment.hasListener()) {
            fragment.setOnManorClickListener { uid ->
                presenter.getHomeInfo(uid)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateFundsAndPower(manorBean: ManorUpdateBean) {
        if (!presenter.isMyManor)
            return

        manorBean.funds?.let {
            binding.fundsTv.text = it.toLong().orDefault(0L).coinWithUnit()
        }
        manorBean.usable_power?.let {
            binding.energyTv.text = "${it.toLong()}/${presenter.getMaxEnergy()}"
        }
    }

    /**
     * 刷新土地及农作物的状态
     * @param bean Land数据
     * @param index 土地所对应的布局view索引
     * @param isAnimation 是否需要动画
     */
    @SuppressLint("SetTextI18n")
    private fun refreshLandView(bean: ManorLand, index: Int, isAnimation: Boolean) {
        // Every redraw first hides the coin, resets the plant scale, and cancels both the
        // overlay's float animator and the plant's scale animator. No earlier animation's end
        // callback should change a plot that has since been redrawn, because animateScale reports
        // a cancel as true and the callbacks ignore it.
        val landView = getLandView(index) ?: return
        landView.apply {
            coinIv.gone()
            plantIv.scaleX = 1.0f
            plantIv.scaleY = 1.0f
            (hasPlantCs.tag as? AnimatorSet)?.cancel()
            (plantIv.tag as? AnimatorSet)?.cancel()
        }
        // A land with a null status keeps whatever views it had before, apart from the reset
        // above.
        val status = bean.status ?: return
        when (status) {
            "FREE" -> {
                bean.land_type?.let {
                    landView.landSelectedIv.setImageResource(getLandSelectedImage(it))
                    landView.landIv.setImageResource(getLandImage(it))
                }
                landView.landSelectedIv.gone()
                // The add-plant icon and the tap-to-plant action exist only on the user's own
                // manor. Tapping asks the presenter for the plant list for this land and index.
                if (presenter.isMyManor) {
                    landView.addPlantIv.visible()
                    landView.addPlantIv.setImageResource(getAddPlantIcon(bean.land_type))
                } else {
                    landView.addPlantIv.gone()
                }
                landView.hasPlantCs.gone()
                landView.plantIv.gone()
                landView.landIv.setOnClickListener {
                    if (presenter.isMyManor) {
                        presenter.showPlantList(Pair(bean, index))
                    }
                }
            }
            "CANT_PLANTING" -> {
                if (presenter.isMyManor) {
                    landView.addPlantIv.visible()
                    landView.addPlantIv.setImageResource(getLandLockIcon(bean.land_type))
                } else {
                    landView.addPlantIv.gone()
                }
                landView.grownPb.gone()
                landView.canStealIv.gone()
                landView.landSelectedIv.gone()
                landView.hasPlantCs.gone()
                landView.plantIv.gone()
                landView.landIv.setImageResource(getLandImage(bean.land_type))
                // Tapping a plot that cannot be planted on the user's own manor opens the
                // land-type dialog for GROUP land and shows the server's reason, or a fixed
                // message, for CP land. Other types do nothing.
                landView.landIv.setOnClickListener {
                    if (presenter.isMyManor) {
                        when (bean.land_type) {
                            "GROUP" -> LandTypeDialog.show(supportFragmentManager)
                            "CP" -> {
                                showToast(bean.cant_planting_reason.orDefault("组成一周情侣才可以种植情侣地块"))
                            }
                        }
                    }
                }
            }
            "LOCKED" -> {
                landView.landSelectedIv.gone()
                landView.landIv.setImageResource(R.drawable.img_land_empty)
                landView.addPlantIv.gone()
                landView.hasPlantCs.gone()
                landView.plantIv.gone()
            }
            "GROWING" -> {
                landView.canStealIv.gone()
                landView.landSelectedIv.gone()
                landView.addPlantIv.gone()
                landView.energyIv.gone()
                landView.grownPb.visible()
                landView.plantIv.visible()

                landView.landIv.setImageResource(getLandImage(bean.land_type))
                // With animation, the plant pops in through playStatusAnimation. The follow-up
                // runs only if the land is still growing. If its time has run out and
                // setCanStealStatus() returns true, the plot is redrawn again with animation.
                if (isAnimation) {
                    playStatusAnimation(bean, landView) {
                        if (bean.isPlantGrowing) {
                            landView.plantIv.visible()
                            landView.hasPlantCs.visible()
                            landView.grownPb.visible()
                            landView.textTv.visible()

                            if (bean.plant_grown_surplus_time.orDefault(0) <= 0 && bean.setCanStealStatus()) {
                                refreshLandView(bean, index, true)
                            }
                        }
                    }
                } else {
                    landView.plantIv.load(bean.plant_middle_age_img, 0)
                }
                // Without both time values no progress overlay is shown. With no time left the
                // plot is redrawn once setCanStealStatus() returns true. Otherwise the bar is
                // updated and the presenter's growth timer is started.
                if (bean.plant_grown_need_time == null || bean.plant_grown_surplus_time == null) {
                    landView.hasPlantCs.gone()
                } else {
                    if (bean.plant_grown_surplus_time.orDefault(0) <= 0) {
                        if (bean.setCanStealStatus()) {
                            refreshLandView(bean, index, true)
                        }
                    } else {
                        if (landView.grownPb.visibility == View.VISIBLE) {
                            updateGrownProgress(landView, bean)
                        }
                        presenter.startGrownTimer()
                    }
                }
                landView.plantIv.isEnabled = true
                landView.plantIv.setOnClickListener {
                    if (presenter.isMyManor) {
                        // Tapping a growing plant on the user's own manor requests fertilizer
                        // props for this plot index. The result is shown through
                        // showLandPropsList.
                        presenter.getPropsList("FERTILIZER", index, true)
                    }
                }
            }
            "CAN_STEAL" -> {
                landView.addPlantIv.gone()
                landView.landSelectedIv.gone()
                landView.plantIv.visible()
                landView.grownPb.gone()
                landView.canStealIv.gone()
                landView.landIv.setImageResource(getLandImage(bean.land_type))
                // On another user's manor, each CAN_STEAL redraw is reported to statistics.
                if (!presenter.isMyManor) {
                    trackClick(-3010L, 16)
                }
                if (isAnimation) {
                    landView.hasPlantCs.gone()
                    landView.textTv.gone()
                    landView.energyIv.gone()
                    // The plant cannot be tapped during the bounce. The overlay, coin label and
                    // tap handler come back only when the bounce finishes without being cancelled.
                    landView.plantIv.isEnabled = false
                    playStatusAnimation(bean, landView) {
                        landView.hasPlantCs.visible()
                        if (!presenter.isMyManor) landView.canStealIv.visible()
                        landView.plantIv.load(bean.plant_grown_img, 0)
                        landView.textTv.visible()
                        landView.energyIv.visible()
                        landView.textTv.text = bean.plant_funds.orDefault(0L).coinWithUnit()
                        startFloatAnimation(landView)

                        landView.plantIv.isEnabled = true
                        landView.plantIv.setOnClickListener {
                            // The plant disables itself on the first tap so repeated taps cannot
                            // send another request while the previous one is pending.
                            // collectOrStealPlant enables it again on failure.
                            it.isEnabled = false
                            collectOrStealPlant(presenter.isMyManor, bean, landView, index)
                        }
                    }
                } else {
                    landView.hasPlantCs.visible()
                    if (!presenter.isMyManor) landView.canStealIv.visible()
                    landView.plantIv.load(bean.plant_grown_img, 0)
                    landView.textTv.visible()
                    landView.energyIv.visible()
                    landView.textTv.text = bean.plant_funds.orDefault(0L).coinWithUnit()
                    startFloatAnimation(landView)

                    landView.plantIv.isEnabled = true
                    landView.plantIv.setOnClickListener {
                        it.isEnabled = false
                        collectOrStealPlant(presenter.isMyManor, bean, landView, index)
                    }
                }
            }
            "FREEZE" -> {
                // On a FREEZE plot the owner sees the coin overlay and visitors do not, but
                // tapping the plant calls collectOrStealPlant for both.
                if (presenter.isMyManor) {
                    landView.hasPlantCs.visible()
                    landView.textTv.visible()
                    landView.energyIv.visible()
                    landView.textTv.text = bean.plant_funds.orDefault(0L).coinWithUnit()
                    startFloatAnimation(landView)
                } else {
                    landView.hasPlantCs.gone()
                }
                landView.landIv.setImageResource(getLandImage(bean.land_type))

                landView.canStealIv.gone()
                landView.addPlantIv.gone()
                landView.landSelectedIv.gone()
                landView.plantIv.visible()
                landView.grownPb.gone()
                landView.plantIv.load(bean.plant_grown_img, 0)
                landView.plantIv.isEnabled = true
                landView.plantIv.setOnClickListener {
                    collectOrStealPlant(presenter.isMyManor, bean, landView, index)
                }
            }
        }
    }

    private fun updateGrownProgress(landView: LandBinding, bean: ManorLand) {
        landView.hasPlantCs.visible()
        landView.textTv.visible()
        // The bar runs from 0 to the total growth time, and progress is the time already passed.
        // For example, need 3600 and surplus 1200 give max 3600 and progress 2400.
        landView.grownPb.max = bean.plant_grown_need_time.orDefault(0)
        landView.grownPb.progress = bean.plant_grown_need_time.orDefault(0) - bean.plant_grown_surplus_time.orDefault(0)
        landView.textTv.text = presenter.formatGrownDate(bean.plant_grown_surplus_time)
    }

    private fun startFloatAnimation(landView: LandBinding) {
        // The float is started only once per overlay while its set is running. redrawing a land
        // cancels it through the same tag.
        if ((landView.hasPlantCs.tag as? AnimatorSet)?.isStarted == true) {
            return
        }
        // The overlay first drops from -25 dp to 8 dp in 800 ms, then bobs between 8 dp and -8 dp
        // every 2400 ms without end. With both parts linear, the movement keeps a steady speed.
        val dropAnimator = ObjectAnimator.ofFloat(
            landView.hasPlantCs,
            "translationY",
            -dpToPx(25).toFloat(),
            dpToPx(8).toFloat()
        )
        dropAnimator.duration = 800
        val bobAnimator = ObjectAnimator.ofFloat(
            landView.hasPlantCs,
            "translationY",
            dpToPx(8).toFloat(),
            dpToPx(-8).toFloat(),
            dpToPx(8).toFloat()
        )
        bobAnimator.duration = 2400
        bobAnimator.repeatCount = ValueAnimator.INFINITE
        val animatorSet = AnimatorSet()
        animatorSet.interpolator = LinearInterpolator()
        animatorSet.playSequentially(dropAnimator, bobAnimator)
        animatorSet.start()
        landView.hasPlantCs.tag = animatorSet
    }

    /**
     * Only CAN_STEAL and GROWING have an animation. For any other status nothing plays and the
     * callback is never called.
     */
    private fun playStatusAnimation(bean: ManorLand, landView: LandBinding, callback: () -> Unit) {
        when (bean.status) {
            "CAN_STEAL" -> {
                // Bounces the plant through 1 → 1.2 → 0.9 → 1 in 300 ms. The callback runs only if
                // the bounce is not cancelled.
                animateScale(landView.plantIv, floatArrayOf(1f, 1.2f, 0.9f, 1f), 300, 0, false) { isCancel ->
                    if (!isCancel) {
                        callback.invoke()
                    }
                }
            }
            "GROWING" -> {
                // The young image is loaded while the plant is invisible, scaled from 0 to 1 in 60
                // ms, and then replaced by the middle-age image before the callback runs.
                landView.plantIv.invisible()
                landView.plantIv.load(bean.plant_youth_img, 0)
                animateScale(landView.plantIv, floatArrayOf(0f, 1f), 60, 0, false) { isCancel ->
                    if (!isCancel) {
                        landView.plantIv.visible()
                        landView.plantIv.load(bean.plant_middle_age_img, 0)
                        callback.invoke()
                    }
                }
            }
        }
    }

    /**
     * Collects on the user's own manor and steals on another user's. On success the coin animation
     * plays and the plot is redrawn from the returned land. On failure the plant can be tapped
     * again, and an energy shortfall bean, if present, opens the not-enough dialog.
     */
    private fun collectOrStealPlant(isMyManor: Boolean, bean: ManorLand, landView: LandBinding, index: Int) {
        landView.plantIv.isEnabled = false
        if (isMyManor) {
            trackClick(-3007L, 16)
            presenter.collectPlant(bean) { newLand, funds, energyBean ->
                if (newLand != null) {
                    playCollectAnimation(landView, true, funds ?: 0L) {
                        refreshLandView(newLand, index, false)
                    }
                } else {
                    landView.plantIv.isEnabled = true
                    energyBean?.let { showEnergyNotEnough(it) }
                }
            }
        } else {
            trackClick(-3010L, 16)
            presenter.stealPlant(bean) { newLand, funds, energyBean ->
                if (newLand != null) {
                    playCollectAnimation(landView, false, funds ?: 0L) {
                        refreshLandView(newLand, index, false)
                    }
                } else {
                    landView.plantIv.isEnabled = true
                    energyBean?.let { showEnergyNotEnough(it) }
                }
            }
        }
    }

    /**
     * From the energy dialog, a chosen prop is used with no land, and the open-box choice fetches
     * and shows the treasure box.
     */
    private fun showEnergyNotEnough(energyDataBean: ManorEnergyNotEnoughBean) {
        energyTipsDialog.showNotEnough(energyDataBean) { props, isOpenBox ->
            if (props != null) {
                presenter.useDressOrProps(null, props, null)
            } else if (isOpenBox) {
                showTreasureBoxInfo()
            }
        }
    }

    /**
     * Hides the plant overlay and shows the plot's coin, which grows 1 → 1.75 → 2.5 and collapses
     * to 0 over 600 ms. The callback, which redraws the plot, runs only if that animation is not
     * cancelled. The second argument chooses which coin animation showCollectFunds runs.
     */
    private fun playCollectAnimation(
        landView: LandBinding,
        isMyManor: Boolean,
        coin: Long,
        callback: () -> Unit
    ) {
        landView.hasPlantCs.invisible()
        landView.coinIv.visible()
        if (isMyManor) {
            showCollectFunds(false, coin)
        } else {
            // The plant swells and shrinks to 0 in 300 ms before the coin figures are shown. The
            // figures are not shown if the shrink is cancelled.
            animateScale(landView.plantIv, floatArrayOf(1f, 1.2f, 1.2f, 0f), 300, 0, false) {
                if (!it)
                    showCollectFunds(true, coin)
            }
        }

        animateScale(landView.coinIv, floatArrayOf(1f, 1.75f, 2.5f, 0f), 600, 0, false, coinAnimEnd(callback))
    }

    private fun coinAnimEnd(callback: () -> Unit): ((isCancel: Boolean) -> Unit) =
        { isCancel ->
            if (!isCancel) {
                callback.invoke()
            }
        }

    /**
     * Plays a linear scaleX/scaleY keyframe set on target and stores it in target.tag. If
     * isExtendTime is false and the view's previous set is still started, nothing plays and
     * onAnimationEnd is never called. If it is true, the previous set is paused and replaced.
     */
    private fun animateScale(
        target: View,
        values: FloatArray,
        duration: Long,
        delayTime: Long,
        isExtendTime: Boolean = false,
        onAnimationEnd: ((isCancel: Boolean) -> Unit)? = null
    ) {
        val lastAnimator = target.tag as? AnimatorSet
        if (isExtendTime) {
            lastAnimator?.pause()
        } else {
            if (lastAnimator?.isStarted == true) {
                return
            }
        }

        val scaleX = ObjectAnimator.ofFloat(target, "scaleX", *values)
        val scaleY = ObjectAnimator.ofFloat(target, "scaleY", *values)
        scaleY.addUpdateListener {
            // The end is detected here rather than in onAnimationEnd, which is empty. When
            // scaleY's play time reaches its duration plus delayTime, onAnimationEnd gets
            // currentPlayTime < duration, which is false once the full time has passed. A cancel
            // reports true instead.
            if (it.currentPlayTime.toFloat() / (it.duration + delayTime) >= 1) {
                onAnimationEnd?.invoke(it.currentPlayTime < it.duration)
            }
        }
        val animatorSet = AnimatorSet()
        animatorSet.interpolator = LinearInterpolator()
        // Setting the set's duration applies it to both child animators. The keyframes are spread
        // evenly, so four values over 300 ms change every 100 ms.
        animatorSet.duration = duration
        animatorSet.startDelay = delayTime
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animation: Animator?) {
                onAnimationEnd?.invoke(true)
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationRepeat(animation: Animator?) {

            }

            override fun onAnimationStart(animation: Animator?) {

            }

        })
        animatorSet.playTogether(scaleY, scaleX)
        animatorSet.start()
        target.tag = animatorSet
    }

    private fun showCollectFunds(isMyManor: Boolean, coin: Long) {
        // Nothing is shown for zero or negative coins.
        if (coin <= 0) {
            return
        }
        binding.collectFundsIv.visible()
        binding.collectFundsBgIv.visible()
        binding.collectFundsTv.visible()
        binding.collectFundsTv.text = "$coin"

        // Twelve keyframes over 1200 ms give eleven steps of about 109 ms: the background opens in
        // the first step, holds, and closes in the last step. Whether the animation ends or is
        // cancelled, the background is reset to scale 1 and hidden.
        val bgScaleYAni = ObjectAnimator.ofFloat(
            binding.collectFundsBgIv, "scaleY",
            0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0f
        )
        // The previous background animator is only paused, not cancelled, and then replaced in the
        // tag by the new one.
        val lastAnimator = binding.collectFundsBgIv.tag as? ObjectAnimator
        lastAnimator?.pause()
        binding.collectFundsBgIv.tag = bgScaleYAni
        bgScaleYAni.duration = 1200
        bgScaleYAni.interpolator = LinearInterpolator()
        bgScaleYAni.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
                binding.collectFundsBgIv.scaleY = 1f
                binding.collectFundsBgIv.gone()
            }

            override fun onAnimationStart(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
                binding.collectFundsBgIv.scaleY = 1f
                binding.collectFundsBgIv.gone()
            }

        })
        bgScaleYAni.start()
        //金币数字动画
        animateScale(
            binding.collectFundsTv, floatArrayOf(
                0f, 1.0f, 1.0f, 1.0f, 1.0f, 0f
            ), 1000, 0, true
        )
        // When the flag is true, the coin pops in through nine keyframes over 900 ms and then
        // flies to the funds icon. Otherwise it pops in and shrinks back to 0 over 1100 ms in
        // place.
        if (isMyManor) {
            //金币动画
            binding.collectFundsIv.translationX = 0f
            binding.collectFundsIv.translationY = 0f
            animateScale(
                binding.collectFundsIv, floatArrayOf(
                    0f, 1.2f, 1.0f, 1.0f,
                    1.0f, 1.0f, 1.0f, 1.0f, 1.0f
                ), 900, 0, true
            ) {
                if (!it) {
                    // The flight is measured between on-screen positions and applied as a
                    // translation from 0. For example, a coin at (500, 900) and a funds icon at
                    // (80, 120) move by (-420, -780) over 300 ms.
                    val positionIv = IntArray(2)
                    val positionFundsIv = IntArray(2)
                    binding.collectFundsIv.getLocationOnScreen(positionIv)
                    binding.fundsIv.getLocationOnScreen(positionFundsIv)
                    val offsetX = positionFundsIv[0] - positionIv[0]
                    val xAnimator =
                        ObjectAnimator.ofFloat(
                            binding.collectFundsIv, "translationX",
                            0f, offsetX.toFloat()
                        )
                    val offsetY = positionFundsIv[1] - positionIv[1]
                    val yAnimator =
                        ObjectAnimator.ofFloat(
                            binding.collectFundsIv, "translationY",
                            0f, offsetY.toFloat()
                        )
                    val animatorSet = AnimatorSet()
                    binding.collectFundsIv.tag = animatorSet
                    animatorSet.duration = 300
                    animatorSet.playTogether(xAnimator, yAnimator)
                    animatorSet.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator?) {
                        }

                        override fun onAnimationEnd(animation: Animator?) {
                            binding.collectFundsIv.gone()
                            binding.collectFundsIv.translationX = 0f
                            binding.collectFundsIv.translationY = 0f
                            // After the coin lands, the funds label and icon pulse for 150 ms and
                            // are reset to scale 1. These calls use the default isExtendTime, so a
                            // pulse is skipped if one is still running on that view.
                            animateScale(
                                binding.fundsTv, floatArrayOf(
                                    1f, 1.25f, 1.5f, 0f
                                ), 150, 0
                            ) {
                                if (!it) {
                                    binding.fundsTv.scaleX = 1f
                                    binding.fundsTv.scaleY = 1f
                                }
                            }
                            animateScale(
                                binding.fundsIv, floatArrayOf(
                                    1f, 1.25f, 1.5f, 0f
                                ), 150, 0
                            ) {
                                if (!it) {
                                    binding.fundsIv.scaleX = 1f
                                    binding.fundsIv.scaleY = 1f
                                }
                            }
                        }

                        override fun onAnimationCancel(animation: Animator?) {
                            binding.collectFundsIv.gone()
                            binding.collectFundsIv.translationX = 0f
                            binding.collectFundsIv.translationY = 0f
                        }

                        override fun onAnimationStart(animation: Animator?) {
                        }

                    })
                    animatorSet.start()
                }
            }
        } else {
            //金币动画
            animateScale(
                binding.collectFundsIv, floatArrayOf(
                    0f, 1.2f, 1.0f, 1.0f,
                    1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0f
                ), 1100, 0, true
            ) {
                if (!it) {
                    binding.collectFundsIv.gone()
                    binding.collectFundsIv.scaleX = 1f
                    binding.collectFundsIv.scaleY = 1f
                }
            }
        }
    }

    /**
     * @param isMyManor 农场是否为自己的
     * @param homeInfo 农场数据
     */
    private fun updateBottomMenu(isMyManor: Boolean, homeInfo: ManorHomeInfo) {
        // On another user's manor the plant dialog is cleared and closed so it cannot plant there,
        // and a button back to the user's own manor replaces the seeds and warehouse buttons.
        binding.menuBottomLl.visible()
        if (isMyManor) {
            binding.myManorIv.gone()
            binding.seedsIv.visible()
            binding.warehouseIv.visible()
            binding.seedsIv.setOnClickListener {
                trackClick(-3005L, 16)
                // Passing null lets onPlantListLoaded choose the first empty land.
                presenter.showPlantList(null)
            }
            binding.warehouseIv.setOnClickListener {
                presenter.getPropsList()
            }
        } else {
            plantDialog.showData(null)
            plantDialog.dismiss()
            binding.myManorIv.visible()
            binding.seedsIv.gone()
            binding.warehouseIv.gone()
            binding.myManorIv.setOnClickListener {
                presenter.returnToMyManor()
            }
        }
    }

    /**
     * An empty or null list shows a network-error toast. On another user's manor nothing is shown.
     * The target is the given land or, when none is given, the first empty one, and a missing or
     * out-of-range target reports that no land is free.
     */
    override fun onPlantListLoaded(list: List<ManorPlant>?, selectedLand: Pair<ManorLand?, Int>?) {
        if (list.isNullOrEmpty()) {
            showToastRes(R.string.net_error)
            return
        }
        if (!presenter.isMyManor)
            return

        val pair = selectedLand ?: presenter.getTheFirstEmptyLand()
        val land = pair.first
        val index = pair.second
        if (land == null || index < 0 || index >= landViewList.size) {
            showToast(getString(R.string.manor_no_empty_land))
            return
        }
        hideLandSelected()
        landViewList[index].landSelectedIv.visible()
        // During the newbie guide the seeds go to an inline horizontal strip whose first item the
        // guide steps highlight. The spacing decoration is added only if the strip has none, so
        // repeated loads do not add more spacing.
        if (!guideShown) {
            binding.plantListRecyclerView.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            if (binding.plantListRecyclerView.itemDecorationCount <= 0) {
                val decorationBuilder = com.fondesa.recyclerviewdivider.DividerDecoration.builder(this)
                decorationBuilder.asSpace()
                decorationBuilder.size(dpToPx(12))
                decorationBuilder.build().addTo(binding.plantListRecyclerView)
            }
            binding.plantListRecyclerView.adapter = plantListAdapter
            binding.plantListIvClose.setOnClickListener {
                hideLandSelected()
                binding.plantListCs.gone()
            }
            plantListAdapter.setNewData(list)
            binding.plantListCs.visible()
        } else {
            // Outside the guide, the dialog returns the chosen plant with its (land, index) pair,
            // which is planted through plantOnLand.
            plantDialog.showPlants(list, Pair(land, index)) { selectedPlant, landPair ->
                plantOnLand(selectedPlant, landPair.first, landPair.second)
            }
        }
    }

    override fun onDressListLoaded(list: List<ManorDress>?, errorMsg: String?) {
        if (list.isNullOrEmpty()) {
            showToast(errorMsg ?: resources.getString(R.string.net_error))
            return
        }
        // Choosing a dress applies it through the presenter. The open-box choice also fetches and
        // shows the treasure box.
        dressDialog.showDresses(list.toMutableList()) { dress, isOpenBox ->
            presenter.useDressOrProps(dress, null, null)
            if (isOpenBox) {
                showTreasureBoxInfo()
            }
        }
    }

    override fun onDressUsed(dress: ManorDress?, errorMsg: String?) {
        // A returned dress with an image replaces the house artwork. Any other result shows
        // errorMsg or the network error.
        if (dress != null && !dress.dress_img.isNullOrEmpty()) {
            binding.houseDressIv.load(dress.dress_img, 0)
            return
        }
        showToast(errorMsg ?: resources.getString(R.string.net_error))
    }

    /**
     * Shows the props for one plot as a highlighted overlay on its plant image, with a two-column
     * grid. Only one overlay is kept, so an open one is dismissed first.
     */
    override fun showLandPropsList(index: Int, groupList: List<ManorProps>) {
        val landView = getLandView(index) ?: return
        popup?.dismiss()
        val popupWindow = GuideBuilder()
        popupWindow.setTargetView(landView.plantIv)
        popupWindow.setAlpha(183)
        popupWindow.setOutsideTouchable(true)
        popupWindow.setHighTargetGraphStyle(1)
        popupWindow.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onShown() {
            }

            override fun onDismiss() {
            }
        })
        popupWindow.addComponent(object : Component {
            @SuppressLint("InflateParams")
            override fun getView(inflater: LayoutInflater): View {
                val root = inflater.inflate(R.layout.layout_cover_manor_use_props, null)
                val recyclerView = root.findViewById<RecyclerView>(R.id.recycler_view)
                val adapter = PropsUseListAdapter(groupList)
                recyclerView.layoutManager = GridLayoutManager(mActivity, 2)
                val decorationBuilder = com.fondesa.recyclerviewdivider.DividerDecoration.builder(this@ManorActivity)
                decorationBuilder.asSpace()
                decorationBuilder.size(dpToPx(14))
                decorationBuilder.build().addTo(recyclerView)
                recyclerView.adapter = adapter
                adapter.setOnItemClickListener { quickAdapter, _, position ->
                    val props = quickAdapter.getItem(position) as? ManorProps ?: return@setOnItemClickListener
                    // The click is reported with "varied" set to "2" for a free prop and "1"
                    // otherwise, before checking whether the free use is already spent.
                    val args = JSONObjectBuilder.build()
                        .put("varied", if (props.is_free == true) "2" else "1")
                        .create()
                        .toString()
                    trackClick(-3015L, 16, args)
                    // A free prop that has been used already is not applied. Any other prop is
                    // applied to the land at this index, if the presenter still has one, and the
                    // overlay closes.
                    if (props.is_free == true && props.is_used == true) {
                        showToast("每天仅首次分享加速，明天再来吧~")
                        return@setOnItemClickListener
                    }
                    val land = presenter.getLand(index)
                    if (land != null) {
                        presenter.useDressOrProps(null, props, land)
                        popup?.dismiss()
                    }
                }
                return root
            }

            override fun getXOffset(): Int {
                // The first and last plots use different placement values from the middle plots:
                // index 0 shifts by 10 dp and has fit value 16, and index 11 has fit value 48.
                return if (index != 0) 0 else dpToPx(10)
            }

            override fun getFitPosition(): Int {
                return when (index) {
                    0 -> 16
                    11 -> 48
                    else -> 32
                }
            }

            override fun getAnchor(): Int {
                return 2
            }

            override fun getYOffset(): Int {
                return 0
            }
        })
        popup = popupWindow.createGuide()
        popup?.show(this)
    }

    /**
     * Funds and energy are updated from the manor bean, and the land returned is redrawn at the
     * index the presenter reports for it.
     */
    override fun onUseProps(landBean: ManorLand?, manorBean: ManorUpdateBean?, errorMsg: String?) {
        if (manorBean != null) {
            updateFundsAndPower(manorBean)
        }
        if (landBean != null) {
            refreshLandView(landBean, presenter.getLandIndex(landBean), false)
        }
        showToast(errorMsg ?: resources.getString(R.string.net_error))
    }

    /**
     * 播种引导步骤的倒计时操作
     * **/
    @SuppressLint("SetTextI18n")
    private fun showGuideCountdown() {
        // Setting guideShown here ends the newbie flow. Later plant lists then use plantDialog
        // instead of the inline strip.
        guideShown = true
        if (guideView == null) {
            guideView = binding.newbieGuideVs.inflate()
        }
        val okBtn = guideView?.findViewById<TextView>(R.id.ok_tv)
        okBtn?.text = "好的 (3s)"
        // Reuses the guide root from the first countdown and only swaps its picture. The same 3 s
        // countdown runs, and when it ends or OK is tapped, the inline seed strip and the guide
        // are hidden.
        guideView?.findViewById<ImageView>(R.id.iv)?.setImageResource(R.drawable.img_manor_newbie_guide_6)
        val timer = object : CountDownTimer(3000, 1000) {
            override fun onFinish() {
                binding.plantListCs.gone()
                guideView?.gone()
            }

            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000 + 1
                okBtn?.text = "好的 ($seconds" + "s)"
            }
        }
        timer.start()
        guideView?.visible()
        okBtn?.setOnClickListener {
            timer.cancel()
            binding.plantListCs.gone()
            guideView?.gone()
        }
    }

    /**
     * 展示商店引导
     * **/
    private fun showShopGuide() {
        // Skips when GuideCache says the shop guide is not needed, and also while it is already
        // showing: ViewStub.inflate can only succeed once, and this flag keeps it from being
        // called again.
        if (!GuideCache.needShopGuide()) {
            return
        }

        if (shopGuideShowing)
            return

        shopGuideShowing = true
        val stubBinding = binding.shopGuideVs.inflate()
        stubBinding.visible()
        // The shop guide is marked as shown as soon as it appears, whether or not the user then
        // opens the shop.
        GuideCache.setShopGuideShown()
        stubBinding.findViewById<ImageView>(R.id.close_guide_iv)
            .setOnClickListener { stubBinding.gone() }
        stubBinding.findViewById<View>(R.id.guide_siv)
            .setOnClickListener {
                stubBinding.gone()
                ManorShopDialog.show(supportFragmentManager) {
                    binding.fundsTv.text = it.coinWithUnit()
                }
            }
    }

    /**
     * Set before the shop-guide stub is inflated and never cleared, so showShopGuide inflates it
     * at most once per activity.
     */
    private var shopGuideShowing: Boolean = false

    /**
     * 获取宝箱信息并展示开宝箱弹窗
     * **/
    private fun showTreasureBoxInfo() {
        // A missing box, or one with no goods, shows the server message or a server-error toast.
        // After the box dialog is used, the props list is fetched again.
        presenter.getTreasureBoxInfo { boxInfo, errorMessage ->
            if (boxInfo == null || boxInfo.goods.isNullOrEmpty()) {
                showToast(errorMessage ?: getString(R.string.server_error))
                return@getTreasureBoxInfo
            }
            treasureDialog.show(boxInfo) {
                presenter.getPropsList()
            }
        }
    }

    /**
     * Binds one prop per grid cell: the effect amount, the prop icon, and a tag reading "免费" for
     * free props or "x" plus the count. setGone is applied to the tag for a free prop that has
     * already been used.
     */
    inner class PropsUseListAdapter(data: List<ManorProps>) :
        BaseQuickAdapter<ManorProps, DefaultViewHolder>(R.layout.item_cover_manor_use_props, data) {
        override fun convert(helper: DefaultViewHolder, item: ManorProps) {
            helper.setText(R.id.time_tv, item.effect_amount.orDefault(""))
            if (item.is_free == true && item.is_used == true) {
                helper.setGone(R.id.tag_tv, false)
            } else {
                helper.setVisible(R.id.tag_tv, true)
                    .setText(
                        R.id.tag_tv,
                        if (item.is_free == true) "免费" else "x" + item.count.orDefault(0)
                    )
            }
            helper.getView<NetImageView>(R.id.props_iv)
                .load(item.icon)
        }
    }
}
