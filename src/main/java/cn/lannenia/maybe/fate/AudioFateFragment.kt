/*
 * A swipeable stack of voice-recommendation cards: each card plays a user's voice clip, and the
 * card's action button opens the scene page or starts a greeting and chat. loadData pulls one page
 * per call for the selected scene and feeds the adapter, and swiping a card triggers the next load
 * when the stack runs low. Voice playback is shared through one AudioPlayer, and playingPositions
 * maps each clip URL to its card so that player callbacks can redraw that card. First-time users
 * see a scene guide, then a card guide, then the scene dialog, and the guidePending and
 * sceneDialogShowing flags hold back autoplay while these are on screen.
 */
package cn.lannenia.maybe.fate

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.ui.fragment.BaseListFragment
import app.core.common.KeyValueStore
import app.core.common.DensityUtil
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.identity.UserSession
import app.core.main.api.RecommendRepository
import app.ui.binding.FragmentAudioFateBinding
import app.core.main.router.Router
import app.core.main.util.PopupHelper
import app.core.device.ScreenUtil
import app.core.main.util.dp2px
import app.core.main.ext.showToast
import app.core.main.util.CoinNotEnoughDialog
import app.core.main.widget.swipe.SwipeCardConfig
import app.core.main.widget.swipe.SwipeCardHelper
import app.core.main.widget.swipe.SwipeListener
import app.core.main.widget.swipe.touch.SwipeCardTouchHelper
import app.core.media.audio.player.AudioFile
import app.core.media.audio.player.AudioPlaybackController
import app.core.media.audio.player.AudioPlayer
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.bean.AudioFateItem
import cn.lannenia.maybe.bean.AudioRecommendItemWrapper
import cn.lannenia.maybe.bean.AudioSceneItem
import cn.lannenia.maybe.dialog.SelectFateSceneDialog
import cn.lannenia.maybe.view.EmptyView
import cn.lannenia.maybe.view.swipecard.CardLayoutManager
import cn.lannenia.orange.R
import com.airbnb.lottie.LottieAnimationView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import lib.guide.core.GuideBuilder
import lib.guide.core.GuideStep
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

class AudioFateFragment : BaseListFragment<AudioFateItem, BaseViewHolder>() {
    companion object {
        /**
         * Stored key; it is set to true only when the card guide is dismissed, so the two-step
         * guide shows again until that step has been closed.
         */
        private const val HAS_SHOW_GUIDE = "HAS_SHOW_AUDIO_FATE_GUIDE"
        /**
         * Page number treated as a fresh load: the default topic and the automatic scene dialog
         * are applied only when page equals this value.
         */
        private const val REFRESH = 1
    }

    private lateinit var appCompatActivity: AppCompatActivity

    private lateinit var mBinding: FragmentAudioFateBinding
    private var selectedScene: AudioSceneItem? = null
    /**
     * Scene choices offered by the dialog; each response that has topic_items replaces this list.
     */
    private var sceneItems = listOf<AudioSceneItem>()
    /**
     * Delay in seconds before the chat animation appears on the top card; it comes from
     * animation_start_seconds, and a value of 0 or less turns the animation off.
     */
    private var autoNextSeconds = 5
    /**
     * Taken from the response's auto_play flag; when false, neither preloadVoice nor convert
     * starts playback on its own.
     */
    private var visibleToUser = false
    private var cardHeight = 0
    private var noTopicToast: String? = ""
    /**
     * True while the first-run guides are showing; it suppresses autoplay, the chat animation
     * timer and the automatic scene dialog.
     */
    private var guidePending = false
    /**
     * Lets the automatic scene dialog appear once per fragment instance, from either the first
     * page load or the card guide's dismissal, whichever comes first.
     */
    private var sceneGuideEnabled = true
    /**
     * Holds back autoplay in convert while the scene dialog is open.
     */
    private var sceneDialogShowing = false
    /**
     * Maps a clip URL to the adapter position that started it; an entry is written before each
     * play call and removed when playback ends.
     */
    private val playingPositions = mutableMapOf<String?, Int>()
    /**
     * Player callbacks look up the card position by the file path and redraw that card's play
     * state.
     */
    private val playerListener = object : AudioPlaybackController.AudioPlayListener {
        // The card is marked as stopped before its entry is removed; with no entry, -1 is passed
        // as the position.
        override fun onPlayEnd(file: AudioFile?) {
            file?.run {
                val pos = playingPositions[path]
                updatePlayState(false, -1L, pos ?: -1)
                playingPositions.remove(path)
            }
        }

        override fun onPlayProgress(file: AudioFile?, progress: Long) {
            file?.run {
                val pos = playingPositions[path]
                updatePlayState(true, progress, pos ?: -1)
            }
        }

        override fun onPlayError(file: AudioFile?) {

        }
    }
    /**
     * Built on first use with the attached activity, so it must not be touched before onAttach has
     * run.
     */
    private val audioPlayerLazy by lazy {
        AudioPlayer(appCompatActivity).apply {
            setListener(playerListener)
        }
    }
    private val audioPlayer
        get() = audioPlayerLazy
    private val cardAdapterLazy by lazy {
        CardAdapter(arrayListOf())
    }
    private val cardAdapter
        get() = cardAdapterLazy

    override fun getLayoutId(): Int {
        return 0
    }

    override fun supportsLoadMore(): Boolean {
        return false
    }

    /**
     * Wires the swipe stack: the helper works on the recycler view and the fragment's data list,
     * the touch helper is attached to the recycler view, and the layout manager shares the same
     * config.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        val config = SwipeCardConfig()
        config.setSwipeListener(object : SwipeListener<AudioFateItem> {

            override fun onSwiped(
                viewHolder: RecyclerView.ViewHolder?,
                t: AudioFateItem?,
                position: Int
            ) {
                // Stops the clip only if it belongs to the swiped card, so a clip started from
                // another card keeps playing.
                t?.run {
                    if (!voice_url.isNullOrBlank() && audioPlayer.isPlaying(voice_url)) {
                        audioPlayer.stop()
                    }
                }
                // Prefetches the next page when the adapter reports two cards, so the stack rarely
                // runs dry.
                if (cardAdapter.itemCount == 2) {
                    onLoadMore()
                }
            }

            // Fallback load if the stack is emptied anyway.
            override fun onEmpty() {
                onLoadMore()
            }

            override fun onMove(
                viewHolder: RecyclerView.ViewHolder?,
                dX: Float,
                dY: Float,
                direction: Int
            ): Boolean {
                return true
            }
        })
        // The helper receives the fragment's data list, so swipes and the adapter act on the same
        // items.
        val helper = SwipeCardHelper(recyclerView, data, config)
        val callback = SwipeCardTouchHelper(helper)
        val lm = CardLayoutManager(callback, config)
        callback.attach(recyclerView)
        return lm
    }

    /**
     * The root is padded by the status bar height, listeners are set up, and the first page is
     * loaded.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.root.setPadding(0, DensityUtil.getStatusBarHeight(context), 0, 0)
        initListeners()
        onRefresh()
    }

    private fun initListeners() {
        arguments?.getLong("uid")
        arguments?.getBoolean("is_myself")
        // The history entry is shown only when isFemale returns false; otherwise it is hidden.
        if (!UserSession.isFemale()) {
            CoinNotEnoughDialog.trackExposure(this, -106, 12)
            mBinding.tvFateHistory.visibility = View.VISIBLE
            mBinding.tvFateHistory.setOnClickListener {
                CoinNotEnoughDialog.trackClick(this, -106, 12)
                Router.navigate("/me/audio_fate_history", null)
            }
        } else {
            mBinding.tvFateHistory.visibility = View.GONE
        }

        CoinNotEnoughDialog.trackExposure(this, -101, 12)
        mBinding.llScene.setOnClickListener {
            CoinNotEnoughDialog.trackClick(this, -101, 12)
            showSceneDialog(false)
        }
        //根据屏幕宽度计算卡片高度，提示文字放在卡片下方
        mBinding.rvList.post {
            // Card width is the screen width less 70 dp; the height is then scaled by 1305/915
            // with integer division. For example, a width of 1080 px with 70 dp = 210 px gives 870
            // * 1305 / 915 = 1240.
            cardHeight = ScreenUtil.getScreenWidth(MainApplication.getAppContext()) - dp2px(70)
            cardHeight = cardHeight * 1305 / 915
            val lp = mBinding.tvTip.layoutParams as ConstraintLayout.LayoutParams
            // Places the tip 25 dp below the card's bottom edge.
            lp.run { topMargin = cardHeight + dp2px(25) }
        }
        mBinding.ivBack.setOnClickListener {
            appCompatActivity.finish()
        }
        mBinding.emptyView.setOnClickListener(object : EmptyView.OnEmptyClickListener {
            override fun onRetryClick() {
                onRefresh()
            }

            override fun onEmptyClick() {
                onRefresh()
            }
        })
        // Halves the popup offset that PopupHelper currently stores.
        PopupHelper.setOffset(
            context, PopupHelper.getOffset(context) / 2
        )
    }

    //自动播放第一张卡片的语音
    private fun preloadVoice() {
        // Plays the top card's clip only when autoplay is on and the clip isn't already playing,
        // and records position 0 so callbacks update that card.
        if (visibleToUser && data.size > 0) {
            data[0]?.run {
                if (!voice_url.isNullOrBlank() && !audioPlayer.isPlaying(voice_url)) {
                    playingPositions[voice_url] = 0
                    audioPlayer.play(voice_url, playerListener)
                }
            }
        }
    }

    /**
     * With force = true this is the automatic display, which is skipped when isFemale is true; a
     * user tap passes false and always opens the dialog if a fragment manager exists.
     */
    private fun showSceneDialog(force: Boolean) {
        if (force && UserSession.isFemale()) {
            return
        }
        val fragmentManager = fragmentManager ?: return
        sceneDialogShowing = true
        // Audio is stopped while the dialog is open, and the flag set above stops convert from
        // restarting it.
        audioPlayer.stop()
        // Scene id 0 is sent when nothing is selected. The first callback stores the chosen scene
        // and reloads the cards; the second clears the flag and resumes the top card's clip.
        SelectFateSceneDialog.showDialog(selectedScene?.id ?: 0L,
            sceneItems,
            fragmentManager,
            { selectAudioSceneItem ->
                selectedScene = selectAudioSceneItem
                mBinding.tvScene.text = selectedScene?.name ?: ""
                sceneDialogShowing = false
                onRefresh()
            },
            {
                sceneDialogShowing = false
                preloadVoice()
            })
    }

    override fun loadData(isRefresh: Boolean, page: Int, size: Boolean) {
        // The request carries the page and the selected scene id, or 0 when no scene is selected.
        RecommendRepository.getRecommend(
            context,
            page,
            selectedScene?.id ?: 0L,
            this, object : ApiCallback<AudioRecommendItemWrapper>() {
                override fun onNext(result: AudioRecommendItemWrapper?) {
                    super.onNext(result)
                    result?.run {
                        mBinding.emptyView.hide()
                        mBinding.tvTip.visibility = View.VISIBLE
                        // A response without topic_items keeps the previous scene list.
                        if (null != topic_items) sceneItems = topic_items
                        if (!content.isNullOrEmpty()) {
                            showSceneGuideIfNeeded()
                        }
                        // The server's default topic overrides the selection only on the first
                        // page, so later pages keep whatever the user has chosen.
                        if (null != default_topic && page == REFRESH) {
                            selectedScene = default_topic
                            mBinding.tvScene.text = selectedScene?.name ?: ""
                        }
                        // If the guide is pending, this is skipped, and the card guide's onDismiss
                        // opens the dialog instead.
                        if (page == REFRESH) {
                            if (!guidePending && sceneGuideEnabled) {
                                showSceneDialog(true)
                                sceneGuideEnabled = false
                            }
                        }
                        // These fields are read by convert, so they are set before setDataWithMore
                        // binds the new cards.
                        visibleToUser = auto_play
                        autoNextSeconds = animation_start_seconds
                        noTopicToast = no_topic_toast_msg
                        setDataWithMore(content, isRefresh, has_next)
                        clearIfEmpty()
                    } ?: run {
                        clearIfEmpty()
                        onLoadFailed()
                    }

                }

                override fun onError(apiError: ApiError?) {
                    super.onError(apiError)
                    showToast(
                        this@AudioFateFragment,
                        apiError?.message ?: getString(R.string.net_error)
                    )
                    clearIfEmpty()
                    onLoadFailed()
                }
            })

    }


    /**
     * With no cards left, position mappings are dropped, audio is stopped and the tip is hidden.
     */
    private fun clearIfEmpty() {
        if (data.size == 0) {
            playingPositions.clear()
            audioPlayer.stop()
            mBinding.emptyView.clear()
            mBinding.tvTip.visibility = View.INVISIBLE
        }
    }

    override fun createAdapter(): BaseQuickAdapter<AudioFateItem, BaseViewHolder> {
        return cardAdapter
    }

    /**
     * Clicks come from the child views registered in convert's addOnClickListener.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        super.onItemChildClick(adapter, view, position)
        val item = getItem(position) ?: return
        when (view.id) {
            R.id.ll_action -> {
                // When isFemale is true, the server's no-topic message is shown if present;
                // otherwise the scene page opens. Other users send a greeting and open the chat,
                // but only if the card has user_info.
                if (UserSession.isFemale()) {
                    CoinNotEnoughDialog.trackClick(this, -105, 12)
                    if (!noTopicToast.isNullOrBlank()) {
                        showToast(this, noTopicToast!!)
                    } else {
                        Router.navigate("/me/select_audio_fate_scene", null)
                    }
                } else {
                    CoinNotEnoughDialog.trackClick(this, -104, 12)
                    val userInfo = item.user_info ?: return
                    RecommendRepository.sendGreet(context, item.record_id, userInfo.uid, this)
                    Router.openChat(userInfo.nick_name, "", userInfo.im_account.accid, userInfo.uid)
                }
            }
            R.id.iv_avatar -> {
                item.user_info?.run {
                    Router.openUserInfo(uid)
                }
            }
            R.id.ll_audio -> {
                CoinNotEnoughDialog.trackClick(this, -103, 12)
                // Toggles playback: a tap starts the clip unless this URL is already playing, in
                // which case it stops. The position is recorded first so progress callbacks reach
                // this card.
                if (item.voice_url.isNullOrBlank() || !audioPlayer.isPlaying(item.voice_url)) {
                    item.voice_url?.run {
                        playingPositions[this] = position
                    }
                    audioPlayer.play(item.voice_url, playerListener)
                } else {
                    audioPlayer.stop()
                }
            }
        }
    }

    /**
     * Playback progress is not stored here; only the playing flag changes, and the card is redrawn
     * through the 0x0101 payload path in convertPayloads rather than by a full rebind.
     */
    private fun updatePlayState(playing: Boolean, progress: Long, position: Int) {
        val item = getItem(position)
        item?.run {
            // Posted to the recycler view so that the flag change and the redraw run on its
            // message queue.
            recyclerView.post {
                is_playing = playing
                notifyItemChangedWithPayload(position, 0x0101)
            }
        }
    }

    /**
     * Second guide step, opened after the scene guide closes. It highlights the card list with a
     * 35 dp negative offset on both axes.
     */
    private fun showCardChangeGuide() {
        val offset = -dp2px(35)
        val builder = GuideBuilder()
        builder.highlight(mBinding.rvList)
        builder.maskAlpha(183)
        builder.padding(30)
        builder.offsetX(offset)
        builder.offsetY(offset)
        // Shifts the highlight up by the space below the card: the list height minus cardHeight.
        builder.topOffset(-(mBinding.rvList.height - cardHeight))
        builder.listener(object : GuideBuilder.Listener {
            override fun onShown() {

            }

            // Closing this step ends the first-run sequence: it lets autoplay resume, stores the
            // shown flag and opens the scene dialog if it hasn't appeared yet.
            override fun onDismiss() {
                guidePending = false
                KeyValueStore.putBoolean(HAS_SHOW_GUIDE, true)
                if (sceneGuideEnabled) {
                    showSceneDialog(true)
                    sceneGuideEnabled = false
                }
            }
        })
        builder.step(CardChangeGuide())
        val controller = builder.build()
        controller.show(appCompatActivity)
    }

    private fun showSceneChangeGuide() {
        val builder = GuideBuilder()
        builder.highlight(mBinding.llScene)
        builder.maskAlpha(183)
        builder.padding(50)
        builder.listener(object : GuideBuilder.Listener {
            override fun onShown() {

            }

            // Chains to the card guide, so the two steps always show in this order.
            override fun onDismiss() {
                showCardChangeGuide()
            }
        })
        builder.step(SceneChangeGuide())
        val controller = builder.build()
        controller.show(appCompatActivity)
    }

    /**
     * Supplies the fixed geometry for the scene-selector highlight and inflates its hint layout
     * with no parent view.
     */
    class SceneChangeGuide : GuideStep {
        override fun radius(): Int {
            return 48
        }

        override fun offsetX(): Int {
            return 0
        }

        override fun shape(): Int {
            return 4
        }

        override fun offsetY(): Int {
            return 16
        }

        @SuppressLint("InflateParams")
        override fun inflater(layoutInflater: LayoutInflater): View {
            return layoutInflater.inflate(R.layout.layout_guide_audio_scene_change, null)
        }
    }

    /**
     * Called whenever a page brings content; it returns early when isFemale is true or the guide
     * has been completed. The guide is posted so it runs after the scene row has been laid out.
     */
    private fun showSceneGuideIfNeeded() {
        if (UserSession.isFemale() || KeyValueStore.getBoolean(HAS_SHOW_GUIDE)) return
        guidePending = true
        mBinding.llScene.post {
            showSceneChangeGuide()
        }
    }


    /**
     * Supplies the fixed geometry for the card highlight and inflates its hint layout with no
     * parent view.
     */
    class CardChangeGuide : GuideStep {
        override fun radius(): Int {
            return 32
        }

        override fun offsetX(): Int {
            return 0
        }

        override fun shape(): Int {
            return 2
        }

        override fun offsetY(): Int {
            return -18
        }

        @SuppressLint("InflateParams")
        override fun inflater(layoutInflater: LayoutInflater): View {
            return layoutInflater.inflate(R.layout.layout_guide_audio_card_change, null)
        }
    }

    /**
     * The cast assumes the host is an AppCompatActivity; the player and the guides depend on this
     * field.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        this.appCompatActivity = activity as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentAudioFateBinding.inflate(inflater)
        return mBinding.root
    }

    /**
     * Stops any clip when the fragment pauses.
     */
    override fun onPause() {
        super.onPause()
        audioPlayer.stop()
    }


    /**
     * Runs from a delayed post, so it checks that the view at position 0 is still tagged with the
     * same item; after a swipe, the tag differs and nothing is animated.
     */
    private fun showChatIcon(item: AudioFateItem?) {
        val idx = 0
        val chat = adapter.getViewByPosition(idx, R.id.iv_chat)
        (chat as? LottieAnimationView)?.run {
            if (item == this.tag as? AudioFateItem) {
                visibility = View.VISIBLE
                playAnimation()
            }
        }
    }

    /**
     * Binds one card; it also starts the top card's autoplay and its chat animation timer.
     */
    inner class CardAdapter(data: List<AudioFateItem>) :
        BaseQuickAdapter<AudioFateItem, BaseViewHolder>(
            R.layout.layout_item_audio_fate, data
        ) {
        /**
         * Read once when the adapter is created, so a later change in UserSession does not affect
         * cards bound by this adapter.
         */
        private val isSelf = UserSession.isFemale()

        @SuppressLint("SetTextI18n")
        override fun convert(helper: BaseViewHolder, item: AudioFateItem?) {
            if (item == null) return
            CoinNotEnoughDialog.trackExposure(this@AudioFateFragment, -102, 12)
            CoinNotEnoughDialog.trackExposure(this@AudioFateFragment, -103, 12)
            // An age of 0 or less is shown as 18, and the constellation is added after "| " only
            // when it is not blank.
            item.user_info?.run {
                helper.setText(R.id.tv_nick, nick_name).setText(
                    R.id.tv_info, "${if (age <= 0) 18 else age} ${
                        if (constellation.isNullOrBlank()) "" else "| ${item.user_info?.constellation}"
                    } "
                )
                helper.getView<NetImageView>(R.id.iv_avatar).load(avatar, R.drawable.icon_avatar_default)
            }
            // Shows the current duration if it is positive, otherwise the full length, in whole
            // seconds; for example, 15800 ms becomes "15s".
            helper.setText(
                R.id.tv_duration,
                "${(if (item.current_duration > 0) item.current_duration else item.duration_ms) / 1000}s"
            )

            val ivTag = helper.getView<NetImageView>(R.id.iv_tag)
            // A blank or null tag icon hides the tag view.
            item.tag_icon?.takeUnless { it.isBlank() }?.run {
                ivTag.load(item.tag_icon)
                ivTag.visibility = View.VISIBLE
            } ?: kotlin.run {
                ivTag.visibility = View.GONE
            }

            val ivAction = helper.getView<ImageView>(R.id.iv_action)
            val chatLottieView = helper.getView<LottieAnimationView>(R.id.iv_chat)
            // When isSelf is true, the card shows the record icon; otherwise it shows the chat
            // animation, tagged with the item so showChatIcon can match it later.
            if (isSelf) {
                ivAction.visibility = View.VISIBLE
                chatLottieView.visibility = View.GONE
                ivAction.setImageResource(R.drawable.icon_audio_fate_record)
                CoinNotEnoughDialog.trackExposure(this@AudioFateFragment, -105, 12)
                helper.setText(R.id.tv_action, "我也要录")
            } else {
                ivAction.visibility = View.INVISIBLE
                chatLottieView.tag = item
                chatLottieView.visibility = View.VISIBLE
                chatLottieView.pauseAnimation()
                chatLottieView.cancelAnimation() //如果是复用的，先还原
                chatLottieView.setProgress(0f)
                CoinNotEnoughDialog.trackExposure(this@AudioFateFragment, -104, 12)
                helper.setText(R.id.tv_action, "去聊天")
            }

            val ivPlay = helper.getView<ImageView>(R.id.iv_play)
            val gif = helper.getView<GifImageView>(R.id.gif_playing)
            val gifDrawable = gif.drawable as? GifDrawable
            if (item.is_playing) {
                gifDrawable?.start()
                ivPlay.setImageResource(R.drawable.icon_audio_fate_stop)
            } else {
                gifDrawable?.stop()
                ivPlay.setImageResource(R.drawable.icon_audio_fate_play)
            }

            // Only the top card autoplays, after a 200 ms delay, and only when no guide or scene
            // dialog is blocking it.
            if (helper.adapterPosition == 0) {
                if (!guidePending && visibleToUser && !item.voice_url.isNullOrBlank() && !sceneDialogShowing) {
                    playingPositions[item.voice_url] = helper.adapterPosition
                    audioPlayer.playDelayed(200L, item.voice_url, playerListener)
                }

                // Schedules the chat animation; for example, autoNextSeconds = 5 posts it after
                // 5000 ms.
                if (!isSelf && autoNextSeconds > 0 && !guidePending) {
                    ivAction.postDelayed(
                        { showChatIcon(item) }, autoNextSeconds * 1000L
                    )
                }
                helper.itemView.apply {
                    alpha = 1f
                }
            }
            // These child views send their clicks to onItemChildClick.
            helper.addOnClickListener(R.id.ll_action, R.id.ll_audio, R.id.iv_avatar)
        }

        @SuppressLint("SetTextI18n")
        override fun convertPayloads(helper: BaseViewHolder, item: AudioFateItem?, payloads: List<Any>) {
            super.convertPayloads(helper, item, payloads)
            // Only the 0x0101 payload sent by updatePlayState is handled; it refreshes the
            // duration text and the play or stop icon without rebinding the rest of the card.
            payloads.forEach { payload ->
                if (payload == 0x0101 && item != null) {
                    helper.setText(
                        R.id.tv_duration, "${(if (item.current_duration > 0) item.current_duration else item.duration_ms) / 1000}s"
                    )
                    val ivPlay = helper.getView<ImageView>(R.id.iv_play)
                    val gif = helper.getView<GifImageView>(R.id.gif_playing)
                    val gifDrawable = gif.drawable as? GifDrawable
                    if (item.is_playing) {
                        gifDrawable?.start()
                        ivPlay.setImageResource(R.drawable.icon_audio_fate_stop)
                    } else {
                        gifDrawable?.stop()
                        ivPlay.setImageResource(R.drawable.icon_audio_fate_play)
                    }
                }
            }
        }

    }

}
