package initialization

/**
 * The result of Datadog's startup initializer: a marker that Datadog is set up, so that other
 * initializers can depend on it.
 */
object DatadogInitialized
