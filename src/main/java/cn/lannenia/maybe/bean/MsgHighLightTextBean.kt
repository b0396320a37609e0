package cn.lannenia.maybe.bean

/** A part of a public-screen message shown in colour (e.g. "FF4A5E"), opening schema when tapped. */
data class MsgHighLightTextBean(val text: String? = null, var color: String? = null, val schema: String? = null)
