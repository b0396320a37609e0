package cn.lannenia.maybe.bean

/** One row of a profile's information grid: its name ("身高" ...) and the value shown. */
class UserIntroInfoBean(val name: String, val value: String?)
