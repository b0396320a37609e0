/*
 * Response bean for the group square screen, holding banner ads, recommended voice rooms, tabs,
 * the group flow and whether another page follows.
 */
package app.group.square

import cn.lannenia.maybe.bean.BannerBean
import cn.lannenia.maybe.bean.BaseResultBean
import cn.lannenia.maybe.bean.VoiceRoomListBean
import cn.lannenia.maybe.message.group.bean.GroupCombineBean
import cn.lannenia.maybe.message.group.bean.GroupTabBean

data class GroupSquareBean(
    val ad_list: ArrayList<BannerBean>?,
    val recommend_flow: ArrayList<VoiceRoomListBean>?,//推荐位
    var tab_list: MutableList<GroupTabBean>?,
    val flow: ArrayList<GroupCombineBean>?,
    val has_next: Boolean
) : BaseResultBean()
