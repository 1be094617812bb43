package au.net.rentatia.profile.exception

/**
 * Exception thrown when an error occurs returned from Gigya's login flow
 */
class LoginException(message: String) : AbcProfileException(message)
