package environment

/**
 * The environment the app runs in; its settings are read through configuration.current().
 */
object AppEnvironment
