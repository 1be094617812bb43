package app.di

/**
 * HomeFeedModule's names for the home screen's types, as its factories (ListeningProvider, RecommendationModuleFactory,
 * UserModuleFactory) give them: the home navigation is the screen's HistorySource (the tab, the browse-stations
 * action, a link, the settings), the analytics its tab-selection listener.
 */
typealias HomeNavigation = app.home.HistorySource

typealias HomeAnalyticsTracker = app.home.TabSelectionListener
