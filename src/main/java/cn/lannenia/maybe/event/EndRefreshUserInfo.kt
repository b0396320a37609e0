package cn.lannenia.maybe.event

/** Posted when the signed-in user's profile was saved: the screens showing it bind it again. */
class EndRefreshUserInfo
