package cn.lannenia.maybe.manor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.my.model.bean.ManorStealUser
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * A steal tab of the manor: the users to steal from, those who stole from me ("STEAL_MY") or the
 * group's ("IS_GROUP"); a tap opens the user's manor through the listener.
 */
class StealFragment : Fragment() {

    private var listener: ((Long) -> Unit)? = null

    /**
     * The adapter belongs to the fragment, so each new view's list is bound to the same adapter.
     */
    private val adapter = object : BaseQuickAdapter<ManorStealUser, DefaultViewHolder>(R.layout.item_manor_steal, ArrayList()) {
        override fun convert(helper: DefaultViewHolder, item: ManorStealUser?) {
            // A null item leaves a recycled row showing whatever it showed before.
            item ?: return
            helper.getView<NetImageView>(R.id.avatar_iv).load(item.avatar, R.drawable.icon_avatar_default)
            helper.setText(R.id.name_tv, item.nick.orEmpty())
                .setText(R.id.desc_tv, item.desc.orEmpty())
        }
    }

    fun hasListener(): Boolean = listener != null

    fun setOnManorClickListener(listener: (Long) -> Unit) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(inflater.context)
        list.layoutManager = LinearLayoutManager(inflater.context)
        list.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let { listener?.invoke(it.uid) }
        }
        return list
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // STEAL_MY is checked first, so it wins when both flags are set; neither flag gives the
        // plain steal list.
        val type = when {
            arguments?.getBoolean("STEAL_MY") == true -> "STOLEN"
            arguments?.getBoolean("IS_GROUP") == true -> "GROUP"
            else -> "STEAL"
        }
        // The list is asked for again each time the view is made.
        val params = RequestParams.MineParamsBuilder().put("type", type).build(requireContext())
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.MANOR_STEAL_LIST, params,
            ResponseParser<List<ManorStealUser>>(List::class.java, ManorStealUser::class.java)),
            object : ApiCallback<List<ManorStealUser>>() {
                override fun onNext(t: List<ManorStealUser>?) {
                    // A null answer empties the list rather than keeping older rows.
                    adapter.setNewData(t.orEmpty())
                }
            })
    }
}
