/*
 * Signals missing topics, with an optional message that defaults to null.
 */
package au.net.rentatia.listen.common.terminus

class MissingTopicsException(message: String? = null) : Exception(message)
