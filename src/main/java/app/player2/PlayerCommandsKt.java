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
        // Each listed command is set or cleared according to permission, on top of the commands
        // passed in.
        Player.Commands.Builder builder = commands.b().g(8, permission).g(6, permission).g(17, permission).g(9, permission).g(7, permission);
        Player.Commands it = builder.f();
        return it;
    }

    private static Player.Commands buildMediaCommands(Player.Commands commands, boolean permission) {
        // Same as the position variant but for this group of command codes; others are left as
        // given.
        Player.Commands.Builder builder = commands.b().g(5, permission).g(12, permission).g(11, permission);
        Player.Commands it = builder.f();
        return it;
    }
}
