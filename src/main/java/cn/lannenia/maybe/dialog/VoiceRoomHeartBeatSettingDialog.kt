/*
 * A bottom sheet that shows a voice room's seats in a grid so the host can select seats and clear
 * their heart-beat values, or switch heart rate off for the live record. The companion show
 * replaces any open sheet and shows a new one under the class-name tag. loadData resets each
 * seat's select flag and hands the seats to the list. The select flag on each VoiceRoomSeat is the
 * shared selection state: the grid draws it, the select-all icon and seat taps change it, and the
 * clear button reads it. Each action asks for confirmation, calls VoiceRoomModel, then toasts and
 * dismisses on success or toasts the error message on failure.
 */
package cn.lannenia.maybe.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.lib.common.net.exception.ApiException
import app.core.common.net.callback.ApiCallback
import app.core.common.stat.EventTracker
import app.lib.main.ext.ViewExt
import app.ui.binding.DialogHeartBeatSettingBinding
import app.core.main.dialog.BaseListDialog
import app.lib.main.dialog.CommonConfirmDialog
import app.lib.main.dialog.CommonConfirmDialog.ConfirmListener
import app.lib.main.voiceroom.model.VoiceRoomModel

import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.im.voiceroom.model.VoiceRoomSeat
import cn.lannenia.maybe.bean.VoiceRoomCombineInfo
import cn.lannenia.orange.R

import com.chad.library.adapter.base.BaseQuickAdapter

import java.util.ArrayList
import java.util.HashMap

class VoiceRoomHeartBeatSettingDialog(
  context: Context? = null,
  private val info: VoiceRoomCombineInfo? = null,
  private val seats: List<VoiceRoomSeat>? = null,
  fragmentManager: FragmentManager? = null
) : BaseListDialog<VoiceRoomSeat, DefaultViewHolder>() {
  companion object {
    /**
     * An instance already attached under the class-name tag is dismissed first, so a second call
     * replaces the open sheet instead of stacking another on top.
     */
    fun show(
      context: Context,
      info: VoiceRoomCombineInfo?,
      list: List<VoiceRoomSeat>?,
      mFragmentManager: FragmentManager
    ) {
      (mFragmentManager.findFragmentByTag(VoiceRoomHeartBeatSettingDialog::class.java.name) as? VoiceRoomHeartBeatSettingDialog)?.dismiss()
      VoiceRoomHeartBeatSettingDialog(
        context,
        info,
        list,
        mFragmentManager
      ).showInFragment()
      EventTracker.trackShow(context, -122, 13)
    }
  }

  /**
   * Kept so showInFragment can show the sheet itself; with the default null, showInFragment throws
   * on the non-null assertion.
   */
  private val fragmentManager: FragmentManager? = fragmentManager
  /**
   * Built on first use from the context passed to the constructor, which is the first time one of
   * the two actions is confirmed.
   */
  private val presenter: VoiceRoomModel by lazy {
    VoiceRoomModel(context) }
  private var viewCache: HashMap<Int, View>? = null
  /**
   * Flipped only by the select-all icon; seat taps change the icon's image but leave this flag as
   * it is.
   */
  private var selectAll = false
  /**
   * Starts with an empty list; the seats arrive later through showData in loadData.
   */
  private val adapter: ListAdapter by lazy {
    ListAdapter(arrayListOf<VoiceRoomSeat>().apply {
    })
  }



  override fun createAdapter(): BaseQuickAdapter<VoiceRoomSeat, DefaultViewHolder> {
    return adapter
  }

  /**
   * Four columns with every item one span wide, so nine seats fill rows of 4, 4 and 1.
   */
  override fun createLayoutManager(): RecyclerView.LayoutManager {
    val manager =   GridLayoutManager(mContext, 4)
    manager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
      override fun getSpanSize(position: Int): Int {
        return 1
      }
    })
    return manager
  }

  /**
   * Requires the fragment manager from the constructor; the tag matches the one the companion show
   * looks up.
   */
  fun showInFragment() {
    selectAll=false
    show(fragmentManager!!, VoiceRoomHeartBeatSettingDialog::class.java.name)
  }

  private lateinit var mBinding :DialogHeartBeatSettingBinding
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NO_FRAME, R.style.dialog_bottom_anim)
    setCancelable(true)
    // The room info and seats are the caller's and are not kept: a sheet that the system
    // recreates closes.
    if (savedInstanceState != null) dismiss()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    mBinding = DialogHeartBeatSettingBinding.inflate(inflater, container, false)
    mBinding.btnClose.setOnClickListener {
      ViewExt.trackClick(this, -1222, 13)
      val dialog = CommonConfirmDialog(mContext, object : ConfirmListener {
        override fun onClose(isCancel: Boolean) {}
        override fun onConfirm() {
          // false switches heart rate off for the record, or for id 0 when info or its live record
          // is missing; on success the caller's info is also marked closed before the sheet
          // dismisses.
          presenter.switchHeartRate(info?.live_record?.live_record_id ?: 0L, false, object : ApiCallback<String>() {
            override fun onNext(t: String?) {
              super.onNext(t)
              ViewExt.toast(this@VoiceRoomHeartBeatSettingDialog, "关闭成功")
              info?.setHeartRateOpen(false)
              dismiss()
            }

            override fun onError(e: ApiException?) {
              super.onError(e)
              val message = e?.message ?: "关闭失败"
              ViewExt.toast(this@VoiceRoomHeartBeatSettingDialog, message)
            }
          })
        }
      })
      dialog.setContent("确认关闭心动值开关？关闭后所有心动值自动清零")
      dialog.setCancelVisible(true)
      dialog.setConfirmText("关闭")
      dialog.setCancelText("先不了")
      dialog.setShowTitle(false)
      dialog.show()
    }
    mBinding.btnClear.setOnClickListener {
      ViewExt.trackClick(this, -1221, 13)
      // Collects seat indices of the selected seats, for example [0, 3] when the host seat and
      // seat 3 are selected; an empty result stops here with a toast and no confirm dialog.
      val list=ArrayList<Int>( listData.filter { it.select }.map { it.getIndex() })
      if (list.isEmpty()){
        ViewExt.toast(this@VoiceRoomHeartBeatSettingDialog, "请先选中要清空的麦序")
        return@setOnClickListener
      }
      val dialog = CommonConfirmDialog(mContext, object : ConfirmListener {
        override fun onClose(isCancel: Boolean) {}
        override fun onConfirm() {
          // Sends the list captured at click time, so selection changes made while the confirm
          // dialog is open are not included.
          presenter.clearHeartRate(info?.live_record?.live_record_id ?: 0L, list, object : ApiCallback<String>() {
            override fun onNext(t: String?) {
              super.onNext(t)
              ViewExt.toast(this@VoiceRoomHeartBeatSettingDialog, "清空成功")
              dismiss()
            }

            override fun onError(e: ApiException?) {
              super.onError(e)
              val message = e?.message ?: "清空失败"
              ViewExt.toast(this@VoiceRoomHeartBeatSettingDialog, message)
            }
          })
        }
      })
      dialog.setContent("确认清空所选中的麦序心动值？")
      dialog.setCancelVisible(true)
      dialog.setConfirmText("清空")
      dialog.setCancelText("先不了")
      dialog.setShowTitle(false)
      dialog.show()
    }
    mBinding.ivSelectAll.apply {
      setOnClickListener {
        // Sets every seat to the same state and redraws the whole grid; the cancel icon shows
        // while everything is selected.
        selectAll = !selectAll
        listData.forEach { it.select = selectAll }
        mAdapter.notifyDataSetChanged()
        if (selectAll) {
          mBinding.ivSelectAll.setImageResource(R.drawable.icon_img_select_all_cancel)
        } else {
          mBinding.ivSelectAll.setImageResource(R.drawable.icon_img_select_all)
        }
      }
    }

    return mBinding.root
  }

  /**
   * Toggles one seat and redraws only that cell through the payload, which convertPayloads
   * handles. The icon changes only at the extremes: every seat selected or none; a partial
   * selection keeps the previous image.
   */
  override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, i: Int) {
    super.onItemChildClick(adapter, view, i)
    val seat = listData[i]
    when(view.id){
      R.id.iv_avatar, R.id.iv_seat ->{
        seat.select=!seat.select
        refreshItem(i, "REFRESH_SELECT")
        val selectSize=listData.count { it.select }
        if (selectSize==listData.size){
          mBinding.ivSelectAll.setImageResource(R.drawable.icon_img_select_all_cancel)
        } else if(selectSize==0){
          mBinding.ivSelectAll.setImageResource(R.drawable.icon_img_select_all)
        }

      }

    }
  }

  /**
   * Window attributes are set here because the dialog window exists only after the dialog is
   * created; this gives a full-width, content-height sheet pinned to the bottom.
   */
  override fun onResume() {
    super.onResume()
    val window = dialog?.window
    if (window != null) {
      val params = window.attributes
      if (params != null) {
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.BOTTOM
      }
      window.attributes = params
    }
  }

  fun isRefreshEnable(): Boolean {
    return false
  }
  fun isLoadMoreEnable(): Boolean {
    return false
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setCancelable(true)
    setupList()
  }


  /**
   * Clears select on the caller's seat objects, so no selection carries over from an earlier
   * opening; with null seats the list stays empty.
   */
  override fun loadData(isRefresh: Boolean, page: Int, isLoadMore: Boolean) {
    seats?.forEach { it.select=false }
    if (seats != null) {
      showData(seats, false, false)
    }
  }

  fun clearViewCache() {
    viewCache?.clear()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    clearViewCache()
  }


  inner class ListAdapter(list: List<VoiceRoomSeat>) :
    BaseQuickAdapter<VoiceRoomSeat, DefaultViewHolder> (R.layout.item_heart_beat_setting, list) {

    /**
     * Reacts only to the select payload and applies the same seat image and name colour as
     * convert, leaving avatar and score untouched; other payloads are ignored.
     */
    @SuppressLint("SetTextI18n")
    override fun convertPayloads(
      helper: DefaultViewHolder,
      item: VoiceRoomSeat?,
      payloads: MutableList<Any>
    ) {
      super.convertPayloads(helper, item, payloads)
      payloads.forEach {
        when (it) {
          "REFRESH_SELECT" -> {
            if (item != null) {
              val ivSeat: ImageView = helper.getView(R.id.iv_seat)
              val tvSeatName: TextView = helper.getView(R.id.tv_nick)
              if (item!!.select) {
                ivSeat.setImageResource(R.drawable.icon_heart_beat_seat_select)
                tvSeatName.setTextColor(ViewExt.getColor(R.color.color_ff3543))
              } else {
                ivSeat.setImageResource(R.drawable.icon_heart_beat_seat_empty)
                tvSeatName.setTextColor(
                  ViewExt.getColor(
                    R.color.black
                  )
                )
              }
            }
          }

          else -> {
          }

        }

      }

    }

    /**
     * Index 0 is the host seat, a negative index gets an empty label, and any other index gets a
     * numbered label, for example 3 becomes "3" followed by the seat suffix.
     */
    fun getSeatName(index: Int): String {
      return when {
        index == 0 -> {
          "主持麦位"
        }

        index < 0 -> {
          ""
        }

        else -> {
          "$index" + "号麦位"
        }
      }
    }

    /**
     * Full bind for a cell: name from the seat index, selection styling, and the heart-rate text,
     * which shows "0" when it is null.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(helper: DefaultViewHolder, item: VoiceRoomSeat?) {
      val ivAvatar: NetImageView = helper.getView(R.id.iv_avatar)
      val tvSeatName: TextView = helper.getView(R.id.tv_nick)
      val tvScore: TextView = helper.getView(R.id.tv_heart_beat_value)
      val ivSeat: ImageView = helper.getView(R.id.iv_seat)

      if (item != null) {
        tvSeatName.setText(getSeatName(item!!.getIndex()))

        if (item!!.select) {
          ivSeat.setImageResource(R.drawable.icon_heart_beat_seat_select)
          tvSeatName.setTextColor(ViewExt.getColor(R.color.color_ff3543))
        } else {
          ivSeat.setImageResource(R.drawable.icon_heart_beat_seat_empty)
          tvSeatName.setTextColor(ViewExt.getColor(R.color.black))
        }
        tvScore.setText(item!!.heart_rate ?: "0")


        // The avatar is loaded only for a seat that is on and has a user; any other seat hides
        // it.
        if (item!!.isOn()) {
          val user = item!!.getUser()
          if (user != null) {
            ivAvatar.setVisibility(View.VISIBLE)
            ivAvatar.load(
              user.avatar,
              R.drawable.icon_avatar_default
            )
          } else {
            ivAvatar.setVisibility(View.GONE)
          }
        } else {
          ivAvatar.setVisibility(View.GONE)
        }
      }

      // Registers both the avatar and the seat image as child-click targets, so tapping either one
      // reaches onItemChildClick and toggles the seat.
      helper.addOnClickListener(R.id.iv_avatar, R.id.iv_seat)
    }
  }
}
