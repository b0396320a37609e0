/*
 * Shows a user profile screen, either the viewer's own or someone else's. It reads a profile bean
 * and a uid from the fragment arguments, decides whether the viewer owns the profile, and fills an
 * intro grid and a signature block from the bean's user info. EventBus registration starts in
 * onCreateView and ends in onDestroyView; in between, refresh, profile-update, gift and pool
 * events re-run binding or patch adapters on the main thread. The lazy helpers and dialogs read
 * context!! and so need the fragment attached. Call buttons go through startMediaCall to
 * CallHelper, using the activity stored in onAttach.
 */
package app.chat.setting

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.fragment.BaseFragment
import app.core.common.DensityUtil
import app.lib.common.JSONObjectBuilder
import app.core.common.KeyValueStore
import app.lib.common.NoticeHelper
import app.chat.common.recycler.decoration.GridSpacingDecoration
import app.core.common.stat.EventTracker
import app.identity.UserSession
import app.chat.main.call.CallHelper
import app.ui.binding.FragmentNewUserProfileBinding
import app.chat.main.dialog.EvroNorHelper
import app.evronor.ClickAction
import app.evronor.CommonDialog
import app.evronor.ShareHelper
import app.chat.main.event.GiftEvent
import app.chat.main.event.PoolRefreshEvent
import app.chat.main.event.ProfileUpdateEvent
import app.chat.main.event.RefreshEndEvent
import app.core.main.router.Router
import app.core.main.util.CoinNotEnoughDialog
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.AchievementBean
import cn.lannenia.maybe.bean.GiftItemBean
import cn.lannenia.maybe.bean.MediaBean
import cn.lannenia.orange.bean.UserInfo
import cn.lannenia.maybe.bean.UserIntroInfoBean
import cn.lannenia.maybe.bean.UserProfileBean
import cn.lannenia.orange.dialog.BottomDialog
import cn.lannenia.orange.dialog.ReportDialog
import cn.lannenia.maybe.message.group.bean.GroupListBean
import cn.lannenia.maybe.my.GalleryItemsFactory
import cn.lannenia.maybe.my.GiftShowAdapter
import cn.lannenia.maybe.my.PhotoBindTask
import cn.lannenia.maybe.pool.bean.PoolMember
import cn.lannenia.maybe.view.VideoTagNetImageView
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SuppressLint("InflateParams")
class UserProfileFragment : BaseFragment() {
    /**
     * Falls back to 0 when the "uid" argument is missing. It is compared against the session uid
     * to set isSelf.
     */
    private var userId: Long = 0L
    /**
     * Starts true and is recomputed in both loadArguments and applyProfile. moreDialog reads it
     * only once, when the dialog is first built, so later changes do not alter its items.
     */
    private var isSelf: Boolean = true
    /**
     * Stays null when there is no "object" argument, and then bindProfile draws nothing.
     */
    private var profile: UserProfileBean? = null
    /**
     * This is lazy because context must be available before the first use. Here the first use
     * comes from the group tags.
     */
    private val strokeWidth by lazy { DensityUtil.dp2px(context!!, 0.5f) }

    /**
     * A single instance; buildIntroList attaches it to rvUserInfo only once and then swaps its
     * data on each bind.
     */
    private val introAdapter by lazy { IntroInfoAdapter(arrayListOf()) }
    private val trendAdapter by lazy(GalleryItemsFactory)
    private val verifyAdapter by lazy { VerifyImageAdapter(arrayListOf()) }
    private val achievementAdapter by lazy { AchievementAdapter(arrayListOf()) }

    private val groupAdapter by lazy {
        GroupAdapter(arrayListOf())
    }

    private val fishpondAdapter by lazy {
        FishpondAdapter(arrayListOf())
    }

    /**
     * GiftEvent updates this adapter's items in place, and the event handler casts each item to
     * GiftItemBean.
     */
    private val giftAdapter by lazy {
        GiftShowAdapter(arrayListOf(), false)
    }

    private lateinit var binding: FragmentNewUserProfileBinding
    /**
     * Set in onAttach; startMediaCall reads it, so starting a call before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: AppCompatActivity

    private val shareHelper by lazy {
        ShareHelper(context!!)
    }

    private val mediaHelper by lazy {
        CallHelper(context!!, this)
    }

    private val chatVideoGuideHelper by lazy {
        EvroNorHelper(context!!) {
            // Each callback first logs a tracking event with "online" set to "1" when the profile
            // reports online and "2" otherwise, including when profile is null. It then calls the
            // profile's uid, with video on for the video button and off for voice. Nothing is
            // called when user_info is null.
            onVideoClick = {
                EventTracker.trackEvent(context, -2091, 10, JSONObjectBuilder.build().put("online", if (profile?.isOnline == true) "1" else "2").create().toString())
                profile?.user_info?.let {
                    startMediaCall(it.uid, true)
                }
            }
            onVoiceClick = {
                EventTracker.trackEvent(context!!, -2092, 10, JSONObjectBuilder.build().put("online", if (profile?.isOnline == true) "1" else "2").create().toString())
                profile?.user_info?.let {
                    startMediaCall(it.uid, false)
                }
            }
        }
    }

    init {
        // Reads the stored notification/like flags; the values are not used here.
        KeyValueStore.getBoolean("HAS_SHOW_NOTIFICATION_PERMISSION_DIALOG_LIKE", false)
        KeyValueStore.getBoolean("HAS_CLICK_LIKE", false)
    }

    /**
     * The dialog has no cancel button and cannot be dismissed by tapping outside. Its single
     * button opens the system notification settings.
     */
    private val noticePermissionDialog by lazy {
        val commonDialog = CommonDialog(context!!)
        commonDialog.setTvTitle("别错过交友消息")
            .setContent("打开推送通知，第一时间收到对方消息")
            .setContentCenter(true)
            .setContentTextSize(14)
            .setContentColor(R.color.color_666666)
            .setCancelVisible(false)
            .setButtonText("开启通知")
            .setPositiveBold(true)
            .setOutsideCancelable(false)
            .setDialogListener(object : ClickAction() {
                override fun onClick() {
                    NoticeHelper.openNotificationSetting(context!!)
                }
            })
        // The custom view is inflated with a null parent, which is why the class suppresses
        // InflateParams.
        commonDialog.setCustomView(LayoutInflater.from(context!!).inflate(R.layout.include_notice_permition_dialog, null))
        commonDialog
    }

    /**
     * Items are picked from isSelf at first access: the owner gets an edit entry that routes to
     * the info editor, others get a report entry. Both get a cancel entry that dismisses the
     * sheet.
     */
    private val moreDialog by lazy {
        BottomDialog(context!!).apply {
            if (isSelf) {
                addItem("编辑") {
                    Router.navigate("/me/info/edit", null)
                }
            } else {
                addItem("举报") {
                    showReportDialog()
                }
            }

            addItem("取消") {
                dismiss()
            }
        }
    }

    private val borderColors =
        listOf(
            R.color.color_fae6e7, R.color.color_faf2df, R.color.color_faebf6,
            R.color.color_f3e6fa, R.color.color_e2f6ec
        )

    /**
     * Order matters: profile and uid are read before isSelf is derived, and binding runs last. It
     * is called from onViewCreated and again on ProfileUpdateEvent, each time re-reading the same
     * arguments.
     */
    private fun loadArguments() {
        profile = arguments?.getParcelable("object")
        userId = arguments?.getLong("uid") ?: 0L
        // A missing uid gives 0, which counts as self only if the session uid is also 0.
        isSelf = userId == UserSession.getUid()

        bindProfile()
    }

    private fun bindProfile() {
        profile?.let {
            applyProfile(it)
        }
    }

    private fun showReportDialog() {
        // Passes the current time in milliseconds, the target userId and the type "User" to the
        // report dialog.
        ReportDialog.newInstance(System.currentTimeMillis(), fragmentManager, userId, "User", null)
    }

    override fun onInvisible() {
        super.onInvisible()
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Throws ClassCastException if the host activity is not an AppCompatActivity.
        this.activity = activity as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Pairs with the unregister in onDestroyView. EventBus throws if the same subscriber
        // registers twice, so this must stay balanced when the view is recreated.
        EventBus.getDefault().register(this)
        // Inflated without a container. binding must exist before onViewCreated, because
        // loadArguments writes to its views.
        binding = FragmentNewUserProfileBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun getLayoutId(): Int {
        return 0
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEndEvent?) {
        // Only the owner's screen reacts: it swaps in the session's current user info and rebinds.
        // Nothing happens when profile is null.
        if (event != null && isSelf) {
            profile?.let {
                it.user_info = UserSession.getUserInfo()
                applyProfile(it)
            }
        }
    }

    @SuppressLint("InflateParams")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadArguments()
    }

    @SuppressLint("SetTextI18n")
    private fun bindUserInfo(profile: UserProfileBean) {
        profile.user_info?.let {
            // A sex value of 0 is treated as female for the intro list; any other value shows
            // male.
            buildIntroList(it, it.sex == 0)
            showSignature(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftEvent?) {
        // Ignores events posted by this class itself. Every gift row whose id matches takes the
        // new received count and is redrawn individually.
        if (event != null && event.source != UserProfileFragment::class.java) {
            giftAdapter.data.forEachIndexed { index, obj ->
                val giftItemBean = obj as GiftItemBean
                if (giftItemBean.id == event.gift.id) {
                    giftItemBean.receive_gift_num = event.gift.receive_gift_num
                    giftAdapter.notifyItemChanged(index)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun applyProfile(profile: UserProfileBean) {
        // Recomputed from the bean's own uid rather than the argument uid. When user_info is null
        // the comparison is false.
        isSelf = profile.user_info?.uid == UserSession.getUid()
        profile.user_info?.let {
            it.sex
        }
        profile.user_info?.let {
            it.sex
            UserSession.getSex()
        }
        bindUserInfo(profile)
    }

    fun startMediaCall(uid: Long, isVideo: Boolean) {
        // The source tag is "VIDEO_TAB" for video calls and "CHAT_PAGE_AUDIO" for audio calls.
        mediaHelper.startCall(activity, uid, if (isVideo) "VIDEO_TAB" else "CHAT_PAGE_AUDIO", isVideo)
    }

    /**
     * Builds label/value rows in a fixed order, and blank fields show a "not filled" placeholder.
     * For example, height 170 becomes "170cm", while height 0 shows the placeholder. Rows marked
     * sensitive are left out when the session hides sensitive data.
     */
    private fun buildIntroList(profile: UserInfo, isWuman: Boolean) {
        val list = mutableListOf<UserIntroInfoBean>()
        val hideSensitive = UserSession.isHideSensitive()
        var title = "性别"
        var value = if (isWuman) "女" else "男"
        list.add(UserIntroInfoBean(title, value))
        title = "年龄"
        // Any age of 0 or below is shown as 18; for example, -1 displays "18".
        value = (if (profile.age <= 0) 18 else profile.age).toString()
        list.add(UserIntroInfoBean(title, value))
        title = "星座"
        value = if (profile.constellation.isNullOrBlank()) "未填写" else profile.constellation
        list.add(UserIntroInfoBean(title, value))
        title = "身高"
        value = if (profile.height > 0) "${profile.height}cm" else "未填写"
        list.add(UserIntroInfoBean(title, value))
        title = "体重"
        value = if (profile.body_weight > 0) "${profile.body_weight}kg" else "未填写"
        list.add(UserIntroInfoBean(title, value))
        title = "职业"
        value = if (profile.profession.isNullOrBlank()) "未填写" else profile.profession
        list.add(UserIntroInfoBean(title, value))
        title = "学历"
        value = if (profile.education.isNullOrBlank()) "未填写" else profile.education
        list.add(UserIntroInfoBean(title, value))
        // The income row exists only when sensitive data is not hidden, which shifts every later
        // row up by one.
        if (!hideSensitive) {
            title = "年收入"
            value = if (profile.annual_income.isNullOrBlank()) "未填写" else profile.annual_income
            list.add(UserIntroInfoBean(title, value))
        }
        // The city row is added only for a non-blank city, so it never shows the placeholder.
        if (!profile.cur_city.isNullOrBlank()) {
            title = "所地"
            value = if (profile.cur_city.isNullOrBlank()) "未填写" else profile.cur_city
            list.add(UserIntroInfoBean(title, value))
        }
        title = "家乡"
        value = if (profile.hometown.isNullOrBlank()) "未填写" else profile.hometown
        list.add(UserIntroInfoBean(title, value))
        title = "情感状况"
        value = if (profile.emotional_state.isNullOrBlank()) "未填写" else profile.emotional_state
        list.add(UserIntroInfoBean(title, value))
        // When hiding is on, these three rows are dropped entirely rather than shown as
        // placeholders.
        if (!hideSensitive) {
            title = "魅力部位"
            value = if (profile.sexy_part.isNullOrBlank()) "未填写" else profile.sexy_part
            list.add(UserIntroInfoBean(title, value))
            title = "是否购房"
            value = if (profile.have_house.isNullOrBlank()) "未填写" else profile.have_house
            list.add(UserIntroInfoBean(title, value))
            title = "是否购车"
            value = if (profile.have_car.isNullOrBlank()) "未填写" else profile.have_car
            list.add(UserIntroInfoBean(title, value))
        }
        binding.apply {
            // The null-adapter check sets the two-column layout and its 20dp spacing decoration
            // only once. Adding the decoration on every rebind would stack the spacing.
            if (rvUserInfo.adapter == null) {
                rvUserInfo.layoutManager = GridLayoutManager(context!!, 2)
                rvUserInfo.addItemDecoration(GridSpacingDecoration(2, CoinNotEnoughDialog.dp(20), false))
                rvUserInfo.adapter = introAdapter
            }
            // Replaces all rows, so a rebind never leaves stale entries behind.
            introAdapter.setNewData(list)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ProfileUpdateEvent?) {
        if (event != null) {
            // Ignores the event's contents and simply re-reads the fragment arguments and rebinds.
            loadArguments()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PoolRefreshEvent?) {
        if (event != null) {
            val members = event.members
            // A null or empty member list is ignored, and the previously shown members stay on
            // screen.
            if (members.isNullOrEmpty()) return
            fishpondAdapter.setNewData(event.members)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showSignature(userInfo: UserInfo) {
        // A null or empty signature hides the block; otherwise the text is shown wrapped in curly
        // quotes.
        if (userInfo.signature.isNullOrEmpty()) {
            binding.signatureCs.visibility = View.GONE
        } else {
            binding.signatureCs.visibility = View.VISIBLE
            binding.tvSignature.text = "“" + userInfo.signature + "”"
        }
    }

    class IntroInfoAdapter(data: MutableList<UserIntroInfoBean>) :
        BaseQuickAdapter<UserIntroInfoBean, BaseViewHolder>(R.layout.layout_user_profile_intro_info_item, data) {

        override fun convert(helper: BaseViewHolder, item: UserIntroInfoBean) {
            helper.setText(R.id.tvTitle, item.name)
                .setText(R.id.tvValue, item.value)
        }
    }

    class TrendImageAdapter(data: List<MediaBean>) :
        BaseQuickAdapter<MediaBean, BaseViewHolder>(R.layout.layout_user_profile_trend_img, data) {

        override fun convert(helper: BaseViewHolder, item: MediaBean) {
            val imageView = helper.getView<VideoTagNetImageView>(R.id.iv_image)
            // Binding is posted to run later on the view's UI thread, not done immediately.
            imageView.post(PhotoBindTask(imageView, item))
        }
    }

    class VerifyImageAdapter(data: List<UserInfo.UserVerify>) :
        BaseQuickAdapter<UserInfo.UserVerify, BaseViewHolder>(R.layout.layout_user_profile_verify_img, data) {

        override fun convert(helper: BaseViewHolder, item: UserInfo.UserVerify) {
            val imageView = helper.getView<NetImageView>(R.id.iv_image)
            // The placeholder drawable shows until the URL finishes loading.
            imageView.load(item.url, R.drawable.img_loading_placeholder)
            val tvDesc = helper.getView<TextView>(R.id.tv_desc)
            tvDesc.text = item.desc
        }
    }

    class AchievementAdapter(data: MutableList<AchievementBean>) :
        BaseQuickAdapter<AchievementBean, BaseViewHolder>(R.layout.layout_user_profile_achievements_item, data) {

        override fun convert(helper: BaseViewHolder, item: AchievementBean) {
            val imageView = helper.getView<NetImageView>(R.id.ivAchievements)
            imageView.load(item.bg_url)
        }
    }

    /**
     * Declared inner so it can use the fragment's context and its lazy strokeWidth.
     */
    inner class GroupAdapter(data: MutableList<GroupListBean>) :
        BaseQuickAdapter<GroupListBean, BaseViewHolder>(R.layout.layout_user_profile_group, data) {

        override fun convert(helper: BaseViewHolder, item: GroupListBean) {
            val ivCover = helper.getView<NetImageView>(R.id.group_cover_img)
            val tvName = helper.getView<TextView>(R.id.group_name_txt)
            val tags = helper.getView<LinearLayout>(R.id.group_tags_ll)
            // An impression is logged on every bind, including rebinds of recycled rows while
            // scrolling.
            EventTracker.trackImpression(context!!, -2905L, 10)
            // Rows are recycled, so the tag container is cleared and hidden first. It becomes
            // visible again only if at least one tag has a non-empty desc.
            tags.visibility = View.GONE
            tags.removeAllViews()
            ivCover.load(item.group_cover, R.drawable.img_loading_placeholder)
            tvName.text = item.group_name
            // One parameter set is used for every tag: 18dp high, wrapping its width, with a 6dp
            // right margin.
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, CoinNotEnoughDialog.dp(18)).apply {
                setMargins(0, 0, CoinNotEnoughDialog.dp(6), 0)
            }
            item.group_tags?.forEach {
                if (!it.desc.isNullOrEmpty()) {
                    tags.addView(
                        TextView(context!!).apply {
                            setPadding(CoinNotEnoughDialog.dp(8), 0, CoinNotEnoughDialog.dp(8), 0)
                            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
                            // Both the text color and the stroke color come from font_color,
                            // falling back to a gray resource.
                            setTextColor(CoinNotEnoughDialog.parseColor(it.font_color, R.color.color_545454))
                            gravity = Gravity.CENTER
                            val drawable = GradientDrawable()
                            drawable.cornerRadius = CoinNotEnoughDialog.dp(10).toFloat()
                            // strokeWidth is 0.5dp converted to pixels the first time it is used.
                            drawable.setStroke(strokeWidth, CoinNotEnoughDialog.parseColor(it.font_color, R.color.color_545454))
                            includeFontPadding = false
                            background = drawable
                            text = it.desc
                            // Long tag text stays on one line and is cut with a trailing ellipsis.
                            maxLines = 1
                            ellipsize = TextUtils.TruncateAt.END
                        }, params
                    )
                    tags.visibility = View.VISIBLE
                }
            }
        }
    }

    class FishpondAdapter(data: MutableList<PoolMember>) :
        BaseQuickAdapter<PoolMember, BaseViewHolder>(R.layout.layout_user_profile_fishpond, data) {

        override fun convert(helper: BaseViewHolder, item: PoolMember) {
            val imageView = helper.getView<NetImageView>(R.id.avatar_view)
            imageView.load(item.avatar)
        }
    }
}
