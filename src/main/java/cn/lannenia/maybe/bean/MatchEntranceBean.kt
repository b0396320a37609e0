package cn.lannenia.maybe.bean

/**
 * The fast-match entrance that comes with the top actions (FlowTopActionWrapperBean.match); the
 * page shows the matching state from MatchManager, so nothing of it is read yet.
 */
class MatchEntranceBean
