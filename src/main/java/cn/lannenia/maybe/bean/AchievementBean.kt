package cn.lannenia.maybe.bean

/** An achievement shown on a profile, by its picture. */
class AchievementBean(val bg_url: String? = null)
