/*
 * Shows the outcome of a red-package reward in a centred dialog. The width fills the parent and
 * the height wraps the content. onCreate inflates the layout. refreshViews copies each text field
 * and the icon URL from the bean into its view, hiding any view whose value is blank. It also
 * records an exposure event and wires the OK and close buttons. Only the OK button records a click
 * event before dismissing.
 */
package app.evronor

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.R
import cn.lannenia.maybe.bean.CommonRedPackageBean
import app.core.common.stat.EventTracker

class RedPackageResultDialog constructor(context: Context, private val redPackage: CommonRedPackageBean?) : BaseBottomDialog(context) {

    init {
        setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setGravity(Gravity.CENTER)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(cn.lannenia.orange.R.layout.dialog_common_red_package_result)
        this.setCancelable(true)
    }

    override fun refreshViews() {
        super.refreshViews()
        // The exposure is recorded on every refreshViews call, even when redPackage is null.
        EventTracker.trackExposure(mContext, -3030, 14)
        // With a null bean no view's visibility or text is changed and the layout's defaults stay.
        // The two button listeners below are still attached.
        redPackage?.let {
            // isNullOrBlank treats null, "" and whitespace-only text alike, so "  " hides the
            // title instead of showing an empty line. Each field below follows the same GONE or
            // VISIBLE-plus-value pattern.
            if (it.task_title.isNullOrBlank()) {
                requireViewById<TextView>(R.id.tvTaskTitle).visibility = View.GONE
            } else {
                requireViewById<TextView>(R.id.tvTaskTitle).visibility = View.VISIBLE
                requireViewById<TextView>(R.id.tvTaskTitle).text = it.task_title
            }
            if (it.reward_title.isNullOrBlank()) {
                requireViewById<TextView>(R.id.tvRewardTitle).visibility = View.GONE
            } else {
                requireViewById<TextView>(R.id.tvRewardTitle).visibility = View.VISIBLE
                requireViewById<TextView>(R.id.tvRewardTitle).text = it.reward_title
            }
            if (it.reward_amount.isNullOrBlank()) {
                requireViewById<TextView>(R.id.tvReward).visibility = View.GONE
            } else {
                requireViewById<TextView>(R.id.tvReward).visibility = View.VISIBLE
                requireViewById<TextView>(R.id.tvReward).text = it.reward_amount
            }
            if (it.reward_unit.isNullOrBlank()) {
                requireViewById<TextView>(R.id.tvRewardUnit).visibility = View.GONE
            } else {
                requireViewById<TextView>(R.id.tvRewardUnit).visibility = View.VISIBLE
                requireViewById<TextView>(R.id.tvRewardUnit).text = it.reward_unit
            }
            if (it.task_left_tip.isNullOrBlank()) {
                requireViewById<TextView>(R.id.tvRewardTip).visibility = View.GONE
            } else {
                requireViewById<TextView>(R.id.tvRewardTip).visibility = View.VISIBLE
                requireViewById<TextView>(R.id.tvRewardTip).text = it.task_left_tip
            }
            // A blank icon_url hides the image instead of calling load with nothing to fetch.
            if (it.icon_url.isNullOrBlank()) {
                requireViewById<NetImageView>(R.id.ivImage).visibility = View.GONE
            } else {
                requireViewById<NetImageView>(R.id.ivImage).visibility = View.VISIBLE
                requireViewById<NetImageView>(R.id.ivImage).load(it.icon_url)
            }
            // These three visibilities do not depend on the bean's fields: OK and close always
            // show and the notice is always hidden.
            requireViewById<TextView>(R.id.tvOk).visibility = View.VISIBLE
            requireViewById<TextView>(R.id.tvOkNotice).visibility = View.GONE
            requireViewById<ImageView>(R.id.ivClose).visibility = View.VISIBLE
        }


        // The click is tagged with the same two ids as the exposure above, so the two events can
        // be paired.
        requireViewById<TextView>(R.id.tvOk).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                EventTracker.trackClick(mContext, -3030, 14)
                dismiss()
            }
        })

        // Closing with the X records no event, unlike the OK button.
        requireViewById<ImageView>(R.id.ivClose).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dismiss()
            }
        })
    }
}
