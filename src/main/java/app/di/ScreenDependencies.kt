package app.di

/** The name the feature module gives [NetworkState]: screens read the connection state from its config flow. */
typealias ScreenDependencies = NetworkState
