package cn.lannenia.maybe.event

import cn.lannenia.orange.bean.UserInfo

/** Posted when a voice signature was recorded and uploaded: the profile editor saves it. */
class VoiceSignatureSaveEvent(val voiceSignature: UserInfo.VoiceSignature?)
