package app.schedule.timezone;

import v50.l_2;

/**
 * Marker type with no members of its own.
 */
public interface Schedulable extends l_2 {
}
