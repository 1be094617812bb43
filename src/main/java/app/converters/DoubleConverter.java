/*
 * Converts to Double by parsing the string form; "2.5" gives 2.5, while text or null throws
 * NumberFormatException.
 */
package app.converters;

import app.conversion.ValueConverter;

public class DoubleConverter extends ValueConverter {
    @Override
    public boolean canConvert(Class type) {
        return type == Double.class || type == double.class;
    }

    @Override
    public Double convert(Object value) {
        return Double.valueOf(String.valueOf(value));
    }
}
