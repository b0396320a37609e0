package app.core.biz.util

/**
 * Null-safe value helpers.
 */
object ValueUtils {
    /** The value, or the default when the value is null. */
    @JvmStatic
    fun orDefault(value: Any?, default: Any): Any = value ?: default
}
