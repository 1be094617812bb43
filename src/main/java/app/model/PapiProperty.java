package app.model;

import java.util.List;

/**
 * Generated fragment interface PapiProperty, written from the operations that implement it (only the
 * getters they override).
 */
public interface PapiProperty {
    Object getCustomValue();
    String getType();
    List getUser();

    public static interface Value {
        Object getValue();
    }
}
