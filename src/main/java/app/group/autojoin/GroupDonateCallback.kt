/*
 * Handles the group wallet reply by opening the wallet dialog. Its primary action routes to the
 * wealth flow page for this group, and choosing an amount opens the donate dialog. A confirmed
 * credit is posted through the presenter's model. Success shows a toast and closes the donate
 * dialog, while failure only shows a toast and leaves the dialog open. A null wallet is treated as
 * an error.
 */
package app.group.autojoin

import android.app.Activity
import android.os.Bundle

import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.group.dialog.GoldenDialog
import app.core.main.router.Router

import cn.lannenia.maybe.message.group.bean.GroupWalletBean
import cn.lannenia.orange.R

class GroupDonateCallback constructor(private val activity: Activity, private val presenter: GroupChatPresenter) :
    ApiCallback<GroupWalletBean?>() {
    override fun onNext(bean: GroupWalletBean?) {
        // onError(null) shows the generic server error text.
        if (bean == null) {
            onError(null)
            return
        }
        presenter.mGoldenDialog.showWallet(bean, object : GoldenDialog.GoldenDialogListener {
            override fun onPrimaryAction() {
                // The group id travels as a Long under "group_id".
                Router.navigate("/message/group_wealth_flow", Bundle().apply { putLong("group_id", presenter.getMGroupId()) })
            }

            override fun onAmountSelected(accId: String) {
                presenter.mGoldenDonateDialog.showDonate(accId) { credit ->
                    presenter.mGroupChatModel.donate(
                        presenter.getMGroupId(),
                        credit,
                        object : ApiCallback<String?>() {
                            override fun onError(e: ApiError?) {
                                super.onError(e)
                                presenter.mView.showToast(
                                    e?.message ?: activity.getString(R.string.donate_failed)
                                )
                            }

                            override fun onNext(msg: String?) {
                                presenter.mView.showToastRes(R.string.donate_success)
                                presenter.mGoldenDonateDialog.dismiss()
                            }
                        }
                    )
                }
            }
        })
    }

    override fun onError(e: ApiError?) {
        super.onError(e)
        presenter.mView.showToast(e?.message ?: activity.getString(R.string.server_error))
    }
}
