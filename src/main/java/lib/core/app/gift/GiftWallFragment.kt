package lib.core.app.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.chat.setting.GiftSuitFragment
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.ui.binding.GiftWallFragmentBinding
import app.ui.fragment.BaseFragment
import cn.lannenia.maybe.bean.GiftItemBean
import cn.lannenia.maybe.bean.GiftWallBean
import cn.lannenia.maybe.my.GiftShowAdapter

/**
 * A user's gift wall (the host activity's "uid" and "is_myself" extras): who it is, how many gifts
 * are lit, and two tabs, every gift with its count and the gift suits.
 */
class GiftWallFragment : BaseFragment() {
    private lateinit var binding: GiftWallFragmentBinding
    private var uid = 0L
    private var isMyself = false
    var gifts: MutableList<GiftItemBean> = mutableListOf()

    /**
     * No layout id: onCreateView inflates the binding itself.
     */
    override fun getLayoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GiftWallFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing extras give uid 0 and not myself, and the wall of uid 0 is requested.
        uid = activity?.intent?.getLongExtra("uid", 0) ?: 0
        isMyself = activity?.intent?.getBooleanExtra("is_myself", false) ?: false
        binding.tvGiftShowWall.text = "礼物展馆"
        binding.tvGiftSuit.text = "礼物套装"
        binding.tvGiftShowWall.setOnClickListener { binding.viewPager.currentItem = 0 }
        binding.tvGiftSuit.setOnClickListener { binding.viewPager.currentItem = 1 }
        // Tab taps only move the pager; both swipes and taps reach showTab through here.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showTab(position)
        })
        binding.loadView.startLoading()
        load()
    }

    private fun showTab(position: Int) {
        // INVISIBLE rather than GONE, so the tab row keeps its layout when the tab changes.
        binding.viewGiftShowWall.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
        binding.viewGiftSuit.visibility = if (position == 1) View.VISIBLE else View.INVISIBLE
    }

    private fun load() {
        // target_uid is the wall's owner, taken from the host's extras.
        val params = RequestParams.MineParamsBuilder().put("target_uid", uid).build(context)
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.GIFT_WALL, params, ResponseParser(GiftWallBean::class.java)),
            object : ApiCallback<GiftWallBean>() {
                override fun onNext(wall: GiftWallBean?) {
                    binding.loadView.stopLoading()
                    // A null wall shows the empty view, the same as an error.
                    if (wall == null) {
                        binding.emptyView.show()
                        return
                    }
                    show(wall)
                }

                override fun onError(e: ApiError?) {
                    binding.loadView.stopLoading()
                    binding.emptyView.show()
                }
            })
    }

    private fun show(wall: GiftWallBean) {
        binding.tvNick.text = wall.nick_name ?: ""
        binding.avatar.load(wall.avatar)
        binding.tvLight.text = "已点亮${wall.light_num}个礼物"
        // gifts is replaced, not filled; GiftShowFragment reads it only when its view is created.
        gifts = wall.gifts ?: mutableListOf()
        // Pages the fragment manager already holds, e.g. restored ones, still point at the old
        // list, so they get an adapter over the new one.
        childFragmentManager.fragments.filterIsInstance<GiftShowFragment>()
            .forEach { (it.view as? RecyclerView)?.adapter = GiftShowAdapter(gifts, false) }
        val suits = Bundle().apply {
            putLong("uid", uid)
            putBoolean("is_myself", isMyself)
            // Missing groups give an empty list, so GiftSuitFragment always finds the key.
            putParcelableArrayList("gift_suit", ArrayList(wall.gift_groups ?: mutableListOf()))
        }
        // The adapter is set only after the data is in, so both pages are built from the loaded
        // wall; only the current page is resumed.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment =
                if (position == 0) GiftShowFragment() else GiftSuitFragment().apply { arguments = suits }
        }
        // Setting an adapter does not fire onPageSelected for page 0, so the first tab is marked
        // here.
        showTab(0)
    }

    /** Every gift of the wall, four a row, with how many were received. */
    class GiftShowFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val list = RecyclerView(inflater.context)
            list.layoutManager = GridLayoutManager(inflater.context, 4)
            // Must be a child of GiftWallFragment, or the cast fails; the list is read once, here.
            list.adapter = GiftShowAdapter((parentFragment as GiftWallFragment).gifts, false)
            return list
        }
    }
}
