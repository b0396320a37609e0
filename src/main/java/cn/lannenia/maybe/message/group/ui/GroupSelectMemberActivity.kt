/*
 * Shows member lists in a tabbed pager and, when the send button is pressed, returns the chosen
 * members to the caller. setTabs is the GroupSelectMemberView callback that builds the pager from
 * the presenter's titles and fragments. The send handler pulls each list fragment's selection into
 * presenter.selectMembers, split by its isMale flag. It then checks that something is selected and
 * that no more than 16 are, and finishes with RESULT_OK.
 */
package cn.lannenia.maybe.message.group.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import app.core.main.module.group.view.GroupSelectMemberView
import app.core.main.module.group.presenter.GroupSelectMemberPresenter
import app.ui.binding.ActivityGroupSelectMemberBinding
import app.core.common.DensityUtil
import app.core.common.tabs.FragmentTabs
import app.core.common.tabs.FragmentTabsAdapter
import app.core.common.indicator.helper.GiftTabHelper
import app.core.main.util.CoinNotEnoughDialog
import cn.lannenia.base.mvp.ui.activity.BaseAppActivity
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/message/group_member_select_list")
class GroupSelectMemberActivity : BaseAppActivity<GroupSelectMemberPresenter, GroupSelectMemberView>(), GroupSelectMemberView {

    /**
     * Set in onCreate before any other use; being lateinit, reading it earlier throws.
     */
    lateinit var mBinding: ActivityGroupSelectMemberBinding

    override fun viewClass(): Class<GroupSelectMemberView> {
        return GroupSelectMemberView::class.java
    }

    override fun presenterClass(): Class<GroupSelectMemberPresenter> {
        return GroupSelectMemberPresenter::class.java
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityGroupSelectMemberBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        mBinding.includeTitleBar.tvTitle.text = getString(R.string.send_gift)
        mBinding.includeTitleBar.btnBack.setOnClickListener {
            finish()
        }
        // Looks only at fragments the manager currently holds, so a tab whose fragment is absent
        // leaves that gender's previous selection in the presenter unchanged.
        mBinding.btnSendGift.setOnClickListener {
            //获取已选用户
            supportFragmentManager.fragments.forEach {
                if (it is GroupSelectMemberListFragment) {
                    if (it.isMale()) {
                        presenter.selectMembers.men_members = it.getSelectedMembers()
                    } else {
                        presenter.selectMembers.women_members = it.getSelectedMembers()
                    }
                }
            }
            if (presenter.selectMembers.isEmpty()) {
                //选择用户为空时不执行
                CoinNotEnoughDialog.showToast(this, R.string.select_member_to_send_gift)
                return@setOnClickListener
            }
            // A null size counts as 0; above 16, a toast is shown and the screen stays open with
            // the selection kept.
            if ((presenter.selectMembers.size ?: 0) > 16) {
                CoinNotEnoughDialog.showToast(this, R.string.send_gift_max_user)
                return@setOnClickListener
            }
            val intent = Intent()
            // The caller reads the selection back under this key.
            intent.putExtra("group_data_bean", presenter.selectMembers)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // Runs after the binding is set, because setTabs writes to mBinding.
        presenter.initData()
    }


    override fun setTabs(tabs: MutableList<String>, creator: FragmentTabs.TabPagerAdapter) {
        // Keeping every tab alive lets the send handler find each list fragment in
        // supportFragmentManager, not just the visible one and its neighbours.
        mBinding.viewPager.offscreenPageLimit = tabs.count()
        mBinding.viewPager.setAdapter(FragmentTabsAdapter(supportFragmentManager, creator.create()))

        // The indicator uses the same pager and titles; the width, text size and padding are
        // converted from dp to pixels.
        GiftTabHelper.setupIndicator(
            this,
            mBinding.magicIndicator,
            mBinding.viewPager,
            tabs,
            needShowDotView = false,
            titleColorId = R.color.color_333333,
            indicatorWidth = DensityUtil.dp2px(this, 4f),
            titleNormalColorId = R.color.color_666666,
            titleSelectedColorId = R.color.color_333333,
            textSize = DensityUtil.dp2px(this, 17f),
            padding = DensityUtil.dp2px(this, 20f),
            tf = Typeface.DEFAULT_BOLD
        )
    }
}
