/*
 * Error raised when a station's service ID maps to no known service.
 */
package app.search;

public final class InvalidServiceIdError extends Error {
   public InvalidServiceIdError() {
      super("Invalid Service ID");
   }
}
