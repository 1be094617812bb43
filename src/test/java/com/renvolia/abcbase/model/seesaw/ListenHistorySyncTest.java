/*
 * Starts a GraphQlServer on a free port and parses config XML that points the sync endpoints at
 * it. The tests then exercise SeeSawHttpUtils, ListenHistoryFeed, and the playlist, station and
 * subscription managers. Asynchronous answers come back through a BlockingQueue that is polled for
 * up to ten seconds. The failure tests call onFailure directly with code -1 and then check the
 * local state each manager kept.
 */
package com.renvolia.abcbase.model.seesaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.data.ProgramsFeed;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.servers.GraphQlServer;

/**
 * Version 1's listening history against the replacement user-data sync API: a position sent for
 * an episode comes back in the history feed. A failed upload keeps the local change, as the
 * managers see it from SeeSawHttpUtils.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ABCMainApplication.class)
public class ListenHistorySyncTest {

    private GraphQlServer server;

    @Before
    public void start() throws Exception {
        // Gson reads the items' SimpleDateFormat fields by reflection, which the JDK allows only with
        // java.text opened to the tests (surefire's --add-opens java.base/java.text=ALL-UNNAMED).
        server = new GraphQlServer("http://localhost", () -> Instant.parse("2025-06-02T01:30:00Z"));
        // Port 0 lets the system pick a free port, and server.port() then gives the one chosen,
        // which goes into the config URLs.
        server.start(0);
        // The endpoint templates carry placeholders such as #USER_ID# and #EPISODE_ID# for
        // SeeSawApiFactory to fill. The & in a query must be written &amp; because a bare & is not
        // valid XML.
        ABCMainApplication.getInstance().config.parseData(new InputSource(new StringReader("<config><login>"
                + "<seesawBaseUrl>http://localhost:" + server.port() + "/seesaw/</seesawBaseUrl>"
                + "<getListenHistoryEndpoint>history/audio?UID=#USER_ID#</getListenHistoryEndpoint>"
                + "<updateListenProgressEndpoint>history/#PROGRAM_ID#/#EPISODE_ID#?position=#PROGRESS#&amp;done=#DONE#&amp;UID=#USER_ID#</updateListenProgressEndpoint>"
                + "<deletePlaylistEndpoint>saved/playlist/audioepisode/#EPISODE_ID#?UID=#USER_ID#</deletePlaylistEndpoint>"
                + "<deleteStationEndpoint>saved/stations/station/#SERVICE_ID#?UID=#USER_ID#</deleteStationEndpoint>"
                + "<deleteSubscribedProgramEndpoint>saved/favourites/program/#PROGRAM_ID#?UID=#USER_ID#</deleteSubscribedProgramEndpoint>"
                + "</login></config>")));
        // The argument matches the seesawBaseUrl tag in the XML above rather than being a URL;
        // user-1 is the value for #USER_ID#.
        SeeSawApiFactory.setBaseUrl("seesawBaseUrl");
        SeeSawApiFactory.setUserId("user-1");
        // As initApp sets it up, with one program
        ProgramItem program = new ProgramItem();
        program.programDocId = "prog-9";
        program.name = program.sortName = "Nine";
        // Parsing an empty programs element gives an empty feed, and mergePrograms then adds
        // prog-9, the key that the subscription delete uses below.
        ABCMainApplication.getInstance().programsFeed = new ProgramsFeed();
        ABCMainApplication.getInstance().programsFeed.parseData(new InputSource(new StringReader("<programs/>")));
        ABCMainApplication.getInstance().programsFeed.mergePrograms(new ProgramItem[] {program});
    }

    @After
    public void stop() {
        // server stays null if its constructor threw before the assignment.
        if (server != null) server.stop();
    }

    @Test
    public void aPositionSentComesBackInTheHistory() throws Exception {
        // The capacity of 2 covers the upload's answer and then the feed's data; each is taken off
        // before the next arrives.
        final BlockingQueue<Object> answers = new ArrayBlockingQueue<>(2);
        SeeSawHttpUtils http = new SeeSawHttpUtils();
        // A success queues the JSON body and a failure queues the integer response code, so the
        // class of the polled item tells which path ran.
        http.setResponseListener(new SeeSawHttpUtils.ResponseListener() {
            @Override
            public void onSuccess(String url, JSONObject response) {
                answers.add(response);
            }

            @Override
            public void onFailure(String url, String method, int responseCode) {
                answers.add(responseCode);
            }
        });
        // Sends position 120, not done, for episode ep-101 of prog-1. The body is null because the
        // values travel in the URL built from the template.
        http.post(SeeSawApiFactory.getUpdateListenHistoryUrl("prog-1", "ep-101", 120, false), null);
        Object sent = answers.poll(10, TimeUnit.SECONDS);
        assertEquals(JSONObject.class, sent.getClass());

        ListenHistoryFeed feed = new ListenHistoryFeed();
        feed.setUrl(SeeSawApiFactory.getListenHistoryUrl());
        // The observer puts the feed's data into the same queue, now empty again, so the next poll
        // receives the history list.
        feed.addObserver((observable, data) -> answers.add(data));
        feed.startFeed();
        // The cast is unchecked: the feed is expected to hand its observers a List of
        // ListenHistoryItem.
        List<ListenHistoryItem> items = (List<ListenHistoryItem>) answers.poll(10, TimeUnit.SECONDS);
        feed.stopFeed();

        // Exactly one item is expected, the one this test sent: key ep-101, progress 120, done
        // false.
        assertEquals(1, items.size());
        assertEquals("ep-101", items.get(0).key);
        assertEquals(120, items.get(0).progress);
        assertFalse(items.get(0).done);
    }

    @Test
    public void anUploadThatGetsNoAnswerKeepsTheProgress() {
        PodcastItem episode = new PodcastItem();
        episode.link = "https://example.org/ep-102";
        episode.programId = "prog-1";
        ListenHistoryManager history = ListenHistoryManager.getInstance();
        // Records 120 locally first, and the failure below must leave it in place.
        history.updateListening(episode, 120);

        // -1: SeeSawHttpUtils got no answer (a network failure)
        history.onFailure("http://localhost/seesaw/history/audio/ep-102/progress?UID=user-1", "PATCH", -1);

        // A code of -1 means no answer came, so the manager is expected to keep the local progress
        // for a later upload.
        assertEquals(120, history.getListeningProgress(episode));
    }

    @Test
    public void aDeleteThatGetsNoAnswerStaysPending() throws Exception {
        ABCMainApplication app = ABCMainApplication.getInstance();
        PlaylistDeletedItem episode = new PlaylistDeletedItem();
        StationDeletedItem station = new StationDeletedItem();
        SubscribedProgramDeletedItem subscription = new SubscribedProgramDeletedItem();
        episode.key = "ep-103";
        station.key = "station-1";
        subscription.key = "prog-9";
        // The chained assignment gives all three deletes the same timestamp, a day later than the
        // copies the sync delivers below.
        episode.updated = station.updated = subscription.updated = "2025-06-02T01:00:00Z";
        // The managers load their pending deletes off the main thread, as the app's startup does.
        Thread load = new Thread(() -> {
            SeeSawDatabase.getDatabase(app).playlistDeletedDao().insert(episode);
            SeeSawDatabase.getDatabase(app).stationsDeletedDao().insert(station);
            SeeSawDatabase.getDatabase(app).subscribedProgramsDeletedDao().insert(subscription);
            PlaylistManager.getInstance().init();
            StationsManager.getInstance().init();
            SubscribedProgramsManager.getInstance().init();
        });
        // join waits until the inserts and the three init calls have finished, so each manager
        // holds its pending delete before the failures are reported.
        load.start();
        load.join();

        // Each manager is told its DELETE got no answer, for the URL that SeeSawApiFactory builds
        // for the same key.
        PlaylistManager.getInstance().onFailure(SeeSawApiFactory.getDeletePlaylistUrl("ep-103"), "DELETE", -1);
        StationsManager.getInstance().onFailure(SeeSawApiFactory.getDeleteStationUrl("station-1"), "DELETE", -1);
        SubscribedProgramsManager.getInstance().onFailure(SeeSawApiFactory.getDeleteSubscribedProgramUrl("prog-9"), "DELETE", -1);

        // A copy older than the delete, as a later sync brings it, stays out.
        String older = "{\"key\": \"%s\", \"title\": \"T\", \"updated\": \"2025-06-01T00:00:00Z\"}";
        // meta.items names the kind of list, and each payload holds one copy of the deleted key,
        // dated a day before the pending delete.
        PlaylistManager.getInstance().onSuccess("", new JSONObject("{\"meta\": {\"items\": \"audioepisode\"}, \"data\": ["
                + String.format(older, "ep-103") + "]}"));
        StationsManager.getInstance().onSuccess("", new JSONObject("{\"meta\": {\"items\": \"station\"}, \"data\": ["
                + String.format(older, "station-1") + "]}"));
        SubscribedProgramsManager.getInstance().onSuccess("", new JSONObject("{\"meta\": {\"items\": \"program\"}, \"data\": ["
                + String.format(older, "prog-9") + "]}"));
        // None of the three keys is present, because each pending delete still wins over the older
        // copy from the server.
        assertFalse(PlaylistManager.getInstance().hasPodcast("ep-103"));
        assertFalse(StationsManager.getInstance().hasStation("station-1"));
        assertFalse(SubscribedProgramsManager.getInstance().hasSubscription("prog-9"));
    }
}
