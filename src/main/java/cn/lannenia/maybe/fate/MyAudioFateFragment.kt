/*
 * Shows the user's own recorded voice clips as a paged list, with header buttons to other audio
 * screens and inline playback of each clip. loadData fetches pages from AudioRepository and hands
 * them to the base list fragment, while the adapter draws each clip's scene, duration, a playing
 * GIF and a record button. Tapping a clip's audio area plays it through a lazily created
 * AudioPlayer, whose listener finds the tapped row in voiceUrlPositions and sends a payload-only
 * refresh so just the duration and GIF change. Playback stops on a first-page reload, when the
 * fragment becomes invisible and when its view is destroyed. An EventBus subscription, registered
 * in onViewCreated and removed in onDestroyView, reloads the list on RefreshListEvent.
 */
package cn.lannenia.maybe.fate

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.lannenia.maybe.bean.AudioRecordListWrapper
import cn.lannenia.maybe.bean.AudioSceneFateItem
import cn.lannenia.maybe.bean.AudioSceneItem
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import lib.common.app.api.AudioRepository
import app.ui.binding.FragmentMyAudioFateBinding
import lib.common.app.event.RefreshListEvent
import app.core.main.router.Router
import app.core.main.util.CoinNotEnoughDialog
import app.core.main.widget.EmptyErrorView
import app.ui.contract.ListEmptyView
import app.ui.fragment.BaseListFragment
import app.core.common.DensityUtil
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.media.audio.player.AudioFile
import app.core.media.audio.player.AudioPlaybackController
import app.core.media.audio.player.AudioPlayer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

/**
 * @Description :我的声音缘分
 */
class MyAudioFateFragment : BaseListFragment<AudioSceneFateItem, BaseViewHolder>() {
    private lateinit var appCompatActivity: AppCompatActivity
    private lateinit var mBinding: FragmentMyAudioFateBinding
    /**
     * Set by each load response; true only when a response arrived and reports no next page, and
     * the adapter then pads the last row.
     */
    private var noMoreData: Boolean = false
    /**
     * Holds the server's message for why recording is unavailable; a blank or null value lets the
     * record entry open scene selection.
     */
    private var noTopicToastMsg: String? = ""
    //语音Url与列表位置的对应
    private val voiceUrlPositions = mutableMapOf<String?, Int>()
    /**
     * Player callbacks map the clip path back to its row; a path with no stored position resolves
     * to -1, and updatePlayState then acts only if getItem returns an item for it.
     */
    private val playListener = object : AudioPlaybackController.AudioPlayListener {
        override fun onPlayEnd(audioFile: AudioFile?) {
            // On end the row is marked not playing and its mapping dropped, so replaying needs a
            // fresh tap to store the position again.
            if (audioFile != null) {
                val position = voiceUrlPositions[audioFile.path]
                updatePlayState(false, -1, position ?: -1)
                val removePosition = voiceUrlPositions.remove(audioFile.path)
            }
        }

        override fun onPlayStart(audioFile: AudioFile?) {}

        // Each progress tick marks the row as playing again, which keeps its GIF running through
        // the payload refresh.
        override fun onPlayProgress(audioFile: AudioFile?, position: Long) {
            if (audioFile != null) {
                val pos = voiceUrlPositions[audioFile.path]
                updatePlayState(true, position, pos ?: -1)
            }
        }
    }
    /**
     * Created on first use with the host activity, so it must not be touched before onAttach has
     * stored appCompatActivity.
     */
    private val playerHolder by lazy {
        val player = AudioPlayer(appCompatActivity)
        player.setListener(playListener)
        player
    }
    override fun createAdapter(): BaseQuickAdapter<AudioSceneFateItem, BaseViewHolder> {
        return ListAdapter(mutableListOf())
    }

    /**
     * Shown when the list has no rows, inviting the user to record a voice.
     */
    override fun createEmptyView(): ListEmptyView? {
        return EmptyErrorView.create(context, "你还没有录制声音\n先去录制好听的声音吧~")
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager? {
        return LinearLayoutManager(context)
    }

    /**
     * Wires the four header buttons and records exposure for the three tracked entries on each
     * call; every tracked click handler records a click with the matching id before acting.
     */
    private fun bindClickListeners() {
        val uid = arguments?.getLong("uid")
        val isMyself = arguments?.getBoolean("is_myself")
        mBinding.audioFateEntry.setOnClickListener {
            CoinNotEnoughDialog.trackClick(this, -203, 12)
            Router.navigate("/me/audio_fate", null)
        }
        CoinNotEnoughDialog.trackExposure(this, -202, 12)
        CoinNotEnoughDialog.trackExposure(this, -203, 12)
        CoinNotEnoughDialog.trackExposure(this, -204, 12)
        mBinding.recordEntry.setOnClickListener {
            CoinNotEnoughDialog.trackClick(this, -202, 12)
            // Recording is blocked with a toast whenever the last load returned a non-blank
            // no-topic message.
            if (noTopicToastMsg.isNullOrBlank()) {
                Router.navigate("/me/select_audio_fate_scene", null)
            } else {
                CoinNotEnoughDialog.showToast(this, noTopicToastMsg!!)
            }
        }
        mBinding.likedHistoryEntry.setOnClickListener {
            CoinNotEnoughDialog.trackClick(this, -204, 12)
            Router.navigate("/me/liked_audio_history", null)
        }
        mBinding.backButton.setOnClickListener {
            appCompatActivity.finish()
        }

    }

    /**
     * A null body is treated the same as a failed request, and both end in onLoadFailed.
     */
    override fun loadData(isRefresh: Boolean, page: Int, showLoading: Boolean) {
        AudioRepository.instance.getMyAudioRecords(context, page, this, object : ApiCallback<AudioRecordListWrapper?>() {
            override fun onNext(item: AudioRecordListWrapper?) {
                super.onNext(item)
                noMoreData = item != null && !item.has_next
                noTopicToastMsg = item?.no_topic_toast_msg
                if (item != null) {
                    //刷新首页时停止播放
                    if (page == 1) {
                        playerHolder.stop()
                    }
                    setDataWithMore(item.content, isRefresh, item.has_next)
                } else {
                    onLoadFailed()
                }
            }

            override fun onError(apiError: ApiError?) {
                super.onError(apiError)
                onLoadFailed()
            }
        })
    }

    /**
     * Leaving the screen ends playback so audio does not continue while the list is unseen.
     */
    override fun onInvisible() {
        super.onInvisible()
        playerHolder.stop()
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        appCompatActivity = activity as AppCompatActivity
    }

    /**
     * The layout comes from this view binding rather than from getLayoutId.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMyAudioFateBinding.inflate(inflater)
        return mBinding.root
    }

    /**
     * Pairs with the registration in onViewCreated so events no longer reach a fragment whose view
     * is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        playerHolder.stop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Taps on the record button of a clip under review are ignored. For the audio area, a second
     * tap on the playing clip stops it; otherwise the row position is saved under its url before
     * playing so the listener can find the row.
     */
    override fun onItemChildClick(adapter: com.chad.library.adapter.base.BaseQuickAdapter<*, *>?, view: View, position: Int) {
        super.onItemChildClick(adapter, view, position)
        val item = getItem(position)
        item?.let { fate ->
            when (view.id) {
                R.id.tv_record -> {
                    if (!fate.isVerifying()) {
                        // 录制音频
                        CoinNotEnoughDialog.trackClick(this, -201, 12)
                        Router.toAudioRecord(AudioSceneItem(fate.topic_id, fate.topic_name))
                    }
                }
                R.id.ll_audio -> {
                    if (!fate.voice_url.isNullOrBlank() && playerHolder.isPlaying(fate.voice_url)) {
                        playerHolder.stop()
                    } else {
                        fate.voice_url?.let { voiceUrlPositions[it] = position }
                        playerHolder.play(fate.voice_url, playListener)
                    }
                }
            }
        }
    }

    override fun onItemClick(adapter: com.chad.library.adapter.base.BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshListEvent(event: RefreshListEvent) {
        onRefresh()
    }

    /**
     * Top padding equals the status bar height so the header sits below it; the fragment then
     * registers for refresh events, binds the header buttons and loads the first page.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.root.setPadding(0, DensityUtil.getStatusBarHeight(context), 0, 0)
        EventBus.getDefault().register(this)
        bindClickListeners()
        onRefresh()
    }

    /**
     * The flag change and notify are posted to the RecyclerView so they run on the UI thread;
     * payload 257 routes the update to convertPayloads instead of a full convert.
     */
    private fun updatePlayState(isPlaying: Boolean, duration: Long, position: Int) {
        getItem(position)?.let { audio ->
            recyclerView.post {
                audio.is_playing = isPlaying
                // 257：局部刷新播放状态
                notifyItemChangedWithPayload(position, 257)
            }
        }
    }

    /**
     * Binds one clip per row using the fragment's state, such as noMoreData, for the last-row
     * padding.
     */
    internal inner class ListAdapter(data: MutableList<AudioSceneFateItem>) : BaseQuickAdapter<AudioSceneFateItem, BaseViewHolder>(R.layout.layout_item_my_audio_fate, data) {
        private val bottomPadding = CoinNotEnoughDialog.dp(90)
        override fun convert(helper: BaseViewHolder, item: AudioSceneFateItem?) {

            // The duration shows current_duration while it is positive, else duration_ms, divided
            // by 1000; for example duration_ms 15000 with no progress gives 15″.
            item?.let { entity ->
                helper.setText(R.id.tv_scene, entity.topic_name + "：").
                        setText(R.id.tv_duration, "${(if (entity.current_duration > 0) entity.current_duration else entity.duration_ms) / 1000}″")
                // Only the last row, and only once no more pages remain, gets the bottom padding;
                // other rows reset to zero because holders are reused.
                if (noMoreData && helper.adapterPosition == data.size - 1) {
                    helper.itemView.setPadding(0, 0, 0, bottomPadding)
                } else {
                    helper.itemView.setPadding(0, 0, 0, 0)
                }

                // When not playing, the GIF is parked on its last frame before stopping, so the
                // icon stays still instead of freezing mid-animation.
                val gifDrawable = helper.getView<GifImageView>(R.id.iv_playing).drawable as? GifDrawable
                if (gifDrawable != null) {
                    if (entity.is_playing) {
                        gifDrawable.start()
                    } else {
                        gifDrawable.seekToFrame(gifDrawable.numberOfFrames - 1)
                        gifDrawable.stop()
                    }
                }

                // A clip under review shows a review label with white text, and taps on it do
                // nothing; other clips show a re-record button and count an exposure on every
                // bind.
                if (entity.isVerifying()) {
                    helper.setText(R.id.tv_record, "审核中")
                    helper.setTextColor(R.id.tv_record, CoinNotEnoughDialog.getColor(R.color.white))
                    helper.setBackgroundRes(R.id.tv_record, R.drawable.shape_86819a_r30)
                } else {
                    // 重新录制音频
                    CoinNotEnoughDialog.trackExposure(this@MyAudioFateFragment, -201, 12)
                    helper.setText(R.id.tv_record, "重新录制")
                    helper.setTextColor(R.id.tv_record, CoinNotEnoughDialog.getColor(R.color.color_ff4a5e))
                    helper.setBackgroundRes(R.id.tv_record, R.drawable.shape_f4f4f4_r30)
                }
                // Both child views are registered so their taps reach onItemChildClick.
                helper.addOnClickListener(R.id.tv_record, R.id.ll_audio)
            }


        }

        /**
         * Only payload 257 is handled; it repeats convert's duration and GIF logic without
         * touching padding or the record button.
         */
        override fun convertPayloads(helper: BaseViewHolder, item: AudioSceneFateItem?, payloads: MutableList<Any>) {
            super.convertPayloads(helper, item, payloads)
            payloads.forEach {

                when (it) {
                    257 -> {
                        if (item != null) {
                            helper.setText(R.id.tv_duration, "${(if (item.current_duration > 0) item.current_duration else item.duration_ms) / 1000}″")
                            val gifDrawable = helper.getView<GifImageView>(R.id.iv_playing).drawable as? GifDrawable
                            if (gifDrawable != null) {
                                if (item.is_playing) {
                                    gifDrawable.start()
                                } else {
                                    gifDrawable.seekToFrame(gifDrawable.numberOfFrames - 1)
                                    gifDrawable.stop()
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    companion object {
    }
}
