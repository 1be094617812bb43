package adapter

/** The episode rows' adapter, under the package the episode page names. */
internal typealias EpisodeAdapter = adapters.EpisodeAdapter
