package browser

/** The in-app browser screen as its view model knows it (BrowserActivity). Written from its caller. */
interface BrowserView
