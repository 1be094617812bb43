/*
 * Holds two helpers that copy a Commands set and, when the flag is true, strip a fixed group from
 * it; with the flag false the copy keeps every command.
 */
package app.player2;

import androidx.media3.common.Player;

public abstract class PlayerCommandsKt {
    public static final Player.Commands withPositionCommands(Player.Commands commands, boolean permission) {
        return buildPositionCommands(commands, permission);
    }

    public static final Player.Commands withMediaCommands(Player.Commands commands, boolean permission) {
        return buildMediaCommands(commands, permission);
    }

    private static Player.Commands buildPositionCommands(Player.Commands commands, boolean permission) {
        // Position group: 8, 6, 17, 9 and 7; removeIf drops each only when permission is true.
        Player.Commands.Builder builder = commands.buildUpon().removeIf(8, permission).removeIf(6, permission).removeIf(17, permission).removeIf(9, permission).removeIf(7, permission);
        Player.Commands it = builder.build();
        return it;
    }

    private static Player.Commands buildMediaCommands(Player.Commands commands, boolean permission) {
        // Media group: 5, 12 and 11.
        Player.Commands.Builder builder = commands.buildUpon().removeIf(5, permission).removeIf(12, permission).removeIf(11, permission);
        Player.Commands it = builder.build();
        return it;
    }
}
