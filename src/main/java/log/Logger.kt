package log

/** The framework's logger, under the package the Android download provider imports it from. */
typealias Logger = com.renvolia.framework.utils.Logger
