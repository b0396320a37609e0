/*
 * Hosts ChatSettingFragment inside a BaseFragmentActivity, setting the title, page background and
 * page style after super.onCreate, and turns fitsSystemWindows off.
 */
package cn.lannenia.maybe.my

import android.os.Bundle

import app.ui.fragment.BaseFragment
import app.chat.setting.ChatSettingFragment

import cn.lannenia.maybe.main.BaseFragmentActivity
import cn.lannenia.orange.R

import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 聊天设置界面
 */
@Route(path = "/me/chat_setting")
class ChatSettingActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText("聊天设置")
        setBackgroundDrawable(R.color.color_f6f6f6)
        applyPageStyle()
    }

    /**
     * Returns a new fragment on each call.
     */
    override fun createFragment(): BaseFragment {
        return ChatSettingFragment()
    }

    override fun fitsSystemWindows(): Boolean = false
}
