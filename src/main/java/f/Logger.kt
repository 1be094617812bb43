package f

/** The framework's logger, under the package the framework's core and downloads import it from. */
typealias Logger = com.renvolia.framework.utils.Logger
