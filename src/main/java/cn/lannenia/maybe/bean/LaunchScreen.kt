/*
 * Holds one launch screen entry; every field is nullable, and schema_text can be changed.
 */
package cn.lannenia.maybe.bean

data class LaunchScreen(
    val id: Long?,
    val image: String?,
    val schema: String?,
    val view_time: Int?,
    var schema_text: String?
)
