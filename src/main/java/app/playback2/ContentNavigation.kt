package app.playback2

/**
 * The listen screen's navigation as the dependency graph provides it (see Navigation).
 */
interface ContentNavigation : Navigation
