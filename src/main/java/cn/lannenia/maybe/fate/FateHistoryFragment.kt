/*
 * A paged list of the user's voice-match history in which each row can play its voice clip, open a
 * chat or open a profile. BaseListFragment calls loadData with a page index, and the results go
 * through setDataWithMore into ListAdapter. A tap on the audio area starts the shared AudioPlayer,
 * and pendingPositions records which row owns the clip. The player's listener then finds that row
 * again and sends a payload-only rebind, so only the duration text and the GIF indicator change.
 * playerLazy needs onAttach to have run first.
 */
package cn.lannenia.maybe.fate

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.contract.ListEmptyView
import app.ui.fragment.BaseListFragment
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.media.audio.player.AudioFile
import app.core.media.audio.player.AudioPlaybackController
import app.core.media.audio.player.AudioPlayer
import app.core.main.router.Router
import app.core.main.util.CoinNotEnoughDialog
import app.core.main.widget.EmptyErrorView
import app.kit.business.api.AudioFateApi
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.AudioFateItem
import cn.lannenia.orange.bean.BasePageBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import lib.media.viewer.args.MediaViewerArgs
import lib.recycler.decoration.RecyclerDecorationBuilder
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

class FateHistoryFragment : BaseListFragment<AudioFateItem, BaseViewHolder>() {

    private lateinit var appCompatActivity: AppCompatActivity
    private var cache: HashMap<*, *>? = null
    /**
     * Maps a clip URL to the adapter position that started it, because listener callbacks supply
     * only the AudioFile. Lookups use file.path, so a row is found only when that string equals
     * the URL passed to play.
     */
    private val pendingPositions = mutableMapOf<String, Int>()

    private val playListener = object : AudioPlaybackController.AudioPlayListener {
        override fun onPlayProgress(file: AudioFile?, progress: Long) {
            file?.let {
                // When no row is recorded, -1 is passed as the position.
                updatePlayState(true, progress, pendingPositions[it.path] ?: -1)
            }
        }

        override fun onPlayStop(file: AudioFile?) {
            file?.let {
                updatePlayState(false, -1L, pendingPositions[it.path] ?: -1)
                // The mapping is dropped once the clip ends, so a later tap records a fresh
                // position.
                pendingPositions.remove(it.path)
            }
        }

        override fun onPlayStart(file: AudioFile?) {

        }
    }

    /**
     * Lazy so the player is built after onAttach has assigned appCompatActivity; an earlier
     * getPlayer call would throw because the lateinit is unset.
     */
    private val playerLazy by lazy {
        AudioPlayer(appCompatActivity).apply {
            setListener(playListener)
        }
    }

    override fun createAdapter(): BaseQuickAdapter<AudioFateItem, BaseViewHolder> {
        return ListAdapter(mutableListOf())
    }

    override fun createEmptyView(): ListEmptyView {
        return EmptyErrorView.create(context, "暂无缘分记录")
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        return RecyclerDecorationBuilder.with(context).apply {
            transparent()
            setSpace(CoinNotEnoughDialog.dp(30))
        }.build()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    private fun readArguments() {
        arguments?.getLong("uid")
        arguments?.getBoolean("is_myself")
    }

    override fun onInvisible() {
        super.onInvisible()
        // Stops audio when the page is hidden, so no clip keeps playing off screen.
        getPlayer().stop()
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        appCompatActivity = activity as AppCompatActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        getPlayer().stop()
        clearCache()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        super.onItemChildClick(adapter, view, position)
        getItem(position)?.run {
            when (view.id) {
                R.id.ll_audio -> {
                    // A second tap on the row whose clip is playing stops it; any other tap
                    // records the position and then starts playback.
                    if (!voice_url.isNullOrBlank() && getPlayer().isPlaying(voice_url)) {
                        getPlayer().stop()
                    } else {
                        voice_url?.also {
                            pendingPositions[it] = position
                        }
                        getPlayer().play(getItem(position)?.voice_url, playListener)
                    }
                }
                R.id.iv_chat -> {
                    val other = user_info
                    if (other != null) {
                        // The second argument is passed as an empty string.
                        Router.openChat(
                            other.nick_name,
                            "",
                            other.im_account.accid,
                            other.uid
                        )
                    }
                }
                R.id.iv_avatar -> user_info?.also {
                    Router.navigate("/me/info", MediaViewerArgs.forUser(it.uid))
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        readArguments()
        onRefresh()
    }

    override fun loadData(refresh: Boolean, pageIndex: Int, loadMore: Boolean) {
        AudioFateApi.fetchFateHistory(context, pageIndex, this, object :
            ApiCallback<BasePageBean<AudioFateItem>>() {
            override fun onNext(bean: BasePageBean<AudioFateItem>?) {
                super.onNext(bean)
                bean?.let {
                    // Playback stops before rows are replaced, because stored positions refer to
                    // the old list and would mark the wrong row.
                    getPlayer().stop()
                    val list = it.content
                    setDataWithMore(list, refresh, it.has_next)
                } ?: onLoadFailed()
            }

            override fun onError(error: ApiError?) {
                super.onError(error)
                onLoadFailed()
            }
        })
    }

    /**
     * progress is accepted but not used. Returns early when the position has no item.
     */
    private fun updatePlayState(isPlaying: Boolean, progress: Long, position: Int) {
        val item = getItem(position) ?: return
        // View.post runs the flag change and the notify together on the UI thread.
        recyclerView.post {
            item.is_playing = isPlaying
            // Sending payload 0x101 makes the adapter call convertPayloads instead of convert,
            // which rebinds only the timer and the indicator.
            notifyItemChangedWithPayload(position, 0x101)
        }
    }

    fun clearCache() {
        cache?.clear()
    }

    fun getPlayer(): AudioPlayer = playerLazy

    inner class ListAdapter(data: MutableList<AudioFateItem>) :
        BaseQuickAdapter<AudioFateItem, BaseViewHolder>(R.layout.layout_item_audio_fate_history, data) {

        override fun convertPayloads(
            helper: BaseViewHolder,
            item: AudioFateItem?,
            payloads: MutableList<Any>
        ) {
            super.convertPayloads(helper, item, payloads)
            payloads.iterator().also {
                while (it.hasNext()) {
                    val p = it.next()
                    // Only payload 0x101 is handled; other payloads are ignored.
                    if (p == 0x101) {
                        item?.let { data ->
                            helper.setText(
                                R.id.tv_duration,
                                "${(if (data.current_duration > 0)
                                    data.current_duration else data.duration_ms) / 1000}″"
                            )
                            val image: GifImageView = helper.getView(R.id.iv_playing)
                            val drawable = image.drawable as? GifDrawable
                            if (drawable != null) {
                                if (data.is_playing) {
                                    drawable.start()
                                } else {
                                    // Seeking to the last frame before stopping leaves the idle
                                    // indicator on its final frame rather than mid-animation.
                                    drawable.seekToFrame(drawable.numberOfFrames - 1)
                                    drawable.stop()
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * A full bind with the same timer and indicator logic as convertPayloads, plus name,
         * avatar and the click registrations.
         */
        override fun convert(helper: BaseViewHolder, item: AudioFateItem?) {
            item?.also {
                it.user_info?.also { other ->
                    helper.setText(R.id.tv_nick, other.nick_name)
                    val ivAvatar: NetImageView = helper.getView(R.id.iv_avatar)
                    ivAvatar.load(other.avatar, R.drawable.icon_avatar_default)
                }
                helper.setText(R.id.tv_duration,
                    "${(
                            if (it.current_duration > 0) it.current_duration else it.duration_ms
                            ) / 1000}″")
                val ivPlay: GifImageView = helper.getView(R.id.iv_playing)
                val drawable = ivPlay.drawable as? GifDrawable
                if (drawable != null) {
                    if (it.is_playing) {
                        drawable.start()
                    } else {
                        drawable.seekToFrame(drawable.numberOfFrames - 1)
                        drawable.stop()
                    }
                }
                // These three views send their taps to onItemChildClick.
                helper.addOnClickListener(R.id.ll_audio, R.id.iv_chat, R.id.iv_avatar)
            }
        }
    }

}
