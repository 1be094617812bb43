/*
 * Backs the commands property of CommandFilterPlayer: after each assignment Kotlin's
 * ObservableProperty calls afterChange, which hands the new set to that player for dispatch to its
 * listeners.
 */
package app.player2;

import androidx.media3.common.Player;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class ObservableCommands extends ObservableProperty {
    final CommandFilterPlayer commandFilterPlayer;

    public ObservableCommands(Object initialValue, CommandFilterPlayer commandFilterPlayer) {
        super(initialValue);
        this.commandFilterPlayer = commandFilterPlayer;
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Player.Commands newCommands = (Player.Commands) newValue;
        Player.Commands oldCommands = (Player.Commands) oldValue;

        // Runs on every set, even when the new value equals the old one.
        CommandFilterPlayer.onCommandsChanged(commandFilterPlayer, newCommands);
    }
}
