/*
 * Converts to Float by parsing the string form; "2.5" gives 2.5f, while non-numeric input or null
 * throws NumberFormatException.
 */
package app.converters;

import app.conversion.ValueConverter;

public class FloatConverter extends ValueConverter {
    @Override
    public boolean canConvert(Class type) {
        return type == Float.class || type == float.class;
    }

    @Override
    public Float convert(Object value) {
        return Float.valueOf(String.valueOf(value));
    }
}
