// Stand-in for kotlinx.android.synthetic.main.dialog_video_invite_list (Kotlin Android Extensions,
// gone from Kotlin 2): the views of layout dialog_video_invite_list, found by id in a Dialog.
package kotlinx.android.synthetic.main.dialog_video_invite_list

import android.app.Dialog
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import cn.lannenia.maybe.view.EmptyView
import cn.lannenia.orange.R

/**
 * A missing view throws here; the plugin's accessor gave null.
 */
val Dialog.csContent: ConstraintLayout get() = findViewById<ConstraintLayout>(R.id.csContent)!!
val Dialog.tvTitle: TextView get() = findViewById<TextView>(R.id.tvTitle)!!
val Dialog.ivClose: ImageView get() = findViewById<ImageView>(R.id.ivClose)!!
val Dialog.recyclerview: RecyclerView get() = findViewById<RecyclerView>(R.id.recyclerview)!!
val Dialog.emptyView: EmptyView get() = findViewById<EmptyView>(R.id.emptyView)!!
