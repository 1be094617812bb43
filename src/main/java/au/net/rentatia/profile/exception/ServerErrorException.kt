package au.net.rentatia.profile.exception

/**
 * Server side error occurred
 */
class ServerErrorException(message: String) : AbcProfileException(message)
