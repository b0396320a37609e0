package app.core.feature.util

import org.greenrobot.eventbus.EventBus

/** Hands an event to every screen that listens for it (the app's event bus). */
class EventCenter private constructor() {
    fun onEvent(event: Any) {
        // Posts on EventBus's default bus; only subscribers registered there receive the event.
        EventBus.getDefault().post(event)
    }

    /**
     * The one shared instance, since the constructor is private.
     */
    companion object {
        @JvmStatic
        val instance = EventCenter()
    }
}
