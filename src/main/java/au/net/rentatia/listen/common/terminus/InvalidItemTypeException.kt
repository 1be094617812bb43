/*
 * An exception without a message or cause, signalling an item of invalid type.
 */
package au.net.rentatia.listen.common.terminus

class InvalidItemTypeException : Exception()
