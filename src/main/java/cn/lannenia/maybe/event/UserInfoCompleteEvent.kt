package cn.lannenia.maybe.event

/** Posted when a save made the signed-in user's profile complete for the first time. */
class UserInfoCompleteEvent
