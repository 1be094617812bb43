package factory

/** The episode page's factory ([fragments.EpisodeFragmentFactory]), under the package the tab containers name. */
typealias EpisodeFragmentFactory = fragments.EpisodeFragmentFactory
