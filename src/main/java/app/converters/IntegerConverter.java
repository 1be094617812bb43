/*
 * Converts to Integer by parsing the string form, so "42" gives 42, but "4.2" or null throws
 * NumberFormatException.
 */
package app.converters;

import app.conversion.ValueConverter;

public class IntegerConverter extends ValueConverter {
    @Override
    public boolean canConvert(Class type) {
        return type == Integer.class || type == int.class;
    }

    @Override
    public Integer convert(Object value) {
        return Integer.valueOf(String.valueOf(value));
    }
}
