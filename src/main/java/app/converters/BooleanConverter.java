/*
 * Accepts Boolean or boolean targets and parses the value's string form, so only "true" in any
 * letter case gives true.
 */
package app.converters;

import app.conversion.ValueConverter;

public class BooleanConverter extends ValueConverter {
    @Override
    public boolean canConvert(Class type) {
        return type == Boolean.class || type == boolean.class;
    }

    @Override
    public Boolean convert(Object value) {
        return Boolean.valueOf(String.valueOf(value));
    }
}
