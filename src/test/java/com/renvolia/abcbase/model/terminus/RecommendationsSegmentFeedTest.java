/*
 * Points the app config's terminus recommendations URL at a local GraphQlServer and loads
 * RecommendationsSegmentFeed for one module. The load helper waits up to ten seconds for the
 * feed's observer. The observer receives a list of episode ids on success or an Exception on
 * failure, and the recipe id is checked only for a list.
 */
package com.renvolia.abcbase.model.terminus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renvolia.abcbase.controller.ABCMainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.time.Instant;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.servers.GraphQlServer;

/**
 * Version 1's recommendations row, against the replacement recommendations API: the module's
 * episodes, newest first, and the recipe that chose them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ABCMainApplication.class)
public class RecommendationsSegmentFeedTest {

    private GraphQlServer server;

    @Before
    public void start() throws Exception {
        server = new GraphQlServer("http://localhost", () -> Instant.parse("2025-06-02T01:30:00Z"));
        server.start(0);
        // #ID# stays in the URL for the feed to replace with the module id given to init.
        String url = "http://localhost:" + server.port() + "/recommendation/#ID#";
        ABCMainApplication.getInstance().config.parseData(new InputSource(new StringReader(
                "<config><terminus><homeRecommendationsUrl>" + url + "</homeRecommendationsUrl><apiKey>key</apiKey></terminus></config>")));
    }

    @After
    public void stop() {
        server.stop();
    }

    private Object load(String module) throws InterruptedException {
        final BlockingQueue<Object> results = new ArrayBlockingQueue<>(1);
        RecommendationsSegmentFeed feed = new RecommendationsSegmentFeed();
        // The 3 matches the count of episode ids the first test expects back.
        feed.init(module, 3, "user-1");
        feed.addObserver((observable, data) -> results.add(data));
        feed.startFeed();
        Object result = results.poll(10, TimeUnit.SECONDS);
        // The recipe is checked only when a list came back; a failure delivers an Exception and
        // skips this check.
        if (result instanceof java.util.List) assertEquals("latest", feed.getRecipeId());
        return result;
    }

    @Test
    public void aModuleGivesTheNewestEpisodesAndTheirRecipe() throws Exception {
        // Three ids in descending order, newest first, for the known module.
        assertEquals(Arrays.asList("ep-116", "ep-112", "ep-108"), load("rec-home-for-you"));
    }

    @Test
    public void anUnknownModuleIsAFailure() throws Exception {
        // A module the server does not know is expected to reach the observer as an Exception, not
        // as an empty list.
        assertTrue(load("no-such-module") instanceof Exception);
    }
}
