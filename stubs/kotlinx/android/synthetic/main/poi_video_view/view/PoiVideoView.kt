// Stand-in for kotlinx.android.synthetic.main.poi_video_view.view (Kotlin Android Extensions, gone from
// Kotlin 2): the views of layout poi_video_view, found by id in a View.
package kotlinx.android.synthetic.main.poi_video_view.view

import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import cn.lannenia.common.image.RoundedImageView
import cn.lannenia.orange.R
import cn.lannenia.orange.view.ExoPlayerGLSurfaceView

/**
 * A missing view throws here; the plugin's accessor gave null.
 */
val View.play_video_view: ExoPlayerGLSurfaceView get() = findViewById<ExoPlayerGLSurfaceView>(R.id.play_video_view)!!
val View.tv_current: TextView get() = findViewById<TextView>(R.id.tv_current)!!
val View.tv_total: TextView get() = findViewById<TextView>(R.id.tv_total)!!
val View.seek_bar: SeekBar get() = findViewById<SeekBar>(R.id.seek_bar)!!
val View.iv_pause: ImageView get() = findViewById<ImageView>(R.id.iv_pause)!!
val View.iv_cover: RoundedImageView get() = findViewById<RoundedImageView>(R.id.iv_cover)!!
val View.bottom_view: View get() = findViewById<View>(R.id.bottom_view)!!
