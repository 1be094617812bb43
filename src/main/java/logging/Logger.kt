package logging

/** The framework's logger, under the package the version 2 app's screens import it from. */
typealias Logger = com.renvolia.framework.utils.Logger
