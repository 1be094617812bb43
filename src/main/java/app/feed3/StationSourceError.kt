package app.feed3

/** The errors a station source raises (MissingTitleError, InvalidServiceIdError, ...: all Throwables). */
typealias StationSourceError = Throwable
