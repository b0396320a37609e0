package c.c.f.i

import app.core.common.KeyValueStore

/** Keeps an object on the device under its class's name, until it is saved again. */
object CacheUtils {
    @JvmStatic
    fun save(value: Any) {
        // Keyed by the class's full name, so saving another object of the same class replaces the
        // old one.
        KeyValueStore.putObject(value.javaClass.name, value)
    }
}
