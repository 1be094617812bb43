package app.config

/** The name EpisodeModule gives the feature flags' values (Remote Config's). */
typealias Config = flags.FlagContainer
