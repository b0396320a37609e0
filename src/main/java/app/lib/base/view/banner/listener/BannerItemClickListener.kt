package app.lib.base.view.banner.listener

/** Hears a tap on a banner's page. */
interface BannerItemClickListener {
    /**
     * position is the tapped page's position in the banner.
     */
    fun onBannerClick(position: Int)
}
