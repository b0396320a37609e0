package core.app.main.event;

/** The newbie guide tasks changed. */
public class GuideTaskRefreshEvent {
}
