package com.renvolia.framework.core

import feed.FeedConfig
import fragments.EpisodeFragmentFactory

/**
 * What version 2's application hands its views through AppHolder (Application): the config feed's
 * [feedConfig], the episode pages' [fragmentFactory] and the other [dependencies] (the environment). Written
 * from its caller.
 */
class DependencyConfig(val feedConfig: FeedConfig, val fragmentFactory: EpisodeFragmentFactory, vararg val dependencies: Any)
