package cn.lannenia.maybe.bean

import app.common.picker.model.SubListItem

data class MajorProfessionBean(
    val name: String,
    val list: List<MinorProfessionBean>
): SubListItem {
    /**
     * Supplies the minor professions as the picker's second level for this major.
     */
    override fun getSubList(): List<MinorProfessionBean> = list
}
