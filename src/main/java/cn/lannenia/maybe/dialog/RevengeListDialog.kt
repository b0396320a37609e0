/*
 * Shows a paged bottom sheet of revenge entries for one target user, whose id is stored in the
 * fragment arguments. loadData passes the list page and the target id to RevengeListPresenter and
 * shows either the page or the empty view. Each row shows two users, falling back to a fixed label
 * and image when one is missing, plus up to two optional buttons. Those buttons open the scheme
 * that the server sent for them. Exposures and clicks are reported through
 * ToastUtils.trackExposure and trackClick, and each button's click reuses the code of its
 * exposure.
 */
package cn.lannenia.maybe.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import core.kit.base.BaseEmptyView
import app.lib.common.net.subscriber.ApiSubscriber
import app.lib.common.net.exception.ApiException
import app.lib.main.router.RouteNavigator
import app.ui.binding.DialogRevengeListBinding
import app.core.device.ScreenUtil
import app.core.common.toast.ToastUtils
import app.core.main.widget.EmptyErrorView
import core.kit.app.dialog.BaseRecyclerDialog
import core.kit.app.module.revenge.RevengeListPresenter
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.MainApplication
import cn.lannenia.orange.bean.BasePageBean
import cn.lannenia.maybe.bean.RevengeListBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter

class RevengeListDialog() : BaseRecyclerDialog<RevengeListBean, DefaultViewHolder>() {

    /**
     * The id goes into the arguments, not a field, so it survives recreation through the no-arg
     * constructor.
     */
    constructor(targetId: Long) : this() {
        arguments = Bundle().apply { putLong("targetId", targetId) }
    }

    // Kept in the arguments, so a dialog that the system recreates lists the same user's entries.
    private val targetId: Long get() = requireArguments().getLong("targetId")

    private val presenter by lazy { RevengeListPresenter(this) }
    private lateinit var mBinding: DialogRevengeListBinding

    override fun createAdapter(): BaseQuickAdapter<RevengeListBean, DefaultViewHolder> {

        return ListAdapter(arrayListOf())
    }

    override fun createEmptyView(): BaseEmptyView {

        return EmptyErrorView(
            context,
            "暂无可复仇的对象",
            R.drawable.default_img_no_message
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.dialog_bottom_anim)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            mBinding = DialogRevengeListBinding.inflate(inflater, container, false)

        return mBinding.root
    }

    /**
     * Child clicks reach this override for the ids registered in convert. The item at position i
     * supplies the button whose scheme is opened.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, i: Int) {
        super.onItemChildClick(adapter, view, i)
        val item = getItem(i)
        when(view.id){
            R.id.revenge_tv -> {
                // Uses the same code as the exposure reported when a revenge button is bound, so
                // exposures and clicks can be matched.
                ToastUtils.trackClick(this, -2901, 5)
                RouteNavigator.navigate(item.revenge_button?.scheme)
            }
            R.id.contact_tv -> {
                ToastUtils.trackClick(this,-2902,5)
                RouteNavigator.navigate(item.contact_button?.scheme)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        val wlp = window?.attributes
        wlp?.width = WindowManager.LayoutParams.MATCH_PARENT
        // Same sizing as the other bottom dialogs: full width, 60% of screen height, bottom
        // gravity, applied again on each resume.
        wlp?.height = (ScreenUtil.screenHeight(MainApplication.getAppContext()) * 0.6).toInt()
        wlp?.gravity = Gravity.BOTTOM
        window?.attributes = wlp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.imgClose.setOnClickListener {
            dismissDialog()
        }
        // Reported once per view creation, not once per load.
        ToastUtils.trackExposure(this, -2903, 5)
        setupList()
    }

    override fun loadData(refresh: Boolean, page: Int, isLoadMore: Boolean) {

        // page comes from the base dialog, and the request is always scoped to the target id from
        // the arguments.
        presenter.loadRevengeList(mContext,targetId,page,object : ApiSubscriber<BasePageBean<RevengeListBean>>(){
            override fun onNext(bean: BasePageBean<RevengeListBean>?) {
                super.onNext(bean)
                // A null reply or empty content shows the empty view, and so does an error.
                if (bean == null || bean.content.isNullOrEmpty()){
                    showEmpty()
                    return
                }
                showData(bean.content,refresh,false)
            }

            override fun onError(e: ApiException?) {
                super.onError(e)
                showEmpty()
            }
        })
    }

    inner class ListAdapter(data: MutableList<RevengeListBean>)
        : BaseQuickAdapter<RevengeListBean, DefaultViewHolder>(R.layout.item_revenge_list, data){
        override fun convert(helper: DefaultViewHolder, bean: RevengeListBean?) {
            bean?.let { bean ->
                if (bean.user != null){
                    bean.user?.let {
                        helper.setText(R.id.nick_left_tv, ToastUtils.orDefault(it.nick_name,""))
                            .getView<NetImageView>(R.id.avatar_left_iv)
                            .load(it.avatar, R.drawable.icon_avatar_default)
                    }

                }else{
                    helper.setText(R.id.nick_left_tv, "未种植")
                        .getView<NetImageView>(R.id.avatar_left_iv)
                        .setImageResource(R.drawable.icon_revenge_no_plant)
                }
                if (bean.relate_user != null){
                    bean.relate_user?.let {
                        helper.setText(R.id.nick_right_tv, ToastUtils.orDefault(it.nick_name,""))
                            .getView<NetImageView>(R.id.avatar_right_iv)
                            .load(it.avatar, R.drawable.icon_avatar_default)
                    }

                }else{
                    helper.setText(R.id.nick_right_tv, "未种植")
                        .getView<NetImageView>(R.id.avatar_right_iv)
                        .setImageResource(R.drawable.icon_revenge_no_plant)
                }
                if (bean.revenge_button != null){
                    // Reported on every bind of a row that has this button, so scrolling a row
                    // back into view reports it again.
                    ToastUtils.trackExposure(this@RevengeListDialog, -2901, 5)
                    helper.setVisible(R.id.revenge_tv, true)
                        .setText(R.id.revenge_tv, ToastUtils.orDefault(bean.revenge_button?.button_title, ""))
                }else{
                    // Here false hides the view as GONE, so the row takes no space for the missing
                    // button.
                    helper.setGone(R.id.revenge_tv, false)
                }
                if (bean.contact_button != null){
                    ToastUtils.trackExposure(this@RevengeListDialog,-2902,5)
                    // Visibility is toggled on the contact_ll container, while the title goes on
                    // contact_tv inside it.
                    helper.setVisible(R.id.contact_ll, true)
                        .setText(R.id.contact_tv, ToastUtils.orDefault(bean.contact_button?.button_title, ""))
                }else{
                    helper.setGone(R.id.contact_ll, false)
                }
                // Both ids are registered even when their views are hidden; a hidden view can't be
                // tapped, so no click arrives for it.
                helper.addOnClickListener(R.id.revenge_tv,R.id.contact_tv)
            }
        }

    }
    companion object {
        fun show(targetId:Long,fragmentManager: FragmentManager){
            // An existing instance under the class-name tag is dismissed before the new one, built
            // with targetId, is shown under that same tag.
            val oldFragment = fragmentManager.findFragmentByTag(RevengeListDialog::class.java.name)
            if (oldFragment is RevengeListDialog){
                oldFragment.dismissDialog()
            }
            RevengeListDialog(targetId).show(fragmentManager, RevengeListDialog::class.java.name)
        }
    }
}
