package app.player3;

import kotlin.jvm.functions.Function1;

/**
 * Marker type for the top app bar actions provider handed to the playback screen.
 */
public interface TopAppBarActions extends Function1 {
}
