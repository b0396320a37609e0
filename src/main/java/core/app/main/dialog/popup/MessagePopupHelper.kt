package core.app.main.dialog.popup

import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.client.im.item.ImMessageItem

/** Shows a message that arrived while the user is elsewhere in the app: the sender's name and the message. */
class MessagePopupHelper(context: Context) {

    fun show(activity: Activity, item: ImMessageItem) {
        // Without the sender's user info, the account id stands in for the name. A null content
        // shows as empty.
        val name = item.userInfo?.name ?: item.message.fromAccount
        Toast.makeText(activity, "$name：${item.message.content ?: ""}", Toast.LENGTH_SHORT).show()
    }
}
