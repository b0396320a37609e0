package app.lib.main.profile

/** How a banner looks: whether it shows its own page indicator. */
class BannerStyle(val showIndicator: Boolean)
