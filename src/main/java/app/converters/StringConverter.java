/*
 * Accepts only String targets and converts any value with String.valueOf, so null becomes the text
 * "null".
 */
package app.converters;

import app.conversion.ValueConverter;

public class StringConverter extends ValueConverter {
    @Override
    public boolean canConvert(Class type) {
        return type == String.class;
    }

    @Override
    public String convert(Object value) {
        return String.valueOf(value);
    }
}
