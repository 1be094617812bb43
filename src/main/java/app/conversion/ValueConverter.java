package app.conversion;

/**
 * Converts a raw value (usually text) to one target type; each subclass says which types it
 * handles.
 */
public abstract class ValueConverter {
    public abstract boolean canConvert(Class type);

    public abstract Object convert(Object value);
}
