package cn.lannenia.common.bean

import java.io.Serializable

/**
 * A photo or a video handed to the media viewer: photoUrl to show, videoUrl to play (empty for a
 * photo), resource_type as the server names it.
 */
data class MediaItemBean(
    val photoUrl: String?,
    val videoUrl: String?,
    val resource_type: String?
) : Serializable
