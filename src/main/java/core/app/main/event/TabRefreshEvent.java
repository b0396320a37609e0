package core.app.main.event;

/** The tab bar's visitor count is to be refreshed. */
public class TabRefreshEvent {
}
