package app.model;

import java.util.List;

/**
 * Generated fragment interface ServiceProperties, written from the operations that implement it (only the
 * getters they override).
 */
public interface ServiceProperties {
    Object getPrimaryImage();
    List getProperties();

    public static interface Property {
        Object getCustomValue();
        String getType();

        public static interface Value {
            Object getValue();
        }
    }
}
