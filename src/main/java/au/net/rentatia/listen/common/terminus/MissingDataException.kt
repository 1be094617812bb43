/*
 * Signals missing data, with an optional message that defaults to null.
 */
package au.net.rentatia.listen.common.terminus

class MissingDataException(message: String? = null) : Exception(message)
