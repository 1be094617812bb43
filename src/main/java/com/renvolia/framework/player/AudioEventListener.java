package com.renvolia.framework.player;

/**
 * Receives the player framework's audio events: the live stream's and the on-demand player's
 * state changes and progress (see {@link StreamingApplication#addAudioEventListener}).
 */
public interface AudioEventListener {

    void audioEventReceived(AudioEvent event);
}
