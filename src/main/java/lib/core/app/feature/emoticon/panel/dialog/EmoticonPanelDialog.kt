package lib.core.app.feature.emoticon.panel.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.im.session.InputPanel
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.common.bean.EmoticonBean
import cn.lannenia.common.image.NetImageView

/**
 * The emoticons of a scene (CHAT_VIDEO, CHAT_VOICE: a call) from the server; a tap on one hands it
 * to the listener and closes the panel.
 */
class EmoticonPanelDialog : DialogFragment() {
    /**
     * Must be set before the dialog is created: onCreateDialog sends it as the request's scene.
     */
    var scene: String = ""
    var listener: InputPanel.OnEmoticonClickListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val panel = LinearLayout(requireContext())
        val dialog = Dialog(requireContext())
        dialog.setContentView(panel)
        // The list is requested each time the dialog is created.
        val params = RequestParams.MineParamsBuilder().put("scene", scene).build(requireContext())
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.EMOTICON_LIST, params,
            ResponseParser<List<EmoticonBean>>(List::class.java, EmoticonBean::class.java)),
            object : ApiCallback<List<EmoticonBean>>() {
                override fun onNext(emoticons: List<EmoticonBean>?) {
                    // A null list leaves the panel empty; icons keep the server's order.
                    emoticons?.forEach { emoticon ->
                        val icon = NetImageView(panel.context)
                        icon.load(emoticon.icon_url)
                        icon.contentDescription = emoticon.name
                        // The listener is read at tap time; with no listener the tap still closes
                        // the panel.
                        icon.setOnClickListener {
                            listener?.onEmoticonClick(emoticon)
                            dismiss()
                        }
                        // 120 by 120 pixels, not dp, so the icon's size on screen changes with
                        // density.
                        panel.addView(icon, LinearLayout.LayoutParams(120, 120))
                    }
                }
            })
        return dialog
    }

    companion object {
        fun show(activity: android.app.Activity, scene: String, manager: FragmentManager,
                 listener: InputPanel.OnEmoticonClickListener) {
            val dialog = EmoticonPanelDialog()
            dialog.scene = scene
            dialog.listener = listener
            // The tag lets the fragment manager find this panel again.
            dialog.show(manager, "EmoticonPanelDialog")
        }
    }
}
