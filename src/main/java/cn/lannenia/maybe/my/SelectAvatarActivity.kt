/*
 * Fetches a list of avatar image URLs, lays them out nine per page in three-column grids inside a
 * ViewPager, and lets the user pick one and save it to the profile. Every page's grid adapter
 * reads the current pick from one AvatarSelection owned by the pager adapter, so one choice is
 * highlighted across all pages. The confirm button stays invisible until something is picked.
 * Pressing it sends the URL through updateUserInfo, stores the returned user, posts
 * UserInfoRefreshEvent and closes the screen.
 */
package cn.lannenia.maybe.my

import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.core.base.model.request.ApiRequest
import app.core.common.JsonObjectBuilder
import app.core.common.RoundBgUtil
import app.core.common.net.callback.ApiCallback
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.error.ApiError
import app.core.common.toast.ToastUtils
import app.identity.UserSession
import app.core.chat.event.UserInfoRefreshEvent
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.mine.view.UserApi
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.MainApplication
import cn.lannenia.orange.bean.UserInfo
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus

@Route(path = "/setting/select_avatar")
class SelectAvatarActivity : BaseActivity() {
    /**
     * Avatars per page. With three grid columns a full page is three rows, and both the slicing in
     * instantiateItem and countPages depend on this value.
     */
    private val PAGE_SIZE = 9
    /**
     * Assigned only in showAvatars after the list loads. The confirm button is kept invisible
     * until a pick exists, which keeps its click handler from reading this property before then.
     */
    private lateinit var avatarPageAdapter: AvatarPagerAdapter

    inner class AvatarPagerAdapter(datas: List<String>) : PagerAdapter(), BaseQuickAdapter.OnItemClickListener {
        private val avatarList = datas
        /**
         * Caches each page's inflated view by page index. destroyItem only detaches the view, so
         * returning to a page reuses it and its grid adapter.
         */
        private val viewsByPosition = SparseArray<View>()
        private val selection: AvatarSelection = AvatarSelection()

        fun selectedAvatar(): String {
            return selection.selectedAvatar()
        }

        /**
         * Shared by every page's grid adapter. Non-String items and taps on the avatar already
         * chosen are ignored, so they cause no refresh. A new pick makes the selection redraw the
         * old page and the new page. The selection is never cleared, so once the button shows it
         * stays shown.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            val selected = adapter?.getItem(position)
            selected?.let { if (it is String && !selection.isSelected(it)) selection.select(it, adapter) }
            setConfirmVisible(selection.selectedAvatar().isNotEmpty())
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            var pageView = viewsByPosition.get(position)
            if (pageView == null) {
                // Page n covers nine indices from n*9, clipped to the list end. With 20 avatars,
                // page 2 is subList(18, 20), which holds two items.
                var pageStart = position * PAGE_SIZE
                var pageEnd = pageStart + PAGE_SIZE
                if (pageEnd > avatarList.size) {
                    pageEnd = avatarList.size
                }
                val pageAvatars: List<String> = avatarList.subList(pageStart, pageEnd)
                pageView = LayoutInflater.from(container.context).inflate(R.layout.layout_avatar_page, container, false)
                val recyclerView = pageView.findViewById<RecyclerView>(R.id.recyclerview)
                // The adapter gets a lambda rather than the string, so every rebind reads the live
                // selection, including a pick made on another page.
                val avatarAdatpter = AvatarAdapter(pageAvatars) { selection.selectedAvatar() }
                val wm = container.context.resources.getDimensionPixelSize(R.dimen.dimen_85_dp)
                // Splits the width left over after three item columns into eighths for the side
                // padding. For example, a 1080 px screen with 255 px items gives (1080 - 765) / 8
                // = 39.375, which is used as 39 px on each side.
                val padding =
                    (container.context.resources.displayMetrics.widthPixels - wm * 3) * 1.0f / 8
                val paddingTop = resources.getDimensionPixelOffset(R.dimen.dimen_120_dp)
                recyclerView.itemAnimator = null
                recyclerView.setPadding(padding.toInt(), 0, padding.toInt(), 0)
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
                recyclerView.adapter = avatarAdatpter
                avatarAdatpter.onItemClickListener = this
                // Passes -1 and three times the dimen_120_dp offset, one unit for each of the
                // three rows a full page holds.
                RoundBgUtil.setSize(recyclerView, -1, 3 * paddingTop)
                viewsByPosition.put(position, pageView)
            }
            // Also runs for cached pages, because destroyItem removed the view from the container.
            container.addView(pageView)
            return pageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        override fun getCount(): Int {
            return countPages(avatarList.size)
        }
    }

    class AvatarAdapter(avatars: List<String>, val selectedProvider: (() -> String)?) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_avatar, avatars) {
        override fun convert(helper: BaseViewHolder, item: String?) {
            // The chosen avatar gets the filled circle background and the iv_selected mark. Every
            // other item is reset to the transparent background, so recycled holders don't keep an
            // old highlight.
            if (TextUtils.equals(selectedProvider?.invoke(), item)) {
                helper.setBackgroundRes(R.id.fl_avatar_background, R.drawable.shape_1f46ff_circle)
                helper.setGone(R.id.iv_selected, true)
            } else {
                helper.setBackgroundRes(R.id.fl_avatar_background, R.drawable.trans)
                helper.setGone(R.id.iv_selected, false)
            }
            val avatarView = helper.getView<NetImageView>(R.id.iv_avatar)
            avatarView.load(item, R.drawable.icon_avatar_default)
        }
    }

    /**
     * Holds the one chosen URL across all pages, plus the grid adapter of the page it came from,
     * so that page can be redrawn when the pick moves.
     */
    class AvatarSelection {
        private var adapter: BaseQuickAdapter<*, *>? = null
        private var selectedAvatar: String = ""
        fun selectedAvatar(): String {
            return selectedAvatar;
        }

        /**
         * Null or empty input is never reported as selected.
         */
        fun isSelected(avatar: String?): Boolean {
            return if (avatar.isNullOrEmpty()) {
                false
            } else TextUtils.equals(selectedAvatar, avatar)
        }

        /**
         * The new value is stored first so both redraws see it: the old page's adapter drops its
         * highlight, then the new page's adapter adds it. When both picks are on one page, the
         * same adapter is notified twice.
         */
        fun select(newSelect: String, newAdapter: BaseQuickAdapter<*, *>?) {
            selectedAvatar = newSelect
            adapter?.notifyDataSetChanged()
            adapter = newAdapter
            newAdapter?.notifyDataSetChanged()
        }
    }

    private fun setConfirmVisible(visible: Boolean) {
        val btnView = findViewById<TextView>(R.id.tvSetAvatar)
        btnView.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_avatar)

        findViewById<View>(R.id.btn_back).setOnClickListener { finish() }
        (findViewById<View>(R.id.tv_title) as TextView).text = "选择头像"
        findViewById<TextView>(R.id.tvSetAvatar).setOnClickListener {
            avatarPageAdapter.selectedAvatar()?.let {
                if (it.isEmpty()) {
                    ToastUtils.show(mActivity, "请先选择头像")
                    return@setOnClickListener
                }
                uploadAvatar(it)
            }
        }
        loadAvatars()
        setConfirmVisible(false)
    }

    private fun loadAvatars() {
        // The response is parsed as a List of String. A null result is ignored, which leaves the
        // pager without an adapter and the button hidden. An error only shows a toast.
        val params: Map<String, Any> = RequestParams.MineParamsBuilder().build(mActivity)
        ApiRequest(mActivity, this).execute(
            HttpClient.getInstance().get(
                ApiUrls.AVATAR_LIST, params,
                ResponseParser(List::class.java, String::class.java)
            ),
            object : ApiCallback<List<String>>() {
                override fun onNext(result: List<String>?) {
                    result?.let { showAvatars(it) }
                }

                override fun onError(error: ApiError?) {
                    ToastUtils.show(mActivity, "获取头像失败：${error?.message}")
                }
            })
    }

    private fun showAvatars(results: List<String>) {
        avatarPageAdapter = AvatarPagerAdapter(results)
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        viewPager.adapter = avatarPageAdapter
        RoundBgUtil.setRoundBg(findViewById(R.id.indicatorGroup), 5f, ContextCompat.getColor(mActivity, R.color.color_eaeaea))
        val pageCount = countPages(results.size)
        val indicatorTotal = mActivity.resources.getDimensionPixelSize(R.dimen.dimen_120_dp)
        val indicatorHeight = mActivity.resources.getDimensionPixelSize(R.dimen.dimen_5_dp)
        // Splits the fixed 120dp track evenly among pages. For example, a 360 px track with 3
        // pages gives each page 120 px.
        val indicatorWidth = indicatorTotal * 1.0f / pageCount
        val indicator = View(mActivity)
        val indicatorGroup = findViewById<LinearLayout>(R.id.indicatorGroup)
        indicatorGroup.addView(indicator, ViewGroup.LayoutParams(indicatorWidth.toInt(), indicatorHeight))
        RoundBgUtil.setRoundBg(indicator, 5f, ContextCompat.getColor(mActivity, R.color.color_1f46ff))
        findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // The padding is (position + offset) times the segment width. Halfway from page 1 to
            // page 2 with 120 px segments, the bar starts at 180 px.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // The indicator slides by shifting the group's left padding
                findViewById<LinearLayout>(R.id.indicatorGroup)
                    .setPadding((position * indicatorWidth + indicatorWidth * positionOffset).toInt(), 0, 0, 0)
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Ceiling division by PAGE_SIZE: 18 items give 2 pages, 19 give 3, and 0 give 0.
     */
    private fun countPages(size: Int): Int {
        val pages = size / PAGE_SIZE
        if (size % PAGE_SIZE != 0) {
            return pages + 1
        }
        return pages
    }

    /**
     * Sends a JSON body with only the avatar key. On success, the returned user replaces the
     * session copy, the refresh event lets other screens reload it, and the screen closes. On
     * failure the screen stays open so the user can retry.
     */
    private fun uploadAvatar(avatar: String) {
        val builder = JsonObjectBuilder.create()
        builder.put("avatar", avatar)
        UserApi(mActivity).updateUserInfo(builder.build().toString(), object :
            ApiCallback<UserInfo>() {
            override fun onNext(t: UserInfo?) {
                ToastUtils.show(mActivity, "头像设置成功")
                UserSession.saveUserInfo(t)
                EventBus.getDefault().post(UserInfoRefreshEvent())
                finish()
            }

            override fun onError(error: ApiError?) {
                ToastUtils.show(mActivity, "头像设置失败 ${error?.message}")
            }

        })
    }

}
