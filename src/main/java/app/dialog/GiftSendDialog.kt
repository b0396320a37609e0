package app.dialog

import android.app.AlertDialog
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.toast.ToastUtils
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.core.main.chat.session.GiftApi
import cn.lannenia.maybe.bean.GiftItemBean
import cn.lannenia.maybe.bean.GiftWallBean
import cn.lannenia.maybe.bean.WalletBean
import cn.lannenia.maybe.message.group.bean.GroupMemberSelectListBean
import cn.lannenia.maybe.message.group.ui.GroupSelectMemberActivity

import com.trello.rxlifecycle2.LifecycleProvider

/**
 * The gifts to give in a group chat, paid from the giver's diamonds: to one user (showToUser), or,
 * in a group (isGroup), to the members picked on the member list that a gift opens (request 102; the
 * host hands the pick back through setSelectedMembers while this shows).
 */
class GiftSendDialog(
    private val activity: AppCompatActivity,
    private val lifecycleProvider: LifecycleProvider<*>?,
    private val isGroup: Boolean
) {
    /**
     * The last gift list shown; a give dismisses it.
     */
    private var dialog: AlertDialog? = null
    /**
     * scene and groupId of the last load, used by every later give.
     */
    private var scene = ""
    private var groupId = 0L
    /**
     * The gift picked in the group flow, kept until the member pick comes back.
     */
    private var gift: GiftItemBean? = null

    /** The group's gifts; the gift picked opens the member list to give it to. */
    fun show(scene: String, groupId: Long) {
        loadGifts(scene, groupId, "送礼物") { picked ->
            gift = picked
            // Outside a group, a pick only remembers the gift and nothing is given.
            if (isGroup) {
                val intent = Intent(activity, GroupSelectMemberActivity::class.java)
                intent.putExtra("group_id", groupId)
                // The host's activity result must match this code before it calls
                // setSelectedMembers.
                activity.startActivityForResult(intent, 102)
            }
        }
    }

    /** The gifts to give to the user uid, named in the title. */
    fun showToUser(scene: String, uid: Long, avatar: Any?, nick: String?, sex: Int, groupId: Long) {
        loadGifts(scene, groupId, "送给$nick") { picked ->
            give(picked, uid)
            dialog?.dismiss()
        }
    }

    fun isShowing(): Boolean = dialog?.isShowing == true

    /** Gives the gift picked to each member chosen, then closes. */
    fun setSelectedMembers(bean: GroupMemberSelectListBean) {
        // Nothing is given if no gift was picked.
        val picked = gift ?: return
        // A null list counts as empty: men first, then women.
        val members = (bean.men_members ?: arrayListOf()) + (bean.women_members ?: arrayListOf())
        // Members without a uid are skipped. Each member gets a separate request and its own
        // toast.
        members.forEach { member -> member.uid?.also { give(picked, it) } }
        dialog?.dismiss()
    }

    private fun loadGifts(scene: String, groupId: Long, title: String, onPick: (GiftItemBean) -> Unit) {
        this.scene = scene
        this.groupId = groupId
        // The request follows lifecycleProvider, or the activity when that is null.
        ApiRequest.subscribe(lifecycleProvider ?: activity, HttpClient.getInstance().get(ApiUrls.GIFT_WALL,
            RequestParams.MineParamsBuilder().put("group_id", groupId).build(activity),
            ResponseParser(GiftWallBean::class.java)), object : ApiCallback<GiftWallBean>() {
            override fun onNext(wall: GiftWallBean?) {
                val gifts = wall?.gifts
                // With no gifts, or a finishing activity, nothing shows and nothing is reported.
                if (gifts.isNullOrEmpty() || activity.isFinishing) return
                dialog = AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setSingleChoiceItems(gifts.map { it.name }.toTypedArray(), -1) { _, which -> onPick(gifts[which]) }
                    .show()
            }
        })
    }

    private fun give(gift: GiftItemBean, targetUid: Long) {
        // Quantity is always 1.
        GiftApi.giveGift(activity, lifecycleProvider ?: activity, scene, gift.id, 1, targetUid, groupId,
            object : ApiCallback<WalletBean?>() {
                override fun onNext(wallet: WalletBean?) {
                    ToastUtils.show(activity, "已送出" + gift.name)
                }

                override fun onError(error: ApiError?) {
                    // When the error has no message, a fixed text is shown.
                    ToastUtils.show(activity, error?.message ?: "赠送失败")
                }
            })
    }
}
