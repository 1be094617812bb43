package app.model;

import java.util.List;

/**
 * Generated fragment interface ServiceProperty, written from the operations that implement it (only the
 * getters they override).
 */
public interface ServiceProperty {
    Object getCustomValue();
    String getType();
    List getUsers();

    public static interface CustomValueData {
        Object getValue();
    }
}
