/*
 * Error raised for station items that must stay out of search results, carrying a fixed message.
 */
package app.search;

public final class HiddenError extends Error {
  public HiddenError() {
    super("Should not be displayed");
  }
}
