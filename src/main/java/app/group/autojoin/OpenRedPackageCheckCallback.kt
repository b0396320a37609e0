/*
 * Decides what a tap on a red packet message does after the server check. The list item is first
 * updated from the reply. An openable package shows the open dialog, whose confirm calls
 * presenter.openRedPackage, and any other package opens its detail URL. A null reply changes
 * nothing, and errors show a toast.
 */
package app.group.autojoin

import android.app.Activity

import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.dialog.RedPackageOpenDialog
import app.im.bean.GroupMessageWrapper
import app.client.im.item.MessageWrapper
import app.core.main.router.Router

import cn.lannenia.im.custom.IAttachmentBean
import cn.lannenia.maybe.bean.RedPackageBean
import cn.lannenia.orange.R

class OpenRedPackageCheckCallback constructor(
    private val activity: Activity,
    private val presenter: GroupChatPresenter,
    redPackBean: IAttachmentBean,
    private val messageW: MessageWrapper
) :
    ApiCallback<RedPackageBean?>() {

    override fun onNext(bean: RedPackageBean?) {
        // onOpenRedPackage only creates this callback for a GroupMessageWrapper, so the cast
        // holds.
        presenter.updateRedPackageStatus(bean, messageW as GroupMessageWrapper)
        bean?.also {
            if (it.canOpen()) {
                RedPackageOpenDialog(activity)
                    .show(it) {
                        presenter.openRedPackage(
                            messageW as GroupMessageWrapper,
                            presenter.getMGroupId(),
                            it.getRed_packet_id()
                        )
                    }
            } else {
                Router.openUrl(it.getDetail_url())
            }
        }
    }

    override fun onError(e: ApiError?) {
        super.onError(e)
        presenter.mView.showToast(e?.message ?: activity.getString(R.string.receive_failed))
    }
}
