/*
 * Runnable that loads a verification entry's image URL into the view, with the loading placeholder
 * drawable.
 */
package cn.lannenia.maybe.my

import cn.lannenia.common.image.NetImageView
import cn.lannenia.orange.R
import cn.lannenia.orange.bean.UserInfo

/**
 * 绑
 */
class VerifyImageTask(var view:NetImageView,var verify:UserInfo.UserVerify):Runnable{
    override fun run() {
        view.load(verify.url,R.drawable.img_loading_placeholder)
    }

}
