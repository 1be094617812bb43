/*
 * Sends three audio events straight to a new application instance and checks the two per-player
 * states and how many events its listener heard. Trace: on-demand PLAYING is stored; on-demand
 * PROGRESS leaves it at PLAYING; live BUFFERING becomes the live player's state. The listener
 * still hears all three events, progress included.
 */
package com.renvolia.framework.player;

import static org.junit.Assert.assertEquals;

import com.renvolia.framework.player.AudioEvent.AudioType;
import com.renvolia.framework.player.StreamingApplication.PlayerState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The framework's application keeps each player's last state and hands every event to its listeners. */
@RunWith(RobolectricTestRunner.class)
public class StreamingApplicationTest {

    @Test
    public void eachPlayerKeepsItsOwnStateAndProgressChangesNone() {
        StreamingApplication app = new StreamingApplication();
        final List<AudioEvent> heard = new ArrayList<>();
        app.addAudioEventListener(new AudioEventListener() {
            @Override
            public void audioEventReceived(AudioEvent event) {
                heard.add(event);
            }
        });

        app.dispatchAudioEvent(new AudioEvent(AudioType.ON_DEMAND, PlayerState.PLAYING));
        app.dispatchAudioEvent(new AudioEvent(AudioType.ON_DEMAND, PlayerState.PROGRESS));
        app.dispatchAudioEvent(new AudioEvent(AudioType.LIVE, PlayerState.BUFFERING));

        assertEquals(PlayerState.PLAYING, app.getOnDemandState());
        // getPlayerState must give the live event's state, not the on-demand one.
        assertEquals(PlayerState.BUFFERING, app.getPlayerState());
        assertEquals(3, heard.size());
    }
}
