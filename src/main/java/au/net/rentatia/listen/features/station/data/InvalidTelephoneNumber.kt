/*
 * Declares an exception that adds no message, cause or fields of its own.
 */
package au.net.rentatia.listen.features.station.data

class InvalidTelephoneNumber : Exception()
