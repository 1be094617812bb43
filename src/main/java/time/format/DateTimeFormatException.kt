package time.format

/**
 * Thrown when text does not match a time format; kotlinx-datetime keeps its own exception of this
 * name internal.
 */
class DateTimeFormatException(cause: Throwable) : IllegalArgumentException(cause)
