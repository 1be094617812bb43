/*
 * Creates the on-demand service under Robolectric, binds to it by calling onBind directly, and
 * records every audio event passed to the binder's listener. Each test starts from a two-item
 * playlist at index 0, and the service is destroyed after each test. The states helper also
 * asserts that every recorded event has the on-demand type, so an event of another type fails the
 * test.
 */
package com.renvolia.framework.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.renvolia.framework.player.StreamingApplication.PlayerState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Version 1's on-demand player service: the states its player goes through, as its events tell them. */
@RunWith(RobolectricTestRunner.class)
public class OnDemandServiceTest {

    private ServiceController<OnDemandService> controller;
    private AudioService.AudioBinder binder;
    private final List<AudioEvent> events = new ArrayList<>();

    @Before
    public void bind() {
        controller = Robolectric.buildService(OnDemandService.class).create();
        // The returned binder is cast to AudioBinder, whose methods drive the player in the test.
        binder = (AudioService.AudioBinder) controller.get().onBind(new Intent());
        binder.setAudioEventListener(new AudioEventListener() {
            @Override
            public void audioEventReceived(AudioEvent event) {
                events.add(event);
            }
        });
        // Set before each test, so startStreaming(0) refers to the item titled one.
        binder.setPlaylist(Arrays.asList(item("one"), item("two")), 0);
    }

    @After
    public void destroy() {
        // Destroys the service created in bind, so no player outlives its test.
        controller.destroy();
    }

    private static OnDemandItem item(String title) {
        OnDemandItem item = new OnDemandItem();
        item.title = title;
        item.hqUrl = "http://localhost:1/media/" + title + ".mp3";
        return item;
    }

    /**
     * Rebuilds the list from events on every call, so it always shows everything heard so far.
     */
    private List<PlayerState> states() {
        List<PlayerState> states = new ArrayList<>();
        for (AudioEvent event : events) {
            assertEquals(AudioEvent.AudioType.ON_DEMAND, event.type);
            states.add(event.state);
        }
        return states;
    }

    @Test
    public void startingBuffersPausingPausesAndStoppingStops() {
        // Right after starting, BUFFERING is the only event, yet isPlaying already reports true.
        binder.startStreaming(0);
        assertEquals(Arrays.asList(PlayerState.BUFFERING), states());
        assertTrue(binder.isPlaying());

        // The pause is checked through the binder's own state, not through the events.
        binder.pauseResume();
        assertEquals(PlayerState.PAUSED, binder.getState());
        assertTrue(binder.isPaused());

        binder.stopStreaming();
        // Only the last recorded state is checked, so whatever events come between the pause and
        // the stop do not matter.
        assertEquals(PlayerState.STOPPED, states().get(states().size() - 1));
        assertFalse(binder.isPlaying());
    }
}
