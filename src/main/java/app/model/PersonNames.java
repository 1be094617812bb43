package app.model;

/**
 * Generated fragment interface PersonNames, written from the operations that implement it (only the
 * getters they override).
 */
public interface PersonNames {
    String getFirstName();
    String getLastName();
}
