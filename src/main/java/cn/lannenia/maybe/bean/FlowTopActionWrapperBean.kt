/*
 * Groups the top toolbar actions with the match entrance data.
 */
package cn.lannenia.maybe.bean

data class FlowTopActionWrapperBean(val top_tools: List<FlowTopActionBean>, val match: MatchEntranceBean)
