package cn.lannenia.maybe.bean

/** The like between the user and another after a like or unlike: like_status as RelationBean counts it. */
class LikeStatusBean(val like_status: Int = 0)
