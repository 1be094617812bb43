package app.format;

/**
 * A piece of a number or date format; the formatters of this package (literal, prefix, sign,
 * padded number, ...) are its kinds.
 */
public interface Formatter {
}
