/*
 * AbcProfileException subtype; the given message passes straight to the base constructor.
 */
package au.net.rentatia.profile.exception

class UserNotFoundException(message: String) : AbcProfileException(message)
