/*
 * Binds each ChatRecord row of a voice/video chat record list to its item layout. BaseQuickAdapter
 * calls convert once per visible row, and the row's views are filled from three sources: the
 * record's tip and time, its optional user_info (statistics tag, avatar, name, online tag,
 * real-auth photo), and its room and chat-type flags, which decide which status badge and call
 * icon show. Taps on the user area and the call icon are passed to the adapter's child-click
 * listener rather than handled here.
 */
package cn.lannenia.maybe.message.main.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.core.main.util.CoinNotEnoughDialog
import app.chat.session.UserItemBinder
import app.module.chat.session.record.model.ChatRecord
import app.lib.common.JSONObjectBuilder
import app.core.common.time.TimeFormatter

import cn.lannenia.common.image.NetImageView
import cn.lannenia.common.statistics.ETADLayout
import cn.lannenia.orange.R

import com.airbnb.lottie.LottieAnimationView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.work.view.AvatarView

class AVChatRecordAdapter : BaseQuickAdapter<ChatRecord, BaseViewHolder>(R.layout.item_avchat_record) {

    /**
     * Fills one recycled row; every view is looked up by id from the holder, so the item layout
     * must contain all twelve ids or getView fails at bind time.
     */
    public override fun convert(holder: BaseViewHolder, item: ChatRecord?) {
        // A null item leaves the row exactly as the recycled holder last drew it.
        if (item == null) return
        val adLayout = holder.getView<ETADLayout>(R.id.ad_layout)
        val avatarView = holder.getView<AvatarView>(R.id.avatar_view)
        val nickNameTxt = holder.getView<TextView>(R.id.nick_name_txt)
        val messageTxt = holder.getView<TextView>(R.id.message_txt)
        val timeTxt = holder.getView<TextView>(R.id.time_txt)
        val chatTypeImg = holder.getView<ImageView>(R.id.chat_type_img)
        val realAuthImg = holder.getView<NetImageView>(R.id.iv_real_auth)//真实性认证的照片
        val onlineTv = holder.getView<TextView>(R.id.tv_status)//在线tag
        val voiceRoomStatusCs = holder.getView<ConstraintLayout>(R.id.voice_room_status_cs)//语音房状态
        val liveStatusTxt = holder.getView<TextView>(R.id.live_status_txt)//语音房文案
        val voiceRoomInImg = holder.getView<ImageView>(R.id.voice_room_in_img)//语音房在房间图标
        val voiceRoomLiveLottie = holder.getView<LottieAnimationView>(R.id.voice_room_live_lottie)//语音房在麦图标

        messageTxt.text = item.record_tip
        timeTxt.text = TimeFormatter.format(item.time)

        // All user-dependent views are set only when user_info is present, so a record without it
        // keeps whatever avatar, name and tags the holder showed before.
        item.user_info?.let {
            adLayout.setAdId(-10021, 5, 0)
            val builder = JSONObjectBuilder.build()
            builder.put("uid", it.uid)
            // The uid is packed into a JSON string, e.g. uid 42 gives {"uid":42}, and passed as
            // the third argument, with the first two left empty.
            adLayout.setParam("", "", builder.create().toString())

            avatarView.setAvatar(it.avatar, it.avatar_dress)
            nickNameTxt.text = it.nick_name
            nickNameTxt.setTextColor(CoinNotEnoughDialog.parseColor(it.nick_color, R.color.color_393939))
            //在线状态
            UserItemBinder.bindStatus(onlineTv,if (it.online_status == 1) "ONLINE" else "OFFLINE")
            //真实性照片
            realAuthImg.load(it.real_auth_pic)

        }
        when {
            //开播 （连麦）
            item.isOnSeat -> {
                // isOnSeat is checked first, so a record that is both on seat and in room shows
                // the animated on-mic badge and hides the in-room icon; the two badge styles
                // differ only in background and which icon is visible.
                voiceRoomInImg.visibility = View.GONE
                voiceRoomLiveLottie.visibility = View.VISIBLE
                voiceRoomStatusCs.setBackgroundResource(R.drawable.shape_ff1f73_80_r10_ff823b_40_r10)
                voiceRoomStatusCs.visibility = View.VISIBLE
                liveStatusTxt.text = item.liveTag
            }
            //在房间
            item.isInRoom -> {
                voiceRoomInImg.visibility = View.VISIBLE
                voiceRoomLiveLottie.visibility = View.GONE
                voiceRoomStatusCs.setBackgroundResource(R.drawable.shape_b41eff_80_r10_ff769e_40_r10)
                voiceRoomStatusCs.visibility = View.VISIBLE
                liveStatusTxt.text = item.liveTag
            }
            else -> voiceRoomStatusCs.visibility = View.GONE
        }

        //语聊类型
        if (item.isShowChatIcon) {
            chatTypeImg.visibility = View.VISIBLE
            // isVideo only picks the icon when isShowChatIcon is true; otherwise the icon is
            // hidden whatever the call type.
            chatTypeImg.setImageResource(if (item.isVideo) R.drawable.icon_video_chat else R.drawable.icon_audio_chat)
        } else chatTypeImg.visibility = View.GONE

        // Registering these ids routes taps on the user block and the call icon to the adapter's
        // item-child click listener, where the caller tells them apart by view id.
        holder.addOnClickListener(R.id.ad_layout, R.id.chat_type_img)
    }
}
