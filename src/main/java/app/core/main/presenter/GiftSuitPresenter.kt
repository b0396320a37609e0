package app.core.main.presenter

/**
 * The presenter that a page (the gift suits, the main page) makes for itself; it keeps the page it
 * works for.
 */
class GiftSuitPresenter(val host: Any)
