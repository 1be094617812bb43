/*
 * Declares an exception type that carries no message or cause.
 */
package au.net.rentatia.listen.features.playback.data

class InvalidTelephoneNumber : Exception()
