package config

/** The config container app/di/FeedModule reads its feed settings from: the app's config source (its flags). */
typealias ConfigContainer = app.settings.ConfigSource
