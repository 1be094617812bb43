package util;

/**
 * String helpers, written from their caller (databind.PropertyName).
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** Returns the string itself, or "" when it is null. */
    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
