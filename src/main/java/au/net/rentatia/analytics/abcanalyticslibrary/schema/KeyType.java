/*
 * Enumerates three value kinds, Boolean, Int and String, with no attached data.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.schema;

public enum KeyType {
    Boolean,
    Int,
    String
}
