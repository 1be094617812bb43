package com.renvolia.framework.player;

import android.os.Bundle;

import com.renvolia.framework.player.StreamingApplication.PlayerState;

/**
 * One change of a player: which kind of audio it is (the live stream, a seekable live stream or
 * an on-demand item), the state that player is now in, and the event's values (a PROGRESS
 * event's "progressMs" and "durationMs").
 */
public class AudioEvent {

    public enum AudioType {
        LIVE,
        LIVE_SEEKABLE,
        ON_DEMAND
    }

    public final AudioType type;
    public final PlayerState state;
    public final Bundle data;

    public AudioEvent(AudioType type, PlayerState state) {
        this(type, state, new Bundle());
    }

    public AudioEvent(AudioType type, PlayerState state, Bundle data) {
        this.type = type;
        this.state = state;
        this.data = data;
    }

    @Override
    public String toString() {
        return "AudioEvent{" + type + ", " + state + '}';
    }
}
