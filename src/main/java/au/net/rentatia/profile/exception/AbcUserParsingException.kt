/*
 * Subclass of AbcProfileException that forwards the caller's message unchanged.
 */
package au.net.rentatia.profile.exception

class AbcUserParsingException(message: String) : AbcProfileException(message)
