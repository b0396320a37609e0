package app.core.main.ext

import app.core.common.stat.EventTracker

/**
 * Reports an analytics event (its name or id, page and details) from the screen it is called on.
 */
fun Any.trackEvent(vararg args: Any?) = EventTracker.trackEvent(this, *args)
