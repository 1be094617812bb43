/*
 * Error value that StationLookup raises when a station's service ID resolves to UNKNOWN__.
 */
package lookup;

public final class InvalidServiceIdException extends Error {
    public InvalidServiceIdException() {
        super("Invalid Service ID");
    }
}
