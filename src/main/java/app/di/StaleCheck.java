/*
 * A single predicate that decides whether something counts as stale for the given long time value.
 */
package app.di;

public interface StaleCheck {
    boolean isStale(long time);
}
