package au.net.rentatia.profile.exception

/**
 * Network error occurred.
 */
class NetworkErrorException(message: String) : AbcProfileException(message)
