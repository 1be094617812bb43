/*
 * Error value that StationLookup raises for a station whose excludeFromDisplay flag is not exactly
 * false.
 */
package lookup;

public final class NotDisplayableException extends Error {
    public NotDisplayableException() {
        super("Should not be displayed");
    }
}
