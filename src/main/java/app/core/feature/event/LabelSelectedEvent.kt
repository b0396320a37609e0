package app.core.feature.event

/** The labels chosen on the label screen (UserInfoLabelSelectActivity), posted when it closes. */
class LabelSelectedEvent(val labels: List<String>?)
