/*
 * Hosts the group profile screen. It sets the title bar, reads the group_id extra, and puts a
 * GroupProfileFragment into the container only when the id is positive, otherwise it closes at
 * once.
 */
package cn.lannenia.maybe.message.group.ui

import android.os.Bundle
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import app.ui.binding.ActivityGroupProfileBinding
import app.core.common.stat.TrackUtils
import org.json.JSONObject

@Route(path = "/message/group_profile")
class GroupProfileActivity : BaseActivity() {
    private var groupId: Long = 0
    private lateinit var binding: ActivityGroupProfileBinding

    override fun getTrackProperties(): JSONObject {
        return TrackUtils.buildJSONObject(-101, 14)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGroupProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.titleBar.tvTitle.text = getString(R.string.family_info)
        binding.titleBar.btnBack.setOnClickListener {
            finish()
        }
        groupId = intent.getLongExtra("group_id",0)
        if(groupId>0){
            addProfileFragment()
        }else{
            finish()
        }
    }

    private fun addProfileFragment(){
        val trans = supportFragmentManager.beginTransaction()
        val fragment: GroupProfileFragment = GroupProfileFragment()
        // The whole extras bundle is passed on, so the fragment gets group_id and any other extras
        // under their original keys.
        if(intent.extras!=null) fragment.arguments = intent.extras

        // The fragment's class name is used as the transaction tag.
        trans.replace(R.id.fl_container, fragment, fragment.javaClass.name)
        trans.commit()
    }
}
