package cn.lannenia.maybe.bean

/** A type a voice room can be opened as: its shown name, its value sent on open, and whether it is chosen. */
class VoiceRoomType {
    var name: String? = null
    /**
     * The value sent on open; name is only what the user sees.
     */
    var value: String? = null
    var selected: Boolean = false
}
