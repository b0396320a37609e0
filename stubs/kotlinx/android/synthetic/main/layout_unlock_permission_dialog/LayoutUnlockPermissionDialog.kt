// Stand-in for kotlinx.android.synthetic.main.layout_unlock_permission_dialog (Kotlin Android
// Extensions, gone from Kotlin 2): the views of layout layout_unlock_permission_dialog, found by id
// in a Fragment's view.
package kotlinx.android.synthetic.main.layout_unlock_permission_dialog

import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.lannenia.common.view.LoadingView
import cn.lannenia.orange.R

/**
 * Throws before there is a view; the plugin's accessor gave null.
 */
val Fragment.ivClose: ImageView get() = requireView().findViewById<ImageView>(R.id.ivClose)!!
val Fragment.rvShopList: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.rvShopList)!!
val Fragment.rgPayWay: RadioGroup get() = requireView().findViewById<RadioGroup>(R.id.rgPayWay)!!
val Fragment.tvPermission: TextView get() = requireView().findViewById<TextView>(R.id.tvPermission)!!
val Fragment.loadingView: LoadingView get() = requireView().findViewById<LoadingView>(R.id.loadingView)!!
