package app.schedule.timezone;

import kotlin.jvm.functions.Function1;

/**
 * Marker type with no members of its own.
 */
public interface Schedulable extends Function1 {
}
