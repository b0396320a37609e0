package app.core.base.widget.banner.listener;

/** Hears a tap on the banner page at position. */
public interface BannerClickListener {
    void onBannerClick(int position);
}
