package au.net.rentatia.profile.exception

/**
 * Thrown when the user session isn't valid and needs to login again.
 */
class SessionNotValidException(message: String) : AbcProfileException(message)
