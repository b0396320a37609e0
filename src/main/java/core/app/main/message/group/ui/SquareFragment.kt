package core.app.main.message.group.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.core.biz.event.GroupFlowEvent
import app.core.common.net.error.ApiError
import app.core.common.tabs.FragmentTabs
import app.core.common.tabs.FragmentTabsAdapter
import app.group.autojoin.GroupSquarePresenter
import app.group.dialog.CreateGroupPopup
import app.group.view.GroupSquareView
import app.ui.fragment.BaseFragment
import cn.lannenia.maybe.bean.VoiceRoomListBean
import cn.lannenia.orange.R
import core.app.main.home.Refreshable
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The main screen's group square tab: the recommended voice rooms, one page of groups per tab that
 * the server names, and the create entry (a group chat or a voice room). Its tab tapped again
 * loads the square anew.
 */
class SquareFragment : BaseFragment(), GroupSquareView, Refreshable {

    /**
     * Lazy, so the presenter is only made on first use, once the fragment exists.
     */
    private val presenter by lazy { GroupSquarePresenter(this) }
    private lateinit var stateView: TextView
    private lateinit var recommendView: TextView
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager

    override fun getLayoutId(): Int = R.layout.fragment_group_square

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        stateView = view.requireViewById(R.id.square_state_tv)
        recommendView = view.requireViewById(R.id.square_recommend_tv)
        tabLayout = view.requireViewById(R.id.square_tab_layout)
        viewPager = view.requireViewById(R.id.square_view_pager)
        // A fresh id for each created view. The pager's child fragment tags are built from the
        // container id, so this keeps them from clashing with an earlier view's.
        viewPager.id = View.generateViewId()
        // The tabs take their titles and count from the pager's adapter from here on.
        tabLayout.setupWithViewPager(viewPager)
        // Tapping the error text retries the whole square load.
        stateView.setOnClickListener { presenter.initGroupSquareList("") }
        view.requireViewById<View>(R.id.square_create_tv).setOnClickListener {
            CreateGroupPopup(requireActivity()).show(it, presenter.mGroupChatModel)
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Reports the newly shown page to handlePV as visible.
                presenter.handlePV(position, true)
            }
        })
        // Registered for each view and unregistered in onDestroyView, so events only reach a view
        // that exists.
        EventBus.getDefault().register(this)
        presenter.initGroupSquareList("")
    }

    override fun onDestroyView() {
        // Done before super, so no event arrives while the views are being torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /** A tab's first page, loaded again, brings the recommended voice rooms anew. */
    @Subscribe
    fun onGroupFlow(event: GroupFlowEvent) {
        setRecommendFlow(event.recommend_flow)
    }

    override fun onVisible() {
        // onVisible can come before onViewCreated, and the isInitialized check keeps the pager
        // from being touched before it exists.
        if (::viewPager.isInitialized) presenter.handlePV(viewPager.currentItem, true)
    }

    override fun onInvisible() {
        // Same guard as onVisible. The current page is reported as hidden.
        if (::viewPager.isInitialized) presenter.handlePV(viewPager.currentItem, false)
    }

    override fun refresh() = presenter.initGroupSquareList("")

    override fun getContainerActivity(): Activity? = activity

    /**
     * There is no spinner. Loading only hides an earlier error text.
     */
    override fun showLoading() {
        stateView.visibility = View.GONE
    }

    override fun hideLoading() {
        stateView.visibility = View.GONE
    }

    override fun setRecommendFlow(recommendFlow: ArrayList<VoiceRoomListBean>?) {
        // Null or empty hides the recommend line entirely.
        if (recommendFlow.isNullOrEmpty()) {
            recommendView.visibility = View.GONE
        } else {
            // Names are joined with "、", so rooms A and B give "A、B". A null name adds an empty
            // item.
            recommendView.text = getString(R.string.group_recommend,
                recommendFlow.joinToString("、") { it.voice_room_name ?: "" })
            recommendView.visibility = View.VISIBLE
        }
    }

    override fun setTabs(titles: List<String>, selectedIndex: Int, adapter: FragmentTabs.TabPagerAdapter) {
        // Each set of tabs gets a new adapter, which replaces all the old pages.
        viewPager.adapter = FragmentTabsAdapter(childFragmentManager, adapter.create())
        viewPager.currentItem = selectedIndex
        // Reported directly, because setting currentItem to the page that is already current fires
        // no onPageSelected.
        presenter.handlePV(selectedIndex, true)
    }

    override fun showError(error: ApiError?) {
        // A null error or message falls back to the generic failure text.
        stateView.text = error?.message ?: getString(R.string.group_load_failed)
        stateView.visibility = View.VISIBLE
    }
}
