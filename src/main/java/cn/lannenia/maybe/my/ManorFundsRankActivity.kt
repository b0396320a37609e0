/*
 * Shows a two-page ranking screen: a title bar with a back button above a pager holding two
 * instances of ManorFundsRankFragment. Only the first instance gets an "IS_GROUP" = true argument.
 * Two text views act as the tabs, because the pager's own swiping is turned off. Clicking a tab
 * moves the pager and swaps the selected state and background between the two views. The starting
 * page depends on the "HAS_GROUP" intent extra, which initViews reads after onCreate has set the
 * content view.
 */
package cn.lannenia.maybe.my

import android.os.Bundle
import android.view.View
import app.ui.binding.FundsRankBinding
import app.chat.setting.ManorFundsRankFragment
import lib.core.app.util.UiUtils
import app.core.common.ColorUtil
import app.core.common.tabs.FragmentTabs
import app.core.common.tabs.FragmentTabsAdapter
import app.lib.common.stats.StatisticsUtils
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import org.json.JSONObject

@Route(path = "/me/manor_funds_rank")
class ManorFundsRankActivity : BaseActivity() {
    /**
     * The binding is built on the first getBinding call, in onCreate for setContentView, and every
     * later call returns that same instance.
     */
    private val bindingLazy = lazy { FundsRankBinding.inflate(layoutInflater) }
    private var hasGroup = false;

    fun getBinding(): FundsRankBinding {
        return bindingLazy.value;
    }

    override fun getStatusBarColor(): Int {
        return R.color.color_f69640
    }

    override fun getTrackProperties(): JSONObject {
        return StatisticsUtils.buildJSONObject(
                -3003,
                16
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getBinding().root);
        initViews();
    }

    fun initViews() {
        // Defaults to false when the extra is absent, so a plain launch opens on the second page.
        hasGroup = intent.getBooleanExtra("HAS_GROUP", false);
        getBinding().includeTitleBar.tvTitle.text = "庄园币榜";
        getBinding().includeTitleBar.tvTitle.setTextColor(UiUtils.getColor(R.color.white))
        getBinding().includeTitleBar.btnBack.setButtonType(3)
        getBinding().includeTitleBar.btnBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                finish();
            }
        })
        //设置tab
        var tabBuilder = FragmentTabs.Builder(this)
        var bundle = Bundle();
        // Only the first page receives this bundle; the second fragment is added with no
        // arguments.
        bundle.putBoolean("IS_GROUP", true);
        tabBuilder.add("家族", ManorFundsRankFragment::class.java, bundle)
        tabBuilder.add("全服", ManorFundsRankFragment::class.java)
        // Pages change only through the two tab views below, which keeps pager position and tab
        // highlight in step.
        getBinding().viewPager.setPageScrollEnabled(false)
        ColorUtil.setRoundBackground(getBinding().viewPager, UiUtils.dp2px(15f), UiUtils.getColor(R.color.color_FFF8F4))
        getBinding().viewPager.adapter = FragmentTabsAdapter(this.supportFragmentManager, tabBuilder.create())
        //tab切换
        getBinding().groupRankTv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Each handler sets the page, both selected flags and both backgrounds, so either
                // tab can be clicked repeatedly without leaving stale state.
                getBinding().viewPager.setCurrentItem(0);
                getBinding().groupRankTv.isSelected = true;
                getBinding().allRankTv.isSelected = false;
                getBinding().groupRankTv.setBackgroundResource(R.drawable.icon_manor_funds_tab_selected_bg);
                getBinding().allRankTv.background = null;
            }
        })
        getBinding().allRankTv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                getBinding().viewPager.setCurrentItem(1);
                getBinding().groupRankTv.isSelected = false;
                getBinding().allRankTv.isSelected = true;
                getBinding().allRankTv.setBackgroundResource(R.drawable.icon_manor_funds_tab_selected_bg);
                getBinding().groupRankTv.background = null;
            }
        })

        // With a group, page 0 is chosen by setting the flags directly rather than clicking, so no
        // background drawable is assigned here; otherwise performClick runs the full second-tab
        // handler, background included.
        if (hasGroup) {
            getBinding().groupRankTv.isSelected = true;
            getBinding().allRankTv.isSelected = false;
            getBinding().viewPager.setCurrentItem(0);

        } else {
            getBinding().allRankTv.performClick();
        }
    }
}
