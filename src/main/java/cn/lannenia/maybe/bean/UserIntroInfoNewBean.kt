/*
 * Holds one profile intro row: an Int icon, a value and a title.
 */
package cn.lannenia.maybe.bean

data class UserIntroInfoNewBean(val icon: Int, val value: String, val title: String)
