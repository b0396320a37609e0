/*
 * Pairs a profession name with its minor professions, which are exposed as the LinkedItem sublist.
 */
package cn.lannenia.maybe.bean

import app.base.main.dialog.LinkedItem

data class MajorProfessionBean(
    val name: String,
    val list: List<MinorProfessionBean>
): LinkedItem {
    override fun getSubList(): List<MinorProfessionBean> = list
}
