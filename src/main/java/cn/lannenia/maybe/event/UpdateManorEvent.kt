package cn.lannenia.maybe.event

/** Posted when the manor changed elsewhere (a reward, a gift): the manor screen loads itself again. */
class UpdateManorEvent
