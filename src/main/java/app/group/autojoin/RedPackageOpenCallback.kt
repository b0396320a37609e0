/*
 * Handles the reply to opening a red packet. The message item is refreshed first. The detail page
 * then opens when the package was already opened, or when the wrapped message still carries a red
 * packet command. A null reply skips both steps, and errors show a toast.
 */
package app.group.autojoin

import android.app.Activity

import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.im.bean.GroupMessageWrapper
import app.core.main.router.Router

import cn.lannenia.im.custom.CommandAttachment
import cn.lannenia.im.custom.command.ChatRoomRedPackageAttachment
import cn.lannenia.maybe.bean.RedPackageBean
import cn.lannenia.orange.R

class RedPackageOpenCallback constructor(
    private val activity: Activity,
    private val presenter: GroupChatPresenter,
    groupId: Long,
    redPackageId: Long,
    private val wrapper: GroupMessageWrapper
) :
    ApiCallback<RedPackageBean?>() {
    override fun onNext(bean: RedPackageBean?) {
        presenter.updateRedPackageStatus(bean, wrapper)
        bean?.also { bYes ->
            if (bYes.hasOpen()) {
                // 已打开过的红包直接查看详情
                Router.openUrl(bYes.getDetail_url())
            } else {
                // Not yet opened: the detail page opens only if the message still holds a
                // ChatRoomRedPackageAttachment.
                val attachment = wrapper.getAttachment()
                if (attachment is CommandAttachment) {
                    val attacheBean = attachment.getData()
                    if (attacheBean is ChatRoomRedPackageAttachment) {
                        Router.openUrl(bYes.getDetail_url())
                    }
                }
            }
        }
    }

    override fun onError(e: ApiError?) {
        super.onError(e)
        presenter.mView.showToast(e?.message ?: activity.getString(R.string.receive_failed))
    }
}
