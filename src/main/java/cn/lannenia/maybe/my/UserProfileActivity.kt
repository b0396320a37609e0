/*
 * Shows a user's profile page for the uid carried in the launching intent. onCreate reads that
 * uid, compares it with the session uid to set isSelf, and calls loadProfile, whose successful
 * response is stored in userProfile before setupViews runs. setupViews builds the two tabs
 * (profile details and moments) and, when the bean is present, calls the setup methods for the
 * guard, name, media banner, verification images, wealth and charm badges, and action buttons.
 * isSelf and isSameSex decide which controls appear and where taps lead. cancelLike and
 * updateLikeStatus write like changes back into userProfile.relation and the like icon.
 */
package cn.lannenia.maybe.my

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import app.core.base.model.request.ApiRequest
import app.core.base.widget.banner.listener.BannerClickListener
import app.core.common.AppChannelUtils
import app.core.common.ColorUtil
import app.lib.common.JSONObjectBuilder
import app.core.common.KeyValueStore
import app.lib.common.NoticeHelper
import app.core.common.StatusBarUtils
import app.core.common.net.callback.ApiCallback
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.error.ApiError
import app.core.common.tabs.FragmentTabs
import app.core.common.tabs.FragmentTabsAdapter
import app.core.common.stat.EventTracker
import app.lib.common.stats.StatisticsUtils
import app.core.common.indicator.helper.GiftTabHelper
import app.chat.main.call.CallHelper
import app.ui.binding.UserProfileBinding
import app.evronor.ClickAction
import app.evronor.CommonDialog
import app.evronor.ShareHelper
import app.lib.main.event.LikeChangedEvent
import base.core.app.util.dp
import app.lib.main.ext.toast
import app.core.main.ext.trackEvent
import app.lib.main.moments.UserMomentsFragment
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.lib.main.profile.BannerStyle
import app.chat.setting.UserProfileFragment
import app.unlock.UnlockService
import app.core.main.router.Router
import app.identity.UserSession
import app.core.main.account.AccountManager
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.common.bean.MediaItemBean
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.Charm
import cn.lannenia.maybe.bean.Guard
import cn.lannenia.maybe.bean.LikeStatusBean
import cn.lannenia.orange.bean.UserInfo
import cn.lannenia.maybe.bean.UserProfileBean
import cn.lannenia.maybe.bean.Wealth
import cn.lannenia.orange.dialog.BottomDialog
import cn.lannenia.orange.dialog.ReportDialog
import cn.lannenia.orange.R

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.appbar.AppBarLayout

import lib.media.viewer.args.MediaViewerArgs

import org.greenrobot.eventbus.EventBus

import org.json.JSONObject

import kotlin.math.abs

/**
 * Registered under this router path; the screen expects a Long "uid" extra in its intent.
 */
@Route(path = "/me/info")
class UserProfileActivity : BaseActivity() {
    /**
     * Stays null until loadProfile's request succeeds. Click handlers read it again at tap time
     * instead of capturing the bean passed to the setup methods.
     */
    private var userProfile: UserProfileBean? = null
    /**
     * Stays 0 when the intent carries no "uid" extra, because 0 is the default passed to
     * getLongExtra.
     */
    private var uid: Long = 0
    /**
     * Set in onCreate and onNewIntent by comparing uid with the session uid. It chooses the edit
     * or report menu item, the edit button, the tracking properties and the guard tap target.
     */
    var isSelf: Boolean = false
    /**
     * True when the profile user's sex equals the session user's sex. It is assigned in setupViews
     * before setupGuard, and openGuardProfile reads it.
     */
    private var isSameSex: Boolean = false

    private val helper: ShareHelper by lazy { ShareHelper(mActivity) }

    private val callHelper: CallHelper by lazy {
        CallHelper(mActivity, this)
    }

    /**
     * Created on first access from setupVerifyInfo, which attaches it to rvVerifyInfo only once.
     */
    private val verifyAdapter: VerifyAdapter by lazy(VerifyItemsFactory)

    /**
     * The items are fixed when the dialog is first built, which is the first tap on ivMore. isSelf
     * is read at that moment to add either the edit entry or the report entry.
     */
    private val moreDialog: BottomDialog by lazy {
        val dialog = BottomDialog(mActivity)
        if (isSelf) {
            dialog.addItem("编辑", View.OnClickListener {
                Router.navigate("/me/info/edit", null)
            })
        } else {
            dialog.addItem("举报", View.OnClickListener {
                reportUser()
            })
        }
        // The last item only closes the dialog.
        dialog.addItem("取消", View.OnClickListener {
            dialog.dismiss()
        })
        dialog
    }

    private fun reportUser() {
        // Opens the report dialog for the uid currently shown, with "User" as the target kind.
        ReportDialog.newInstance(System.currentTimeMillis(), supportFragmentManager, uid, "User", null)
    }

    /**
     * Inflation is lazy so the binding exists once onCreate calls setContentView(binding.root);
     * the binding property further down delegates to this.
     */
    private val bindingLazy = lazy {
        UserProfileBinding.inflate(layoutInflater)
    }

    private fun setupViews() {
        // An offset of 0 means the app bar is fully expanded, which shows the banner page
        // indicator. The second check hides it at any negative offset, not just at full collapse.
        // For example, an offset of -10 with a scroll range of 300 skips the first hide (10 < 300)
        // but is caught by the second.
        val appBarLayoutOnOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset == 0) {
                binding.tvIndicator.visibility = View.VISIBLE
            } else {
                val abs = abs(verticalOffset)
                if (abs >= appBarLayout.totalScrollRange) {
                    binding.tvIndicator.visibility = View.GONE
                }
            }
            if (verticalOffset < 0 && binding.tvIndicator.visibility == View.VISIBLE) {
                binding.tvIndicator.visibility = View.GONE
            }
        }
        binding.appBar.addOnOffsetChangedListener(appBarLayoutOnOffsetChangedListener)
        // Sizes the status-bar spacer view to the system status bar height.
        val lp = binding.viewStatusBar.layoutParams
        lp.height = StatusBarUtils.getStatusBarHeight(this)
        val tabs = FragmentTabs.Builder(this)
        val tabTitles = ArrayList<String>()
        tabTitles.add(0, "资料")
        // The second title depends on isSelf first, then on sex. A profile with sex 0 gets "她的动态"
        // and anything else gets "他的动态", including a null profile, because null != 0.
        tabTitles.add(1, if (isSelf) "我的动态" else if (userProfile?.user_info?.sex == 0) "她的动态" else "他的动态")
        val informationBundle = Bundle()
        // The details tab receives the whole bean under "object" plus the uid; the moments tab
        // receives only the uid.
        informationBundle.putParcelable("object", userProfile)
        informationBundle.putLong("uid", uid)
        val dynamicBundle = Bundle()
        dynamicBundle.putLong("uid", uid)
        tabs.add(tabTitles[0], UserProfileFragment::class.java, informationBundle)
        tabs.add(tabTitles[1], UserMomentsFragment::class.java, dynamicBundle)
        binding.viewPager.adapter = FragmentTabsAdapter(supportFragmentManager, tabs.create())
        // tabTitles must stay in the same order as the tabs.add calls, because the indicator
        // labels pages by index.
        GiftTabHelper.bindIndicator(this, binding.indicator, binding.viewPager, tabTitles, false, R.color.color_333333, 4.dp,
                R.color.color_999999, R.color.color_333333, 18.dp, 18.dp, Typeface.DEFAULT_BOLD)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }


            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }
        })
        // Everything below needs a loaded bean. If onNext delivers null, only the app bar, status
        // bar and tabs are set up.
        userProfile?.let { userInfoBean ->
            if (isSelf) {
                binding.csAction.visibility = View.GONE
                binding.tvEdit.visibility = View.VISIBLE
                binding.ivMore.visibility = View.GONE
                binding.tvEdit.setOnClickListener {
                    EventTracker.trackClick(mActivity, -161, 6)
                    Router.navigate("/me/info/edit", null)
                }
            } else {
                binding.tvEdit.visibility = View.GONE
                binding.ivMore.visibility = View.VISIBLE
                binding.ivMore.setOnClickListener {
                    moreDialog.show()
                }
            }
            // The back button is only wired when the bean is present.
            binding.ivBack.setOnClickListener { finish() }
            binding.indicator.visibility = View.VISIBLE
            isSameSex = userInfoBean.user_info?.sex == UserSession.getSex()
            setupGuard(userInfoBean.guard)
            setupUserName(userInfoBean)
            // Media and verification rows need user_info and are skipped entirely when it is null.
            userInfoBean.user_info?.let {
                setupMedia(it)
                setupVerifyInfo(it)
            }
            // Wealth and charm come from the top-level bean, not from user_info, so they are set
            // up even when user_info is null.
            setupWealthCharm(userInfoBean.wealth, userInfoBean.charm)
            setupActionButtons(userInfoBean)
        }
    }

    private val binding: UserProfileBinding by bindingLazy

    /**
     * Shows the loading view, requests the profile for target_uid with user info included, and
     * parses the response into UserProfileBean. Success stops the loading view and calls
     * setupViews.
     */
    private fun loadProfile() {
        binding.loadView.startLoading()
        val params = RequestParams.MineParamsBuilder().apply {
            put("need_user_info", 1)
            put("target_uid", uid)
        }.build(this@UserProfileActivity)
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.USER_PROFILE, params, ResponseParser(UserProfileBean::class.java)), object : ApiCallback<UserProfileBean>() {
            override fun onNext(bean: UserProfileBean?) {
                super.onNext(bean)
                userProfile = bean
                binding.loadView.stopLoading()
                setupViews()
            }

            override fun onError(error: ApiError?) {
                super.onError(error)
                // Falls back to the server_error string when the error or its message is null.
                var message = getString(R.string.server_error)
                if (error != null && error.message != null) {
                    message = error.message.toString()
                }
                message.toast()
            }
        })
    }

    /**
     * Tracking properties differ for viewing one's own profile and viewing someone else's; the
     * other-user case also adds the sex arguments from AccountManager.
     */
    override fun getTrackProperties(): JSONObject = if (isSelf) {
        StatisticsUtils.buildJSONObject(-16, 6)
    } else {
        StatisticsUtils.buildJSONObject(-20, 10, AccountManager.getSexArgs())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        uid = intent?.getLongExtra("uid", 0) ?: 0
        // isSelf must be set before loadProfile, because setupViews and the menu read it.
        isSelf = uid == UserSession.getUid()
        loadProfile()
    }

    override fun fitsSystemWindows(): Boolean = false

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return the new intent; uid and isSelf are then
        // refreshed from it.
        setIntent(intent)
        uid = intent?.getLongExtra("uid", 0) ?: 0
        isSelf = uid == UserSession.getUid()
    }

    /**
     * Each item loads its url into the image view, with a placeholder shown while loading.
     */
    class VerifyAdapter(data: List<UserInfo.UserVerify>) : BaseQuickAdapter<UserInfo.UserVerify, BaseViewHolder>(R.layout.layout_user_profile_verify_img, data) {
        override fun convert(helper: BaseViewHolder, item: UserInfo.UserVerify) {
            helper.getView<NetImageView>(R.id.iv_image).load(item.url, R.drawable.img_loading_placeholder)
        }
    }

    /**
     * The list is hidden when attest_information is null or empty. The horizontal layout manager
     * and adapter are attached only the first time (adapter still null); later calls just replace
     * the data.
     */
    private fun setupVerifyInfo(info: UserInfo) {
        if (info.attest_information.isNullOrEmpty()) {
            binding.rvVerifyInfo.visibility = View.GONE
        } else {
            binding.rvVerifyInfo.visibility = View.VISIBLE
            if (binding.rvVerifyInfo.adapter == null) {
                binding.rvVerifyInfo.layoutManager = LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false)
                binding.rvVerifyInfo.adapter = verifyAdapter
            }
            verifyAdapter.setNewData(info.attest_information)
        }
    }

    /**
     * Built on first access. The cancel button is hidden and auto-dismiss is off, so the dialog
     * stays open after confirm, which opens the notification settings.
     */
    val notificationDialog: CommonDialog by lazy {
        val notificationPermissionDialog = CommonDialog(mActivity)
        notificationPermissionDialog.setTvTitle("别错过交友消息")
        notificationPermissionDialog.setContent("打开推送通知，第一时间收到对方消息")
        notificationPermissionDialog.setShowTitle(true)
        notificationPermissionDialog.setContentTextSize(14)
        notificationPermissionDialog.setContentColor(R.color.color_666666)
        notificationPermissionDialog.setCancelVisible(false)
        notificationPermissionDialog.setConfirmText("开启通知")
        notificationPermissionDialog.setPositiveBold(true)
        notificationPermissionDialog.setAutoDismiss(false)
        notificationPermissionDialog.setDialogListener(object : ClickAction() {
            override fun onConfirm() {
                NoticeHelper.openNotificationSetting(mActivity)
            }
        })
        notificationPermissionDialog.setCustomView(LayoutInflater.from(mActivity).inflate(R.layout.include_notice_permition_dialog, null))
        notificationPermissionDialog
    }

    // Persisted flags so the notification prompt after a like is shown only once
    var hasShownLikeDialog = KeyValueStore.getBoolean("HAS_SHOW_NOTIFICATION_PERMISSION_DIALOG_LIKE", false)
    /**
     * Both flags are read from KeyValueStore once, when the activity object is constructed.
     */
    var hasClickedLike: Boolean = KeyValueStore.getBoolean("HAS_CLICK_LIKE", false)


    /**
     * When the profile user has the session user's sex, the action bar is hidden and the return
     * leaves this method, so the chat and like setup below are skipped. Video and audio buttons
     * appear only for a profile with sex 0 while the channel is not in review. For example, a
     * sex-0 profile viewed by a sex-1 user outside review gets weight 1f and both call buttons.
     */
    private fun setupActionButtons(bean: UserProfileBean) {
        bean.user_info?.let { info ->
            val isFemale = info.sex == 0
            if (info.sex == UserSession.getSex()) {
                binding.csAction.visibility = View.GONE
                return
            } else {
                binding.csAction.visibility = View.VISIBLE
            }
            if (isFemale && !AppChannelUtils.isInReview()) {
                // 显示音视频聊天按钮
                val lp = binding.csActionLeft.layoutParams as ConstraintLayout.LayoutParams
                // The weight here and at the else branch sizes the left action group: 1f when the
                // video and audio buttons are shown, 0.25f when they are hidden.
                lp.horizontalWeight = 1f
                binding.ivChatVideo.visibility = View.VISIBLE
                binding.ivChatAudio.visibility = View.VISIBLE
                // The tracking argument "online" is "1" when the loaded profile reports online and
                // "2" otherwise, including when no profile is loaded.
                binding.ivChatVideo.setOnClickListener {
                    val eventInformation = JSONObjectBuilder.build()
                            .put("online", if (userProfile != null && userProfile!!.isOnline) {
                                "1"
                            } else {
                                "2"
                            })
                    val extra = eventInformation.create().toString()
                    EventTracker.trackClickWithArgs(mActivity, -2091, 10, extra)
                    userProfile?.user_info?.let { userInfo ->
                        startCallInternal(userInfo.uid, true)
                    }
                }
                binding.ivChatAudio.setOnClickListener {
                    val eventInformation = JSONObjectBuilder.build()
                            .put("online", if (userProfile != null && userProfile!!.isOnline) {
                                "1"
                            } else {
                                "2"
                            })
                    val extra = eventInformation.create().toString()
                    EventTracker.trackClickWithArgs(mActivity, -2092, 10, extra)
                    userProfile?.user_info?.let { userInfo ->
                        startCallInternal(userInfo.uid, false)
                    }
                }
            } else {
                // 不显示音视频聊天按钮
                val lp = binding.csActionLeft.layoutParams as ConstraintLayout.LayoutParams
                lp.horizontalWeight = 0.25f
                binding.ivChatVideo.visibility = View.GONE
                binding.ivChatAudio.visibility = View.GONE
            }
            // pick_up true shows the chat button through setupChatButton. False or a null relation
            // turns the same view into the pick-up button with its own background and listener.
            if (bean.relation?.pick_up == true) {
                // 能聊天，显示聊天按钮
                binding.llChatOrPickUp.visibility = View.VISIBLE
                setupChatButton(info)
            } else {
                // 不能聊天，显示搭讪按钮
                binding.tvChatOrPickUp.text = "搭讪"
                binding.llChatOrPickUp.setBackgroundResource(R.drawable.shape_gradient_button_r25)
                binding.llChatOrPickUp.visibility = View.VISIBLE
                binding.llChatOrPickUp.setOnClickListener(PickUpClickListener(info, this, bean))
            }
            // The like icon is only set when relation exists; otherwise the layout's default image
            // stays, but the button is still shown and clickable.
            if (bean.relation != null) {
                if (bean.relation?.like == true) {
                    binding.ivLike.setImageResource(R.drawable.icon_like_with_bg)
                } else {
                    binding.ivLike.setImageResource(R.drawable.icon_dislike_with_bg)
                }
            }
            binding.ivLike.visibility = View.VISIBLE
            binding.ivLike.setOnClickListener(LikeClickListener(this, bean))
        }
    }

    /**
     * Nothing happens when medias is null. A view event is tracked only for other users' profiles.
     */
    private fun setupMedia(info: UserInfo) {
        info.medias?.let { medias ->
            if (!isSelf) {
                EventTracker.trackView(mActivity, -201, 10)
            }
            binding.banner.setOnBannerClickListener(object : BannerClickListener {
                override fun onBannerClick(position: Int) {
                    val items = ArrayList<MediaItemBean>()
                    // The viewer list is rebuilt on each tap. videoUrl is passed only for video
                    // items and is an empty string otherwise. The viewer opens at the tapped
                    // position.
                    medias.forEach {
                        items.add(MediaItemBean(it.photoUrl,
                                if (it.isVideo) it.videoUrl else "",
                                it.resource_type))
                    }
                    if (!isSelf) {
                        EventTracker.trackClick(mActivity, -201, 10)
                    }
                    Router.navigate("/setting/media_viewer", MediaViewerArgs.build(items, info.uid, false, position))
                }
            })
            binding.banner.setAutoPlay(false)
            binding.banner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    // Position is zero-based and shown one-based: position 0 of 5 media passes 1
                    // and 5 to position_holder.
                    binding.tvIndicator.text = getString(R.string.position_holder, position + 1, medias.size)
                }
            })
            binding.banner.setBannerStyle(BannerStyle(false))
            // Auto-play is turned off before the data is set and the banner started, so pages
            // change only by swiping.
            binding.banner.setDatas(medias)
            binding.banner.start()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupUserName(bean: UserProfileBean) {
        bean.user_info?.let {
            binding.nickTv.text = it.nick_name
            binding.idTv.text = "ID:${it.maybe_id}"
            // The copy listener receives the user info, this activity and the bean.
            binding.idTv.setOnClickListener(MaybeIdCopyListener(it, this, bean))
        }
    }


    private fun setupGuard(guard: Guard?) {
        // The guard images appear only when a guard exists and both avatar and avatar_dress are
        // non-empty; otherwise both views are hidden.
        if (guard == null || guard.avatar.isNullOrEmpty() || guard.avatar_dress.isNullOrEmpty()) {
            binding.ivGuardAvatar.visibility = View.GONE
            binding.ivGuardDress.visibility = View.GONE
        } else {
            trackEvent(-255, 6)
            binding.ivGuardAvatar.visibility = View.VISIBLE
            binding.ivGuardDress.visibility = View.VISIBLE
            binding.ivGuardAvatar.loadCircle(guard.avatar, R.drawable.icon_avatar_default)
            binding.ivGuardDress.load(guard.avatar_dress)
            // Tapping either image does the same thing; the uid passed is the profile owner's, not
            // the guard's.
            binding.ivGuardDress.setOnClickListener {
                openGuardProfile(guard, uid)
            }

            binding.ivGuardAvatar.setOnClickListener {
                openGuardProfile(guard, uid)
            }
        }
    }


    /**
     * Calls start only when mActivity is an AppCompatActivity. The source label is "VIDEO_TAB" for
     * video and "CHAT_PAGE_AUDIO" for audio, and videoCall picks the call type.
     */
    private fun startCallInternal(uid: Long, videoCall: Boolean) {
        (mActivity as? AppCompatActivity)?.let {
            callHelper.startCall(it, uid, if (videoCall) "VIDEO_TAB" else "CHAT_PAGE_AUDIO", videoCall)
        }
    }

    /**
     * Does nothing when no relation is loaded. like_status takes the response value, or 0 when the
     * response is null. like is then recomputed from isLike or isLikeEachOther, broadcast as a
     * LikeChangedEvent with the profile uid, and shown through the icon.
     */
    fun updateLikeStatus(bean: LikeStatusBean?) {
        userProfile?.relation?.let { relationBean ->
            relationBean.like_status = bean?.like_status ?: 0
            relationBean.like = relationBean.isLike || relationBean.isLikeEachOther
            EventBus.getDefault().post(LikeChangedEvent(userProfile!!.user_info!!.uid, relationBean.like))
            if (relationBean.like) {
                binding.ivLike.setImageResource(R.drawable.icon_like_with_bg)
            } else {
                binding.ivLike.setImageResource(R.drawable.icon_dislike_with_bg)
            }
        }
    }

    /**
     * Tracks the tap with sex "2" when the session sex is 0 and "1" otherwise, at position "3".
     * The chat opens only when the user has an im_account, using its accid.
     */
    fun setupChatButton(info: UserInfo) {
        binding.tvChatOrPickUp.text = "聊天"
        binding.llChatOrPickUp.setBackgroundResource(R.drawable.shape_52ff9c_3aefa3_r15)
        binding.llChatOrPickUp.setOnClickListener {
            val eventInformation = JSONObjectBuilder.build()
            eventInformation.put("sex", if (UserSession.getSex() == 0) "2" else "1")
            eventInformation.put("position", "3")
            StatisticsUtils.reportClick(mActivity, "chat", info.uid, 8, 0, "", eventInformation.create().toString())
            info.im_account?.let { im ->
                Router.openChat(info.nick_name, "", im.accid, info.uid)
            }
        }
    }

    /**
     * Sends like status 0 for the profile user. On success the returned status goes through
     * updateLikeStatus before the toast; on failure the error message, or net_error, is shown.
     */
    fun cancelLike(bean: UserProfileBean) {
        bean.user_info?.let { userInfo ->
            UnlockService.changeLikeStatus(mActivity, userInfo.uid, 0, this, object : ApiCallback<LikeStatusBean>() {
                override fun onNext(bean: LikeStatusBean) {
                    updateLikeStatus(bean)
                    "已取消喜欢".toast()
                }

                override fun onError(error: ApiError?) {
                    super.onError(error)
                    var message = getString(R.string.net_error)
                    if (error != null && error.message != null) {
                        message = error.message.toString()
                    }
                    message.toast()
                }
            })
        }
    }

    /**
     * On one's own profile, or for a same-sex viewer, this opens the guard page for the given uid.
     * Otherwise it tracks the event and shows the guard through ShareHelper.
     */
    private fun openGuardProfile(guard: Guard, uid: Long) {
        if (isSelf || isSameSex) {
            Router.openGuardPage(uid)
        } else {
            trackEvent(-255, 6)
            helper.showGuard(guard, uid)
        }
    }

    /**
     * Each badge is filled only when its badge_with_bg is non-empty, and either one makes the
     * shared container visible. The wealth icon switches to its disabled form when invalid_desc is
     * non-blank. On one's own profile, a tap shows invalid_desc, or a default explanation when it
     * is blank.
     */
    private fun setupWealthCharm(wealth: Wealth?, charm: Charm?) {
        wealth?.let {
            if (!TextUtils.isEmpty(it.badge_with_bg)) {
                it.name_color?.let { color ->
                    binding.tvWealthLevel.setTextColor(ColorUtil.parseColor(color))
                }
                binding.csWealthAndCharm.visibility = View.VISIBLE
                binding.tvWealthLevel.text = it.name
                if (it.invalid_desc.isNullOrBlank()) {
                    binding.tvWealthLevel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_user_profile_wealth,
                            0, 0, 0)
                } else {
                    binding.tvWealthLevel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_user_profile_wealth_disable,
                            0, 0, 0)
                }
                if (isSelf) {
                    binding.tvWealthLevel.setOnClickListener { _ ->
                        CommonDialog(mActivity).apply {
                            setContent(if (it.invalid_desc.isNullOrBlank()) "财富等级是您在平台中财富实力的直接表现，等级越高越容易获得异性用户的关注～" else it.invalid_desc)
                            setCancelVisible(false)
                            setConfirmText("知道了")
                        }.show()
                    }
                }
            }
        }
        // Charm follows the wealth steps, except that its icon is never switched.
        charm?.let {
            if (!TextUtils.isEmpty(it.badge_with_bg)) {
                it.name_color?.let { color ->
                    binding.tvCharmLevel.setTextColor(ColorUtil.parseColor(color))
                }
                binding.csWealthAndCharm.visibility = View.VISIBLE
                binding.tvCharmLevel.text = it.name
                if (isSelf) {
                    binding.tvCharmLevel.setOnClickListener { _ ->
                        CommonDialog(mActivity).apply {
                            setContent(if (it.invalid_desc.isNullOrBlank()) "魅力等级是您在平台魅力的象征，等级越高表示您越受欢迎～" else it.invalid_desc)
                            setCancelVisible(false)
                            setConfirmText("知道了")
                        }.show()
                    }
                }
            }
        }
    }
}
