package au.net.rentatia.profile.exception

import java.io.Serializable

/**
 * Base Exception for Abc User wrapper.
 */
open class AbcProfileException(message: String) : Exception(message), Serializable
