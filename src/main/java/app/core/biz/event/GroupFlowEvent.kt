package app.core.biz.event

import cn.lannenia.maybe.bean.VoiceRoomListBean

/**
 * Posted when a group list's first page brings the square's recommended voice rooms.
 */
class GroupFlowEvent(val recommend_flow: ArrayList<VoiceRoomListBean>?)
