package cn.lannenia.maybe.bean

/** A profession within a field (MajorProfessionBean): the picker's second wheel. */
data class MinorProfessionBean(val name: String)
