/*
 * Converts to Long by parsing the string form, so "42" gives 42L, but "4.2" or null throws
 * NumberFormatException.
 */
package app.converters;

import app.conversion.ValueConverter;

public class LongConverter extends ValueConverter {
    @Override
    public boolean canConvert(Class type) {
        return type == Long.class || type == long.class;
    }

    @Override
    public Long convert(Object value) {
        return Long.valueOf(String.valueOf(value));
    }
}
