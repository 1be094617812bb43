/*
 * Holds one extension-style helper that rebuilds a player media argument with new user context
 * data.
 */
package app.screens2;

import app.args.PlayerCommand;
import app.content3.UserContextData;

import kotlin.jvm.internal.Intrinsics;

public abstract class StateCopies {

    // Copies the argument, replacing only its analytics context.
    public static final PlayerCommand.MediaCommonArg withAnalyticsContext(PlayerCommand.MediaCommonArg arg, UserContextData context) {
        Intrinsics.checkNotNullParameter(arg, "<this>");
        // 1023 sets the low ten bits, so the first ten fields keep arg's values and only context,
        // the eleventh, is replaced.
        return PlayerCommand.MediaCommonArg.copy$default(arg, null, null, null, null, null, null, null, null, null, null, context, 1023, null);
    }
}
