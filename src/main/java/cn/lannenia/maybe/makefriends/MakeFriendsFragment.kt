/*
 * Builds the make-friends home screen: a collapsing header with top action tiles, a flipping
 * public-screen message ticker and a pick-up switch, plus a ViewPager of friend-list tabs loaded
 * from the server. Three presenter requests start together in setupViews (tabs, top actions,
 * public screen), and the pick-up switch icon is only refreshed once both the top-action and
 * public-screen requests have finished. EventBus subscriptions, registered after the views are set
 * up and removed in onDestroyView, feed live updates into the same ticker and tiles. MatchManager
 * state changes are pushed into the action adapter and the match entrance animation.
 */
package cn.lannenia.maybe.makefriends

import android.animation.Animator
import android.animation.AnimatorSet
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager

import app.ui.fragment.BaseFragment
import app.core.common.AppChannelUtils
import app.lib.common.ClickChecker
import app.core.common.DensityUtil
import app.lib.common.JSONObjectBuilder
import app.core.common.KeyValueStore
import app.core.common.RegexUtil
import app.core.common.StatusBarUtils
import app.core.common.adapter.FragmentPagerItemAdapter
import app.core.common.tabs.FragmentTabs
import app.core.common.net.callback.ApiCallback
import app.core.common.http.callback.ResponseCallback
import app.core.common.net.error.ApiError
import app.core.common.stat.EventTracker
import app.core.common.indicator.helper.GiftTabHelper
import app.core.im.event.SystemNotificationEvent
import app.core.im.ui.emoji.EmojiManager
import app.core.im.ui.emoji.EmojiUtil
import app.core.main.account.AccountManager
import app.core.main.account.GuideCache
import app.avchat.state.AVChatState
import app.ui.binding.MakeFriendsBinding
import app.evronor.CoinDialogHelper
import app.evronor.CommonDialog
import app.evronor.DialogAction
import app.evronor.DialogCallback
import app.core.main.dialog.PickUpSwitchDialog
import app.core.main.event.PickUpSwitchEvent
import app.core.main.event.PickupRecommendEvent
import app.core.main.event.StartChatEvent
import app.core.main.friends.MakeFriendsListFragment
import app.core.main.friends.MakeFriendsPresenter
import app.core.main.friends.MapMakeFriendsFragment
import app.core.main.match.MatchManager
import app.unlock.UnlockService
import app.core.main.router.BannerJumper
import app.core.main.router.Router
import app.core.main.util.CoinNotEnoughDialog

import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.im.bean.keep.UserCouples
import cn.lannenia.im.custom.command.AVMatchConnectAttachment
import cn.lannenia.im.custom.command.PublicScreenMsgAttachment
import cn.lannenia.im.custom.command.VideoVoiceCouponChangeAttachment
import cn.lannenia.maybe.bean.AVMatchBean
import cn.lannenia.maybe.bean.FlowTopActionBean
import cn.lannenia.maybe.bean.FlowTopActionWrapperBean
import cn.lannenia.maybe.bean.MakeFriendTab
import cn.lannenia.maybe.bean.MakeFriendsBean
import cn.lannenia.maybe.bean.MakeFriendsItemBean
import cn.lannenia.maybe.bean.MatchUserBean
import cn.lannenia.maybe.bean.MsgHighLightTextBean
import cn.lannenia.maybe.bean.MsgItemBean
import cn.lannenia.maybe.bean.NewbieRewardsTaskBean
import cn.lannenia.maybe.bean.PublicBean
import cn.lannenia.maybe.bean.PublicScreenBean
import cn.lannenia.orange.bean.UserInfo
import cn.lannenia.orange.dialog.BaseDialog
import cn.lannenia.maybe.dialog.PickupBatchDialog
import cn.lannenia.orange.R

import com.bumptech.glide.load.resource.gif.GifDrawable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.appbar.AppBarLayout
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

import lib.recycler.decoration.RecyclerDecorationBuilder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import java.net.URL
import java.util.ArrayList
import java.util.regex.Pattern

import kotlin.math.abs

/**
 * Fragment that owns every view of the make-friends page through a single binding inflated in
 * onCreateView; the nested adapters are inner classes so they can reach the binding and context.
 * Visibility callbacks (onVisible and onInvisible) start and stop the GIF tiles, the avatar
 * animator and tab exposure reporting together.
 */
@SuppressLint("InflateParams")
class MakeFriendsFragment : BaseFragment() {
    /**
     * Set in onCreateView; every method that touches views assumes it has already been assigned,
     * so none of them may run before the view exists.
     */
    private lateinit var binding: MakeFriendsBinding
    /**
     * Holds the attaching activity cast to AppCompatActivity; onAttach throws ClassCastException
     * for any other activity type.
     */
    private var mActivity: AppCompatActivity? = null
    /**
     * Tab type read from the launching intent's "tab_type_selected" extra; a tab whose tab_type
     * equals it becomes the initial page, and the empty default matches no real tab.
     */
    private var tabTypeSelected: String = ""

    /**
     * Tabs from the last load, used by reportTabExposure to turn a page index into a tab name.
     */
    private var tabList: List<MakeFriendTab>? = null
    /**
     * Top margin of the pick-up guide image, computed from the title bar's measured bottom edge.
     */
    private var guideMarginTop = 0
    /**
     * Kept so the same listener instance is the one attached to the app bar.
     */
    private var offsetListener: AppBarLayout.OnOffsetChangedListener? = null

    /**
     * Becomes true when the top-action request ends by any path; refreshPickUpSwitch waits for
     * this and publicScreenLoaded.
     */
    private var dataLoaded = false
    /**
     * Becomes true when the public-screen request completes or fails, so the switch refresh does
     * not depend on success.
     */
    private var publicScreenLoaded = false

    /**
     * Index of the currently selected ViewPager page; starts at 0 and is moved by the tab load and
     * by page selection.
     */
    private var currentTabIndex: Int = 0

    /**
     * Read once per fragment instance: the recommend dialog is only allowed for pick-up type 1,
     * while the switch UI is set up for type 0.
     */
    private val pickUpEnabled: Boolean by lazy {
        AccountManager.getPickUpType() == 1
    }

    /**
     * Created lazily because it needs the context, which is only available once the fragment is
     * attached.
     */
    private val pickUpHelper: PickUpSwitchDialog by lazy {
        PickUpSwitchDialog(context)
    }

    private val pickupBatchDialog: PickupBatchDialog by lazy { PickupBatchDialog(context) }

    /**
     * One presenter per fragment, taking this fragment as its argument, used for every network
     * call on the page.
     */
    private val presenter: MakeFriendsPresenter by lazy {
        MakeFriendsPresenter(this)
    }

    /**
     * Width derived from the screen width minus 20dp margins: with more than four actions the
     * screen is split into 21 parts and five of them plus 20dp are used, otherwise each tile gets
     * a quarter of the remaining width.
     */
    private val actionSize by lazy {
        if (actionAdapter.data.size > 4) {
            (DensityUtil.getScreenWidth(context) - CoinNotEnoughDialog.dp(20) * 5) / 21 * 5 + CoinNotEnoughDialog.dp(20)
        } else {
            (DensityUtil.getScreenWidth(context) - CoinNotEnoughDialog.dp(20)) / 4
        }
    }
    /**
     * Adapter instances are created with empty lists and filled later through setNewData.
     */
    private val actionAdapter = ActionAdapter(mutableListOf())
    private val couplesAdapter = CouplesAdapter(mutableListOf())
    private val newbieRewardsAdapter = NewbieRewardsAdapter(mutableListOf())

    /**
     * Users whose avatars rotate in the match entrance; showMatchAvatars returns early while this
     * list is empty.
     */
    private var matchUsers: MutableList<MatchUserBean> = ArrayList()

    /**
     * Running counter used modulo the list size to pick the current and next avatar.
     */
    private var matchAvatarIndex = 0
    /**
     * Animator that drives the avatar carousel; every use goes through a null-safe call, so
     * nothing happens while it is null.
     */
    private var animatorSet: AnimatorSet? = null

    /**
     * Turns a one-shot AnimatorSet into a loop: each time the set ends, the listener re-attaches
     * itself, advances the avatars and starts the set again.
     */
    private val animatorListener: Animator.AnimatorListener by lazy {
        object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            /**
             * Removing all listeners before adding this one back keeps exactly one copy attached,
             * so repeated ends do not stack duplicate restarts.
             */
            override fun onAnimationEnd(animation: Animator) {
                animatorSet?.removeAllListeners()
                animatorSet?.addListener(animatorListener)
                showMatchAvatars(matchUsers)
                animatorSet?.start()
            }

            override fun onAnimationCancel(animation: Animator) {}
        }
    }

    /**
     * The deprecated Activity overload is the one overridden here, so mActivity is set by this
     * attach path.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        this.mActivity = activity as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent through the fragment's own layoutInflater; the container
        // passed in is not used.
        binding = MakeFriendsBinding.inflate(layoutInflater)
        return binding.rootView
    }

    /**
     * Views and the network loads are set up before EventBus registration, so incoming events
     * always find the binding ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        EventBus.getDefault().register(this)
    }

    /**
     * Undoes what onViewCreated and setupViews registered: the match listener is cleared, any
     * running match is cancelled, and EventBus is unregistered before the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        MatchManager.getInstance().clearListeners()
        MatchManager.getInstance().cancelMatch()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread. A started chat refreshes the public screen and reloads the top
     * actions only if none were ever shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventStartChat(event: StartChatEvent?) {
        if (event != null) {
            loadPublicScreen()
            reloadTopActionsIfEmpty()
        }
    }

    /**
     * Dispatches system notifications by attachment type: public-screen messages are prepended to
     * the ticker, match-connect attachments go to MatchManager, and coupon changes reload the
     * action tiles.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventSystemNotification(event: SystemNotificationEvent?) {
        if (event != null) {
            if (event.attachment.data is PublicScreenMsgAttachment) {
                val msgAttachment = event.attachment.data as PublicScreenMsgAttachment
                val parts = mutableListOf<MsgHighLightTextBean>()
                msgAttachment.hl_parts.forEach { bean ->
                    parts.add(
                        MsgHighLightTextBean(
                            bean.text,
                            bean.color,
                            bean.schema
                        )
                    )
                }
                // Highlight parts are copied into fresh MsgHighLightTextBean objects so the ticker
                // item carries its own list.
                addMessageItem(MsgItemBean(msgAttachment.text, msgAttachment.avatar, msgAttachment.scheme, parts))
            } else if (event.attachment.data is AVMatchConnectAttachment) {
                // The safe cast cannot fail after the is-check above; run just forwards the
                // attachment to MatchManager.
                val avMatchConnectAttachment = event.attachment.data as? AVMatchConnectAttachment?
                avMatchConnectAttachment?.run {
                    MatchManager.getInstance().onConnectAttachment(this)
                }
            } else if (event.attachment.data is VideoVoiceCouponChangeAttachment) {
                // Coupon changes can alter tile content, so all top actions are fetched again
                // rather than patched in place.
                loadTopActions()
            }
        }
    }

    /**
     * Keeps the switch icon in sync when the pick-up state is changed elsewhere and announced
     * through EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun switchPickUpEvent(event: PickUpSwitchEvent) {
        if (event.open) {
            binding.ivPickUpSwitch.setImageResource(R.drawable.icon_pick_up_switch_open)
        } else {
            binding.ivPickUpSwitch.setImageResource(R.drawable.icon_pick_up_switch_close)
        }
    }

    /**
     * Thin accessor over the lazily computed pick-up type check.
     */
    private fun isPickUpEnabled(): Boolean {
        return pickUpEnabled
    }

    /**
     * The fixed arguments 1 and "" are passed to the presenter as they stand; results arrive in
     * MakeFriendsLoadSubscriber.
     */
    private fun loadMakeFriendsTabs() {
        presenter.loadMakeFriends(context, 1, "", MakeFriendsLoadSubscriber())
    }

    /**
     * Reads the requested tab, pads the app bar by the status bar height, starts the three page
     * loads, then wires the scroll listener, pick-up switch, page listener and match listener.
     */
    private fun setupViews() {
        val intent = activity?.getIntent()
        // A missing intent or extra leaves the empty string, which means no tab is preselected.
        tabTypeSelected = intent?.getStringExtra("tab_type_selected") ?: ""

        // Padding the app bar by the status bar height keeps its content below the status bar
        // area.
        val statusBarHeight = StatusBarUtils.getStatusBarHeight(context)
        binding.appBar.setPadding(0, statusBarHeight, 0, 0)
        loadMakeFriendsTabs()
        loadTopActions()
        loadPublicScreen()

        // verticalOffset is 0 when the app bar is fully expanded and reaches -totalScrollRange
        // when fully collapsed; GIFs run only while the tiles are fully in view.
        offsetListener =
            AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
                if (verticalOffset == 0) {
                    //上滑到顶了
                    startActionGifs()
                } else {
                    // Uses >= so a fully collapsed bar stops the GIFs; offsets between the two
                    // ends leave them as they were.
                    if (abs(verticalOffset) >= layout.totalScrollRange) {
                        //上滑到底部了
                        stopActionGifs()
                    }
                }
                // Any upward scroll hides the pick-up guide so it does not float over moved
                // content.
                if (verticalOffset < 0 && binding.ivPickUpSwitchGuide.visibility == View.VISIBLE) {
                    binding.ivPickUpSwitchGuide.visibility = View.GONE
                }
            }
        offsetListener?.run {
            binding.appBar.addOnOffsetChangedListener(this)
        }


        // Only pick-up type 0 gets the switch; for other types the switch stays hidden and is
        // never wired.
        if (AccountManager.getPickUpType() == 0) {
            EventTracker.reportView(context, -106, 8)
            // The switch can still be hidden for type 0 accounts when AccountManager reports it as
            // hidden.
            binding.ivPickUpSwitch.visibility = if (AccountManager.isPickUpSwitchHidden()) View.GONE else View.VISIBLE
            binding.ivPickUpSwitch.setOnClickListener {
                EventTracker.reportClick(context, -106, 8)
                binding.ivPickUpSwitchGuide.visibility = View.GONE
                // The dialog reports the chosen state; the server is updated first and the local
                // flag and icon change only in onNext, so a failed request leaves both untouched.
                pickUpHelper.showSwitch { pickup ->
                    //切换状态
                    UnlockService.updatePickUp(context, pickup, this@MakeFriendsFragment,
                        object : ResponseCallback<String>() {
                            override fun onCompleted() {

                            }

                            override fun onError(error: ApiError?) {

                            }

                            // Success stores the new pick-up state locally and swaps the icon to
                            // match it.
                            override fun onNext(data: String?) {
                                AccountManager.setPickUpOpen(pickup)
                                if (pickup) {
                                    binding.ivPickUpSwitch.setImageResource(R.drawable.icon_pick_up_switch_open)
                                } else {
                                    binding.ivPickUpSwitch.setImageResource(R.drawable.icon_pick_up_switch_close)
                                }
                            }
                        })
                }
            }
        } else {
            binding.ivPickUpSwitch.visibility = View.GONE
        }

        // Only page selection matters here; scroll and scroll-state callbacks are left empty.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            // Ends exposure for the old tab before switching the index, then starts exposure for
            // the new one, so each tab's start and end events pair up.
            override fun onPageSelected(position: Int) {
                reportTabExposure(currentTabIndex, false)
                currentTabIndex = position
                reportTabExposure(currentTabIndex, true)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // This listener is dropped again by clearListeners in onDestroyView.
        MatchManager.getInstance().addMatchListener(object : MatchManager.MatchStateListener {
            override fun onMatchChanged(start: Boolean, bean: AVMatchBean?) {
                actionAdapter.updateMatchStatus(start, bean)
                updateMatchEntrance(start, bean)
            }
        })
    }

    /**
     * Completion and error both set publicScreenLoaded and try the switch refresh, so the switch
     * still updates when this request fails.
     */
    private fun loadPublicScreen() {
        presenter.getPublicScreen(context, object : ApiCallback<PublicBean>() {
            override fun onNext(data: PublicBean?) {
                super.onNext(data)
                data?.run {
                    showPublicScreen(data.public_screen_msg)
                }
            }

            // publicScreenLoaded is set here after onNext has already fed showPublicScreen.
            override fun onCompleted() {
                super.onCompleted()
                publicScreenLoaded = true
                refreshPickUpSwitch()
            }

            override fun onError(error: ApiError?) {
                super.onError(error)
                publicScreenLoaded = true
                refreshPickUpSwitch()
            }

        })
    }

    /**
     * Only children currently attached to the RecyclerView are visited, so off-screen tiles are
     * not started; any exception is printed and swallowed.
     */
    private fun startActionGifs() {
        try {
            for (i in 0 until binding.actionRecycleView.childCount) {
                val view = binding.actionRecycleView.getChildAt(i)
                val image = view.findViewById<NetImageView>(R.id.ivImage)
                val drawable = image.drawable
                if (drawable is GifDrawable) {
                    drawable.start()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Mirror of startActionGifs: stops every GIF drawable among the attached tiles.
     */
    private fun stopActionGifs() {
        try {
            for (i in 0 until binding.actionRecycleView.childCount) {
                val view = binding.actionRecycleView.getChildAt(i)
                val image = view.findViewById<NetImageView>(R.id.ivImage)
                val drawable = image.drawable
                if (drawable is GifDrawable) {
                    drawable.stop()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 加载推荐用户
     */
    private fun loadPickupRecommend() {
        // Returns early unless GuideCache allows it and the account is pick-up type 1; every
        // ending that shows no further UI posts PickupRecommendEvent(false).
        if (!GuideCache.canShow()) return
        if (!isPickUpEnabled()) return
        // A null or empty list posts the event immediately and shows no dialog.
        presenter.getPickupRecommend(context, object : ApiCallback<List<MakeFriendsItemBean>?>() {
            // The time of each non-empty recommendation is stored under LAST_PICK_RECOMMEND_TIME
            // before the dialog opens.
            override fun onNext(list: List<MakeFriendsItemBean>?) {
                super.onNext(list)
                if (list.isNullOrEmpty()) {
                    EventBus.getDefault().post(PickupRecommendEvent(false))
                } else {
                    KeyValueStore.putLong("LAST_PICK_RECOMMEND_TIME", System.currentTimeMillis())
                    //一次性送出
                    pickupBatchDialog.showPickup(list, { users->
                        val diamond = users.sumOf {
                            it.diamonds ?: 0
                        }
                        // The chosen users' diamond costs are summed with null counted as 0, for
                        // example costs 10, null and 20 give 30; if that exceeds the balance the
                        // coin dialog opens and the pick dialog stays up.
                        if (diamond > AccountManager.getDiamond()) {
                            getFragmentManager()?.let {
                                CoinDialogHelper.show(it)
                            }
                        } else {
                            // With enough balance the dialog closes before the request, so a
                            // failure is not shown inside it.
                            pickupBatchDialog.dismiss()
                            // The chosen users' uids are sent in one batch request.
                            presenter.pickUpUsers(context, users.map { it.uid } as ArrayList<Long>, object :ApiCallback<UserInfo?>(){
                                override fun onNext(data: UserInfo?) {
                                    super.onNext(data)
                                    data?.wallet?.run {
                                        AccountManager.setDiamond(this.diamond)
                                    }
                                    // The returned wallet diamond count replaces the cached
                                    // balance, then the event is posted.
                                    EventBus.getDefault().post(PickupRecommendEvent(false))
                                }

                                override fun onError(error: ApiError?) {
                                    super.onError(error)
                                    EventBus.getDefault().post(PickupRecommendEvent(false))
                                }

                            })
                        }
                    }) {
                        // The second callback given to showPickup also posts the event without any
                        // request.
                        EventBus.getDefault().post(PickupRecommendEvent(false))
                    }
                }
            }

            // A failed recommendation request ends the flow the same way as an empty list.
            override fun onError(error: ApiError?) {
                super.onError(error)
                EventBus.getDefault().post(PickupRecommendEvent(false))
            }
        })
    }

    /**
     * 是否显示拾取开关引导
     */
    private fun showPickUpGuide() {
        // Hidden switches never get a guide.
        if (AccountManager.isPickUpSwitchHidden()) return

        // Posted to the title bar so its top and height are measured before the guide is
        // positioned beneath it.
        binding.titleBar.post {
            // The guide's top margin is set to the title bar's bottom edge, so it appears just
            // under the bar.
            guideMarginTop = binding.titleBar.top + binding.titleBar.height
            (binding.ivPickUpSwitchGuide.layoutParams as CoordinatorLayout.LayoutParams).topMargin = guideMarginTop
            binding.ivPickUpSwitchGuide.visibility = View.VISIBLE
            // The guide hides itself after 5000 ms; exceptions from that delayed call are printed
            // and swallowed.
            binding.ivPickUpSwitchGuide.postDelayed({
                try {
                    binding.ivPickUpSwitchGuide.visibility = View.GONE
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, 5000L)
        }
    }

    /**
     * Waits for both the public-screen and top-action loads to finish, whichever is last triggers
     * the update.
     */
    private fun refreshPickUpSwitch() {
        if (publicScreenLoaded && dataLoaded) {
            // The switch only exists for pick-up type 0.
            if (AccountManager.getPickUpType() != 0) return

            // An open state just shows the open icon; a closed state shows the close icon and may
            // show the guide.
            if (AccountManager.isPickUpOpen()) {
                binding.ivPickUpSwitch.setImageResource(R.drawable.icon_pick_up_switch_open)
            } else {
                showPickUpGuide()
                binding.ivPickUpSwitch.setImageResource(R.drawable.icon_pick_up_switch_close)
            }
        }
    }

    /**
     * Used by the chat-start event so tiles are fetched only when the adapter holds no items.
     */
    private fun reloadTopActionsIfEmpty() {
        if (actionAdapter.data.size <= 0) {
            loadTopActions()
        }
    }

    /**
     * 加载顶部操作图标
     */
    private fun loadTopActions() {
        // onNext fills the tiles and sets dataLoaded; the switch refresh runs in onCompleted or
        // onError, which also mark the data as loaded.
        presenter.getTopActions(context,
            object : ApiCallback<FlowTopActionWrapperBean?>() {
                // Fills the tiles from the top_tools list and marks the data as loaded.
                override fun onNext(data: FlowTopActionWrapperBean?) {
                    super.onNext(data)
                    setTopActions(data?.top_tools)
                    dataLoaded = true
                }

                // A failed load still counts as loaded so refreshPickUpSwitch does not wait
                // forever.
                override fun onError(error: ApiError?) {
                    super.onError(error)
                    dataLoaded = true
                    refreshPickUpSwitch()
                }

                // Completion repeats the dataLoaded flag and performs the switch refresh that
                // onNext leaves out.
                override fun onCompleted() {
                    super.onCompleted()
                    dataLoaded = true
                    refreshPickUpSwitch()
                }
            })
    }

    /**
     * A null or empty list hides the tile grid and its title; otherwise the header content, title
     * and grid are shown and rebound.
     */
    private fun setTopActions(actions: List<FlowTopActionBean?>?) {
        // Only the grid and title are hidden here; topContentCs is left as it was, since the
        // public screen may also need it.
        if (actions.isNullOrEmpty()) {
            binding.actionRecycleView.visibility = View.GONE
            binding.titleTv.visibility = View.GONE
            return
        }
        binding.titleTv.visibility = View.VISIBLE
        binding.topContentCs.visibility = View.VISIBLE
        binding.actionRecycleView.visibility = View.VISIBLE
        actionAdapter.setNewData(actions)
        // Tiles are laid out in a two-column grid.
        binding.actionRecycleView.layoutManager = GridLayoutManager(context, 2)
        // This method can run many times (reloads and coupon events), so the 7dp spacing
        // decoration is added only when none exists yet to avoid doubling the gaps.
        if (binding.actionRecycleView.itemDecorationCount <= 0) {
            binding.actionRecycleView.addItemDecoration(
                RecyclerDecorationBuilder.with(context).asSpace()
                    .setSpace(CoinNotEnoughDialog.dp(7)).build()
            )
        }
        binding.actionRecycleView.adapter = actionAdapter
        // The click listener is replaced on each call. Double clicks are ignored, a tracking event
        // is sent, tiles that need real-name auth are blocked for unverified users, and otherwise
        // the action url is opened.
        actionAdapter.setOnItemClickListener { _, _, position ->
            if (ClickChecker.isDoubleClick()) return@setOnItemClickListener
            // getItem can return null because the adapter's item type is nullable.
            val action = actionAdapter.getItem(position)
            if (action != null) {
                // Match tiles report status "2" while a call is active and "1" otherwise; other
                // tiles send no extra data.
                if (action.isVideoMatch || action.isVoiceMatch) {
                    val json = JSONObjectBuilder.build()
                        .put("status",
                            if (AVChatState.getInstance().isCallActive()) "2"
                            else "1"
                        )
                        .create().toString()
                    CoinNotEnoughDialog.trackActionClick(this, action.cid, 8, json)
                } else {
                    CoinNotEnoughDialog.trackActionClick(this, action.cid, 8)
                }
            }
            // Only an action that needs real auth is gated; an unverified user gets a dialog and
            // the click stops there.
            if (null != action && action.needRealAuth()) {
                val bean: UserInfo = AccountManager.getUserInfo()
                if (!bean.isRealAuthPass) {
                    val commonDialog = CommonDialog(context)
                    commonDialog.setContent(getString(R.string.real_auth_not_pass_tips))
                    commonDialog.setCancelVisible(true)
                    commonDialog.setConfirmText(getString(R.string.go_verify_real_auth))
                    commonDialog.setCancelText(getString(R.string.cancel))
                    commonDialog.setDialogListener(object : DialogCallback {
                        override fun onConfirm(any: Any?) {
                            // Opening the verification page is refused during an active call; a
                            // toast explains why and nothing else happens.
                            val isAVChatting: Boolean = AVChatState.getInstance().isCallActive()
                            if (isAVChatting) {
                                CoinNotEnoughDialog.showToast(
                                    this@MakeFriendsFragment,
                                    R.string.av_chatting_tip
                                )
                                return
                            }
                            // The app channel decides between the guide page and the direct
                            // real-auth page.
                            if (AppChannelUtils.isRealAuthGuideEnabled()) {
                                Router.navigate("/me/real_auth_guide", null)
                            } else {
                                Router.navigate("/me/real_auth", null)
                            }
                        }

                        override fun onAction(dialogAction: DialogAction?) {
                        }

                        override fun onChecked(checked: Boolean) {
                        }

                    })
                    commonDialog.show()
                    return@setOnItemClickListener
                }
            }
            // A null url does nothing; jump failures are printed and swallowed.
            action?.url?.let {
                try {
                    BannerJumper.jump(it, null)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Shows the current and next avatars of the carousel and resets the front view's offset and
     * alpha for the next animation run.
     */
    private fun showMatchAvatars(list: List<MatchUserBean>) {
        if (list.isEmpty()) return

        binding.matchAvatar.translationX = 0f
        //轮播图加载
        val first = list[(matchAvatarIndex) % list.size]
        // Both indices wrap with the list size: for three users and index 2, first is list[2] and
        // second is list[0]; with one user both show the same avatar.
        val second = list[(matchAvatarIndex + 1) % list.size]
        // The counter is advanced once per call, so each run of the animator moves the carousel on
        // by one user.
        matchAvatarIndex++
        binding.matchAvatar.loadCircle(first.avatar, R.drawable.icon_avatar_default)
        binding.matchAvatarNext.loadCircle(second.avatar, R.drawable.icon_avatar_default)
        //revert
        binding.matchAvatar.alpha = 1f
    }

    /**
     * Stops tile GIFs, pauses the avatar animator and closes the current tab's exposure when the
     * page is hidden.
     */
    override fun onInvisible() {
        super.onInvisible()
        stopActionGifs()
        animatorSet?.pause()
        reportTabExposure(currentTabIndex, false)
    }

    /**
     * Restarts everything paused on hide, retries the pick-up recommendation and refreshes each
     * tile's tip badge.
     */
    override fun onVisible() {
        super.onVisible()
        startActionGifs()
        loadPickupRecommend()
        try {
            //更新新用户特权角标
            for (i in 0 until actionAdapter.itemCount) {
                // The "SHOW_FREE_TAG" payload makes convertPayloads show only the tip image
                // instead of rebinding the whole tile; exceptions here are swallowed.
                actionAdapter.notifyItemChanged(i, "SHOW_FREE_TAG")
            }
        } catch (e: Exception) {

        }
        // Reopens exposure for the current tab, pairing with the end event sent from onInvisible.
        reportTabExposure(currentTabIndex,true)
        animatorSet?.start()
    }

    override fun getLayoutId(): Int {
        return 0
    }

    /**
     * Binds the top action tiles and keeps references to the voice and video match title views so
     * match progress can rewrite their text without rebinding.
     */
    private inner class ActionAdapter(data: MutableList<FlowTopActionBean?>) :
        BaseQuickAdapter<FlowTopActionBean?, DefaultViewHolder>(
            R.layout.layout_item_make_friends_action, data
        ) {
        override fun onBindViewHolder(holder: DefaultViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
        }

        /**
         * Last bound video-match title view; each tag holds the original title for restoring.
         */
        var videoTitleView: TextView? = null
        var voiceTitleView: TextView? = null

        /**
         * While matching, the active type's title shows "匹配中..." and the other title is restored;
         * when matching stops both are restored. Restoring uses the view's tag, falling back to
         * the fixed default text if the tag is not a String.
         */
        fun updateMatchStatus(start: Boolean, bean: AVMatchBean?) {
            val voiceDefaultText = "语音速配".toString()
            val videoDefaultText = "视频速配".toString()
            if (start) {
                // A bean with another or null matchType changes neither title while a match runs.
                when (bean?.matchType) {
                    "VIDEO" -> {
                        voiceTitleView?.text = (voiceTitleView?.tag as? String) ?: voiceDefaultText
                        videoTitleView?.text = "匹配中..."
                    }
                    "AUDIO" -> {
                        videoTitleView?.text = (videoTitleView?.tag as? String) ?: videoDefaultText
                        voiceTitleView?.text = "匹配中..."
                    }
                    else -> {
                    }
                }
            } else {
                videoTitleView?.text = (videoTitleView?.tag as? String) ?: videoDefaultText
                voiceTitleView?.text = (voiceTitleView?.tag as? String) ?: voiceDefaultText
            }
        }

        /**
         * Handles partial updates: for each "SHOW_FREE_TAG" payload on a tile with a tip, the tip
         * image is shown and hidden again after view_time ms, or 3000 ms when view_time is null.
         */
        override fun convertPayloads(
            helper: DefaultViewHolder,
            item: FlowTopActionBean?,
            payloads: List<Any>,
        ) {
            super.convertPayloads(helper, item, payloads)
            payloads.forEach { payload ->
                if (payload == "SHOW_FREE_TAG" && item != null) {
                    // Tiles without a tip ignore the payload.
                    item.tip?.run {
                        val iv = helper.getView<NetImageView>(R.id.iv_icon_pop)
                        iv.visibility = View.VISIBLE
                        iv.load(this.tip_pic)
                        iv.postDelayed({
                            iv.visibility = View.GONE
                        }, (this.view_time ?: 3000).toLong())
                    }
                }
            }
        }

        /**
         * Full bind: reports the tile view, sets the title and tag, records match title views,
         * loads the cover and shows any tip badge for a limited time.
         */
        @SuppressLint("DefaultLocale")
        override fun convert(helper: DefaultViewHolder, item: FlowTopActionBean?) {
            item?.run {
                EventTracker.reportView(mContext, item.cid, 8)
                val ivIconPop = helper.getView<NetImageView>(R.id.iv_icon_pop)
                helper.setText(R.id.tvTitle, item.title)
                val tvTitle = helper.getView<TextView>(R.id.tvTitle)
                tvTitle.let {
                    it.text = item.title
                    // The tag keeps the server title so updateMatchStatus can put it back after
                    // showing progress text.
                    it.tag = item.title
                    // When a tile is both voice and video, only the voice branch runs because it
                    // is checked first.
                    when {
                        item.isVoiceMatch -> {
                            this@ActionAdapter.voiceTitleView = it
                        }
                        item.isVideoMatch -> {
                            this@ActionAdapter.videoTitleView = it
                        }
                    }
                }
                val iv = helper.getView<NetImageView>(R.id.ivImage)
                iv.post {
                    if (!item.cover.isNullOrEmpty()) {
                        if (item.cover.lowercase().endsWith("gif")) {
                            iv.load(item.cover, 0)
                        } else {
                            iv.load(item.cover, 0)
                        }
                    } else {
                        iv.load(item.cover, 0)
                    }
                }

                // The tip badge hides itself after view_time ms, defaulting to 3000.
                item.tip?.run {
                    ivIconPop.visibility = View.VISIBLE
                    ivIconPop.load(this.tip_pic)
                    ivIconPop.postDelayed({
                        ivIconPop.visibility = View.GONE
                    }, (this.view_time ?: 3000).toLong())
                }
            }
        }
    }

    /**
     * Binds couple entries in a horizontal row; the first item gets extra start padding, the last
     * gets end padding, and a last entry without a left user becomes a "more" cell.
     */
    private inner class CouplesAdapter(data: MutableList<UserCouples?>) :
        BaseQuickAdapter<UserCouples?, DefaultViewHolder>(R.layout.layout_item_couples, data) {

        /**
         * 20dp on the left of the first item, 10dp on the right of the last.
         */
        private val leftPadding = CoinNotEnoughDialog.dp(20)
        private val rightPadding = CoinNotEnoughDialog.dp(10)

        override fun convert(helper: DefaultViewHolder, item: UserCouples?) {
            item?.let {
                // when takes the first matching branch, so with a single item position 0 gets only
                // the left padding.
                when (helper.adapterPosition) {
                    0 -> {
                        helper.itemView.setPadding(leftPadding, 0, 0, 0)
                    }
                    // data.size - 1 is evaluated on each bind, so the last-item padding follows
                    // the current list size.
                    data.size - 1 -> {
                        helper.itemView.setPadding(0, 0, rightPadding, 0)
                    }
                    else -> {
                        helper.itemView.setPadding(0, 0, 0, 0)
                    }
                }
                // A null left_user only becomes the "more" cell at the last position; elsewhere
                // the normal avatar layout is used.
                if (it.left_user == null && helper.adapterPosition == data.size - 1) {
                    helper.setGone(R.id.left_avatar_iv, false)
                        .setGone(R.id.right_avatar_iv, false)
                        .setGone(R.id.love_iv, false)
                        .setVisible(R.id.match_more_tv, true)
                } else {
                    // Avatars and heart are shown, the "more" text hidden, and the left user's
                    // avatar is loaded if the view is a NetImageView.
                    helper.setVisible(R.id.left_avatar_iv, true)
                        .setVisible(R.id.right_avatar_iv, true)
                        .setVisible(R.id.love_iv, true)
                        .setGone(R.id.match_more_tv, false)
                    (helper.getView<View>(R.id.left_avatar_iv) as? NetImageView)?.let { iv ->
                        iv.load(it.left_user?.avatar, R.drawable.icon_avatar_default_square)
                    }
                }
            }
        }
    }

    /**
     * Nested rather than inner because it needs nothing from the fragment; it binds icon, reward
     * text and task title for each reward task.
     */
    private class NewbieRewardsAdapter(data: MutableList<NewbieRewardsTaskBean?>) :
        BaseQuickAdapter<NewbieRewardsTaskBean?, DefaultViewHolder>(
            R.layout.layout_item_newbie_rewards,
            data
        ) {
        override fun convert(helper: DefaultViewHolder, item: NewbieRewardsTaskBean?) {
            item?.run {
                helper.getView<NetImageView>(R.id.icon_iv).load(this.icon)
                // The reward colour is parsed from rewards_color with color_ff3543 as the fallback
                // resource, and a completed task's title uses the 40 variant of that colour
                // instead of the full one.
                helper.setTextColor(R.id.reward_tv,
                    CoinNotEnoughDialog.parseColor(this.rewards_color, R.color.color_ff3543)
                ).setText(R.id.reward_tv, this.rewards)
                    .setText(R.id.task_tv, this.title).setTextColor(
                        R.id.task_tv,
                        if (this.isComplete)
                            CoinNotEnoughDialog.getColor(R.color.color_ff3543_40)
                        else
                            CoinNotEnoughDialog.getColor(R.color.color_ff3543)
                    )
            }
        }
    }

    /**
     * A null bean or empty message list hides the ticker, its title and the how-to link; otherwise
     * all views are shown, the flipper is rebuilt from scratch and one inflated row is added per
     * message.
     */
    private fun showPublicScreen(publicScreen: PublicScreenBean?) {
        // Only these three views are hidden; topContentCs is left for the action tiles to decide.
        if (publicScreen == null || publicScreen.msg_items.isNullOrEmpty()) {
            binding.publicScreenTitleTv.visibility = View.GONE
            binding.viewFlipper.visibility = View.GONE
            binding.tvHowToOnPublicScreen.visibility = View.GONE
            return
        }
        binding.topContentCs.visibility = View.VISIBLE
        binding.viewFlipper.visibility = View.VISIBLE
        binding.tvHowToOnPublicScreen.visibility = View.VISIBLE
        binding.publicScreenTitleTv.visibility = View.VISIBLE
        EventTracker.reportView(context, -123, 8)
        binding.tvHowToOnPublicScreen.setOnClickListener {
            publicScreen.tip_url?.let { schema ->
                try {
                    EventTracker.reportClick(context, -123, 8)
                    BannerJumper.jump(schema, null)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Old rows are removed first, so repeated loads replace the ticker content instead of
        // appending.
        binding.viewFlipper.removeAllViews()
        // show_interval is used as the flip interval when positive; zero or negative falls back to
        // 5000.
        if (publicScreen.show_interval > 0) {
            binding.viewFlipper.setFlipInterval(publicScreen.show_interval.toInt())
        } else {
            binding.viewFlipper.setFlipInterval(5000)
        }
        // Messages with null or blank text are dropped here, which is what lets bean.text be
        // forced non-null below.
        val items = publicScreen.msg_items.filter { !it.text.isNullOrBlank() }
        for (bean in items) {
            val view =
                LayoutInflater.from(context).inflate(R.layout.layout_item_make_friends_scroll, null)
            val tv = view.findViewById<TextView>(R.id.tvMessage)
            tv.movementMethod = LinkMovementMethod.getInstance()
            val iv = view.findViewById<NetImageView>(R.id.ivAvatar)
            iv.load(bean.avatar)
            EventTracker.reportView(context, -122, 8)
            iv.setOnClickListener {
                bean.schema?.let { schema ->
                    try {
                        EventTracker.reportClick(context, -122, 8)
                        BannerJumper.jump(schema, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // The text gets highlight and emoji spans; LinkMovementMethod set above is what makes
            // the clickable spans respond.
            tv.text = highlightText(bean.text!!, bean.hl_parts)
            //添加
            binding.viewFlipper.addView(view)
        }
    }

    /**
     * Prepends one live message to the ticker; null or blank text is ignored.
     */
    private fun addMessageItem(bean: MsgItemBean) {
        if (bean.text.isNullOrBlank()) return
        //添加
        val view =
            LayoutInflater.from(context)
                .inflate(R.layout.layout_item_make_friends_scroll, null)
        val tv = view.findViewById<TextView>(R.id.tvMessage)
        tv.movementMethod = LinkMovementMethod.getInstance()
        val iv = view.findViewById<NetImageView>(R.id.ivAvatar)
        iv.load(bean.avatar)
        tv.text = highlightText(bean.text!!, bean.hl_parts)
        // Index 0 places the new row before the existing ones in the flipper.
        binding.viewFlipper.addView(view, 0)
        // Stopping and starting restarts flipping so the flipper keeps running after the insert.
        binding.viewFlipper.stopFlipping()
        binding.viewFlipper.startFlipping()
    }


    /**
     * Builds a SpannableString with a clickable coloured span over every occurrence of each
     * highlight part's text, plus image spans for emoji matches; any exception returns the plain
     * message instead.
     */
    private fun highlightText(message: String, highLightPart: List<MsgHighLightTextBean>?): SpannableString {
        try {
            val spanString = SpannableString(message)
            // Empty or null part lists return the message without spans.
            if (highLightPart?.isNotEmpty() == true) {
                for (highlightText in highLightPart) {
                    // Empty highlight texts are skipped because an empty pattern would match at
                    // every position.
                    if (TextUtils.isEmpty(highlightText.text)) continue
                    // The text is escaped so it is matched literally rather than as a regex.
                    val pattern = Pattern.compile(RegexUtil.escape(highlightText.text))
                    val matcher = pattern.matcher(message)
                    while (matcher.find()) {
                        // Occurrences whose part has no colour get no span.
                        if (!TextUtils.isEmpty(highlightText.color)) {
                            // Colours are stored back on the bean with a leading '#', so "ffffff"
                            // becomes "#ffffff" and later calls see the prefixed value.
                            if (!highlightText.color!!.startsWith("#")) {
                                highlightText.color = "#" + highlightText.color
                            }
                            // Color.parseColor throws on a malformed string; the outer catch then
                            // returns the unstyled message.
                            val highlightColor = Color.parseColor(highlightText.color)
                            // A parsed value of 0 gets no span.
                            if (highlightColor != 0) {
                                val span: ClickableSpan = object : ClickableSpan() {
                                    override fun onClick(widget: View) {
                                        highlightText.schema?.let { schema ->
                                            try {
                                                EventTracker.reportClick(context, -122, 8)
                                                BannerJumper.jump(schema, null)
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }

                                    override fun updateDrawState(ds: TextPaint) {
                                        super.updateDrawState(ds)
                                        ds.color = highlightColor
                                        ds.isUnderlineText = false
                                    }
                                }
                                // EXCLUSIVE_EXCLUSIVE keeps the span from growing over text
                                // inserted at either edge.
                                spanString.setSpan(span, matcher.start(), matcher.end(),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }
                        }
                    }
                    // Every emoji pattern match is swapped for a drawable aligned to the text
                    // bottom; matches with no drawable stay as plain text.
                    val emojiMatcher = EmojiManager.getPattern().matcher(message)
                    while (emojiMatcher.find()) {
                        val emojiStart = emojiMatcher.start()
                        val emojiEnd = emojiMatcher.end()
                        val imageStr = message.substring(emojiStart, emojiEnd)
                        // The matched substring is passed to EmojiUtil with the scale argument
                        // 0.25f to get its drawable.
                        val drawable = EmojiUtil.getEmojiDrawable(getContext(), imageStr, 0.25f)
                        if (drawable != null) {
                            spanString.setSpan(ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BOTTOM), emojiStart,
                                emojiEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                }
            }
            return spanString
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return SpannableString(message)
    }

    /**
     * Does nothing unless the match entrance is visible; a started match plays the matching
     * animation, and a stopped match plays the entrance animation for its type.
     */
    private fun updateMatchEntrance(start: Boolean, bean: AVMatchBean?) {
        // Visibility is checked first so a hidden entrance is never animated.
        if (binding.matchEntranceCs.visibility != View.VISIBLE) return
        // The bean is not consulted when a match starts; one animation covers both types.
        if (start) {
            binding.matchLottieView.setAnimation("lottie_matching_entrance.json")
            binding.matchLottieView.playAnimation()
        } else {
            // On stop, a null bean or unknown matchType leaves the current animation as it is.
            bean?.run {
                when (bean.matchType) {
                    "VIDEO" -> {
                        binding.matchLottieView.setAnimation("lottie_match_entrance_video.json")
                        binding.matchLottieView.playAnimation()
                    }
                    "AUDIO" -> {
                        binding.matchLottieView.setAnimation("lottie_match_entrance_voice.json")
                        binding.matchLottieView.playAnimation()
                    }
                }
            }
        }
    }

    /**
     * Sends a page-start or page-end event carrying the tab name as JSON "type"; nothing is sent
     * before tabs are loaded or for a negative index.
     */
    private fun reportTabExposure(index: Int, start: Boolean) {
        // Only the lower bound and a non-empty list are checked before indexing tabList.
        if (index >= 0 && !tabList.isNullOrEmpty()) {
            val selectTabName = tabList!![index].tab_name
            val json = JSONObjectBuilder.build()
                .put("type", selectTabName)
                .create().toString()
            if (start) {
                // Start and end use the same id and tab name so the two events can be paired.
                EventTracker.reportPageStart(this, -10, 8, "", json)
            } else {
                EventTracker.reportPageEnd(this, -10L, 8, "", json)
            }
        }
    }

    /**
     * Receives the tab load result, falls back to a single default tab when none arrive, builds
     * one child fragment per tab and sets up the indicator, then shows the optional top-right
     * entrance icon.
     */
    internal inner class MakeFriendsLoadSubscriber : ApiCallback<MakeFriendsBean?>() {
        override fun onNext(data: MakeFriendsBean?) {
            // A null bean or empty tab_list is replaced by a bean with one "推荐" tab of type
            // "NORMAL", so the pager always gets at least one page.
            val bean: MakeFriendsBean? = if (data?.tab_list.isNullOrEmpty()) {
                MakeFriendsBean(null, null, false, mutableListOf<MakeFriendTab>().apply {
                    this.add(MakeFriendTab("推荐", "NORMAL"))
                }, null)
            } else {
                data
            }
            // The tab list is stored first so reportTabExposure can resolve names once paging
            // starts.
            bean?.tab_list?.let { tabs ->
                setTabList(tabs)
                val creator = FragmentTabs.Creator(context)
                val tabNames = mutableListOf<String>()
                // Every tab gets a Bundle with its type and name; the preselected type moves
                // currentTabIndex, and if several tabs share that type the last one wins.
                for (i in tabs.indices) {
                    val tabName = tabs[i].tab_name
                    val tabType = tabs[i].tab_type
                    // An empty tabTypeSelected leaves the index at 0 unless a tab's type is also
                    // empty.
                    if (tabTypeSelected == tabType) {
                        currentTabIndex = i
                    }
                    Bundle().apply {
                        putString("type", tabType)
                        putString("nick", tabName)
                        // Only the first tab receives the whole loaded bean under "object".
                        if (i == 0) {
                            putParcelable("object", bean)
                        }
                        // "DISTANCE" tabs open the map fragment; every other type opens the list
                        // fragment.
                        if (TextUtils.equals("DISTANCE", tabType)) {
                            creator.add(tabName, MapMakeFriendsFragment::class.java,
                                this)
                        } else {
                            creator.add(tabName, MakeFriendsListFragment::class.java,
                                this)
                        }
                    }
                    tabName?.run {
                        tabNames.add(this)
                    }
                }
                // Keeping as many offscreen pages as there are tabs keeps every tab fragment alive
                // instead of recreating it on swipe.
                binding.viewPager.offscreenPageLimit = tabs.size
                binding.viewPager.adapter = FragmentPagerItemAdapter(childFragmentManager,
                    creator.create())
                GiftTabHelper.setupIndicator(context, binding.indicator, binding.viewPager,
                    tabNames,
                    false,
                    R.color.color_333333,
                    DensityUtil.dp2px(context, 4f),
                    R.color.color_afafaf,
                    R.color.color_333333, DensityUtil.dp2px(context, 15f),
                    DensityUtil.dp2px(context, 20f), Typeface.DEFAULT_BOLD)
                // Applied after the adapter and indicator exist so the preselected page is
                // actually shown.
                binding.viewPager.setCurrentItem(currentTabIndex)
                // Tried here as well as in onVisible, once the tabs are in place.
                loadPickupRecommend()
            }

            // The entrance is shown only when the bean carries it; "SVGA" animations are decoded
            // from the float_icon URL, anything else is loaded as an image.
            bean?.top_right_icon_entrance?.run {
                binding.entranceFl.visibility = View.VISIBLE
                // For SVGA the static image is hidden now and the player is shown only when
                // decoding finishes.
                if (TextUtils.equals(this.animation_type, "SVGA")) {
                    binding.entranceImg.visibility = View.GONE
                    SVGAParser(context)
                        .decodeFromURL(URL(this.float_icon), EntranceSvgaCallback())
                } else {
                    binding.entranceImg.visibility = View.VISIBLE
                    binding.entranceSvga.visibility = View.GONE
                    binding.entranceImg.load(this.float_icon)
                }
                // A click opens schema_url (an empty string when null) and reports a detail click
                // only if log_content_id is present.
                binding.entranceFl.setOnClickListener { v ->
                    BannerJumper.jump(this.schema_url ?: "",
                        null)
                    val content_id =
                        this.log_content_id
                    // log_content_id is converted with toLong before it is reported.
                    if (content_id != null) {
                        EventTracker.reportClickDetail(context,
                            content_id.toLong(),
                            8,
                            "",
                            "",
                            this.log_content_model ?: "")
                    }
                }
            }
        }

        /**
         * Shows and plays the decoded entrance animation; on failure the whole entrance frame is
         * hidden.
         */
        inner class EntranceSvgaCallback : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                binding.entranceSvga.visibility = View.VISIBLE
                binding.entranceSvga.setVideoItem(videoItem)
                binding.entranceSvga.startAnimation()
            }

            /**
             * A decode failure hides the frame rather than leaving an empty slot.
             */
            override fun onError() {
                binding.entranceFl.visibility = View.GONE
                binding.entranceSvga.stopAnimation()
            }
        }

        /**
         * A failed tab request reuses the null path of onNext, which builds the single default
         * tab.
         */
        override fun onError(error: ApiError?) {
            onNext(null)
        }
    }

    /**
     * Replaces the stored tab list used for exposure reporting.
     */
    private fun setTabList(list: List<MakeFriendTab>?) {
        tabList = list
    }

    companion object
}
