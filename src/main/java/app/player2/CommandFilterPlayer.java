/*
 * Wraps a player and narrows the commands it advertises, removing fixed media and position groups
 * when the current item is live. The set is recomputed on timeline changes and on selected events,
 * held in an observable delegate, and served by q0 and isCommandAvailable instead of the wrapped
 * values. Each store triggers ObservableCommands.afterChange, which calls onCommandsChanged and
 * pushes the set to listeners registered through D0.
 */
package app.player2;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import g50.v_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import app.media.MediaItemTransformer;

/**
 * Handles modification of the available commands provided by the wrapped player, and notifies
 * the registered listeners whenever those commands change.
 */
public final class CommandFilterPlayer extends ForwardingPlayer implements Player.Listener {
    /**
     * create returns a lambda that wraps any player it receives, with the flag captured at the
     * time create is called.
     */
    public static final class Factory {
        private Factory() {}

        private static Player wrap(boolean restrictCommands, Player player) {
            return new CommandFilterPlayer(player, restrictCommands);
        }

        public MediaItemTransformer create(boolean restrictCommands) {
            return player -> wrap(restrictCommands, player);
        }
    }

    public static final Factory Companion = new Factory();

    private final boolean restrictCommands;
    /**
     * Only the first listed event present in a batch triggers a recompute.
     */
    private final List<Integer> refreshEvents;
    // listeners notified when the commands change
    private final List<Player.Listener> listeners;
    private final ReadWriteProperty commandsDelegate;
    /**
     * Property handle passed to the delegate's getValue and setValue.
     */
    static final KProperty[] commandsDelegateProperties = { Reflection.mutableProperty1(new MutablePropertyReference1Impl(CommandFilterPlayer.class, "commands", "getCommands()Landroidx/media3/common/Player$Commands;", 0)) };

    public CommandFilterPlayer(Player player, boolean restrictCommands) {
        super(player);

        this.restrictCommands = restrictCommands;
        this.refreshEvents = v_2.q(new Integer[]{1, 13});
        this.listeners = new ArrayList<>();

        // observe updated commands
        Delegates delegates = Delegates.INSTANCE;

        // Computed before the delegate exists, so the initial set is stored without an afterChange
        // call and no listener hears of it.
        Player.Commands initialCommands = this.computeCommands(this.getWrappedPlayer());

        this.commandsDelegate = new ObservableCommands(initialCommands, this);

        // Registered last so that callbacks into onEvents or onTimelineChanged find
        // commandsDelegate already set.
        this.getWrappedPlayer().addListener(this);
    }

    public static final void onCommandsChanged(CommandFilterPlayer commandFilterPlayer, Player.Commands it) {
        commandFilterPlayer.notifyListeners(it);
    }

    private Player.Commands getCommandsOverride() {
        return (Player.Commands) this.commandsDelegate.getValue(this, commandsDelegateProperties[0]);
    }

    private Player.Commands computeCommands(Player player) {
        Player.Commands availableCommands = player.q0();

        // Every removal below depends on liveness, so a non-live item keeps all its reported
        // commands; a live item loses 5, 12 and 11 here.
        Player.Commands updatedCommands = PlayerCommandsKt.withMediaCommands(availableCommands, player.isCurrentMediaItemLive());

        // when restricted and not idle, the position commands are not removed
        if (this.restrictCommands && player.getPlaybackState() != Player.STATE_IDLE) {
            // At index 0, command 7 alone is cleared for a live item; other position commands stay as the
            // wrapped player reports them.
            if (player.getCurrentMediaItemIndex() == 0) {
                // Example: restricted, buffering, index 0, live item: the result lacks 5, 12, 11
                // and 7 only.
                Player.Commands.Builder builder = updatedCommands.buildUpon().removeIf(7, player.isCurrentMediaItemLive());
                Player.Commands it = builder.build();
                return it;
            }

            return updatedCommands;
        }

        // Unrestricted or idle: a live item also loses 8, 6, 17, 9 and 7.
        return PlayerCommandsKt.withPositionCommands(updatedCommands, player.isCurrentMediaItemLive());
    }

    private void notifyListeners(Player.Commands newCommands) {
        List<Player.Listener> list = this.listeners;

        for (Player.Listener playerListener : list) {
            // A null set falls back to the wrapped player's available commands.
            Player.Commands dispatch = newCommands != null ? newCommands : this.getWrappedPlayer().getAvailableCommands();

            playerListener.onAvailableCommandsChanged(dispatch);
        }
    }

    private void setCommandsOverride(Player.Commands value) {
        this.commandsDelegate.setValue(this, commandsDelegateProperties[0], value);
    }

    @Override
    public void D0(Player.Listener listener) {
        // Kept locally so notifyListeners can reach it; a listener added twice is notified twice.
        this.listeners.add(listener);
        super.D0(listener);
    }

    @Override
    public void G0(Player.Listener listener) {
        this.listeners.remove(listener);
        super.G0(listener);
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        Player.Listener.super.onEvents(player, events);

        // refresh commands on specific events
        var refreshEvents = this.refreshEvents;

        if (refreshEvents.isEmpty()) return;

        for (int event : refreshEvents) {
            if (!events.contains(event)) continue;

            Player.Commands it = this.computeCommands(this.getWrappedPlayer());

            this.setCommandsOverride(it);
            break;
        }
    }

    @Override
    public void seekToPrevious() {
        if (this.isCurrentMediaItemLive()) {
            // For a live item, a previous request always moves to the previous media item rather
            // than within the current one.
            super.seekToPreviousMediaItem();
        } else {
            super.seekToPrevious();
        }
    }

    @Override
    public Player.Commands q0() {
        Player.Commands it = this.getCommandsOverride();

        // Once any set is stored, it replaces the wrapped result.
        return it != null ? it : super.q0();
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        Player.Listener.super.onTimelineChanged(timeline, reason);

        // Recomputed on every timeline change, whatever the reason.
        Player.Commands it = this.computeCommands(this.getWrappedPlayer());

        this.setCommandsOverride(it);
    }

    @Override
    public boolean isCommandAvailable(int command) {
        Player.Commands it = this.getCommandsOverride();

        return it != null ? it.contains(command) : super.isCommandAvailable(command);
    }
}
