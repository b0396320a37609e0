package app.core.main.ext

import app.core.common.stat.EventTracker

/** Reports that the page was shown, with its properties (analytics record nothing). */
fun Any?.trackShow(id: Long, type: Int, args: String? = null) = EventTracker.trackShow(this, id, type, args)
