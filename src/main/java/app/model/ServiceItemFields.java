package app.model;

/**
 * Generated fragment interface ServiceItemFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface ServiceItemFields {
    Boolean getExcludeFromDisplay();
    String getId();
    Object getPrimaryImage();
    String getServiceID();
    Integer getServiceSortOrder();
    String getTitle();
}
