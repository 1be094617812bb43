/*
 * Fans out one AudioSegmentFeed per audio segment and reports once all of them have answered. Each
 * of the three setters stops and discards the previous child feeds. It then builds new ones from
 * segment ids, path fragments or Content self links. startFeed sets a countdown to the number of
 * children, and each child's notification, whether success or exception, lowers it. At zero the
 * items are rebuilt in child order and observers receive the list.
 */
package com.renvolia.abcbase.model.terminus;

import android.util.Log;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.WeRecommendItem;
import com.renvolia.abcbase.utils.Version;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

//This class will load audiosegments from Terminus and create a list of PodcastItems which then can be played by the app

public class PodcastSegmentFeed extends Observable implements Observer {
    private static final String TAG = PodcastSegmentFeed.class.getSimpleName();

    private String host;
    private String endpoint;
    private String apiKey;
    /**
     * Child feeds in creation order, which fixes the order of items.
     */
    private ArrayList<AudioSegmentFeed> audioSegmentFeeds = new ArrayList<>();
    private ArrayList<PodcastItem> items = new ArrayList<>();
    private ABCMainApplication app;
    /**
     * Children still to report in the current run; startFeed sets it, while stopFeed and clear set
     * it to zero.
     */
    private int segmentsRemaining = 0;
    private String viewType = null;
    /**
     * Copied into children by setAudioSegmentPaths and setAudioSegmentUrls when they create them,
     * so it must be set before those calls; setAudioSegmentIds does not pass it on.
     */
    private boolean backgroundUpdate = false;

    /**
     * Beta builds read the beta host; if the app has no config, host, apiKey and endpoint stay
     * null.
     */
    public PodcastSegmentFeed() {

        this.app = ABCMainApplication.getInstance();

        //App Config
        if (app.config != null) {
            if (Version.isBetaBuild()) {
                host = app.config.getValue("terminus", "hostBeta");
            } else {
                host = app.config.getValue("terminus", "host");
            }

            apiKey = app.config.getValue("terminus", "apiKey");
            endpoint = app.config.getValue("login", "audioSegmentEndpoint");
        }
    }

    /**
     * Each child URL is host + endpoint + id.
     */
    public void setAudioSegmentIds(ArrayList<String> audioSegmentIds) {

        stopFeed();
        audioSegmentFeeds.clear();

        AudioSegmentFeed audioSegmentFeed;

        for (String audioSegmentId : audioSegmentIds) {
            audioSegmentFeed = new AudioSegmentFeed();
            audioSegmentFeed.setApiKey(apiKey);
            audioSegmentFeed.setUpdateInterval(-1);
            audioSegmentFeed.setMaxLoadErrors(0);
            audioSegmentFeed.addObserver(this);
            audioSegmentFeed.setUrl(host + endpoint + audioSegmentId);
            audioSegmentFeed.setHost(host);

            audioSegmentFeeds.add(audioSegmentFeed);
        }
    }

    public void setAudioSegmentPaths(ArrayList<String> urls) {

        // Reads its endpoint from a separate config key on every call, not the endpoint field set
        // in the constructor.
        String endpoint2 = app.config.getValue("terminus", "homeRecommendationsAudioEndpoint");

        stopFeed();
        audioSegmentFeeds.clear();

        AudioSegmentFeed audioSegmentFeed2;

        for (String url : urls) {
            audioSegmentFeed2 = new AudioSegmentFeed();
            audioSegmentFeed2.setApiKey(apiKey);
            audioSegmentFeed2.setUpdateInterval(-1);
            audioSegmentFeed2.setMaxLoadErrors(0);
            audioSegmentFeed2.setBackgroundUpdate(backgroundUpdate);
            audioSegmentFeed2.addObserver(this);
            audioSegmentFeed2.setUrl(host + endpoint2 + url);
            audioSegmentFeed2.setHost(host);

            audioSegmentFeeds.add(audioSegmentFeed2);
        }
    }

    public void setAudioSegmentUrls(ArrayList<Content> audioSegments) {

        stopFeed();
        audioSegmentFeeds.clear();

        if (audioSegments != null) {
            AudioSegmentFeed audioSegmentFeed;

            for (Content audioSegment : audioSegments) {
                // Entries without a self-link href are skipped, and a null list leaves no
                // children; the href is appended to the host as it stands.
                if(audioSegment.links != null && audioSegment.links.self != null && audioSegment.links.self.href != null){
                    audioSegmentFeed = new AudioSegmentFeed();
                    audioSegmentFeed.setApiKey(apiKey);
                    audioSegmentFeed.setUpdateInterval(-1);
                    audioSegmentFeed.setMaxLoadErrors(0);
                    audioSegmentFeed.setBackgroundUpdate(backgroundUpdate);
                    audioSegmentFeed.addObserver(this);
                    audioSegmentFeed.setUrl(host + audioSegment.links.self.href);
                    audioSegmentFeed.setHost(host);
                    audioSegmentFeed.setTeaserToNull();

                    audioSegmentFeeds.add(audioSegmentFeed);
                }
            }
        }
    }

    public void startFeed() {
        // With no children the countdown starts at zero and nothing ever lowers it, so observers
        // are not notified for an empty run.
        segmentsRemaining = audioSegmentFeeds.size();

        for (AudioSegmentFeed audioSegmentFeed : audioSegmentFeeds) {
            audioSegmentFeed.stopFeed();
            audioSegmentFeed.startFeed();
        }
    }

    public void setBackgroundUpdate(boolean isBackground) {
        backgroundUpdate = isBackground;
    }

    public void stopFeed() {
        for (AudioSegmentFeed audioSegmentFeed : audioSegmentFeeds) {
            audioSegmentFeed.stopFeed();
        }
        segmentsRemaining = 0;
    }

    /**
     * Takes the recommendation from the first child only; null when there are no children.
     */
    public WeRecommendItem getWeRecommendItem() {

        if (audioSegmentFeeds != null && audioSegmentFeeds.size() > 0) {
            return audioSegmentFeeds.get(0).getWeRecommendItem();
        }

        return null;
    }

    /**
     * Unlike stopFeed, it also drops the children and the loaded items.
     */
    public void clear() {
        stopFeed();
        audioSegmentFeeds.clear();
        items.clear();
        segmentsRemaining = 0;
    }

    @Override
    public void update(Observable observable, Object o) {
        // A failed load is logged but still counted, so one bad segment does not hold back the
        // other segments' results.
        if (o instanceof Exception) {
            Exception ex = (Exception) o;
            Log.e(TAG, "Exception: " + ex.getMessage());
            ex.printStackTrace();
        }
        // Detaching after the first report keeps each child from being counted twice.
        observable.deleteObserver(this);
        handleSegmentLoad();
    }

    /**
     * synchronized so reports from several children lower the counter one at a time; with three
     * children, the third report triggers the rebuild and the notification.
     */
    synchronized private void handleSegmentLoad() {

        segmentsRemaining--;
        if (segmentsRemaining == 0) {
            updateItems();

            setChanged();
            notifyObservers(items);
        }
    }

    /**
     * Children without a PodcastItem are logged and left out, so three children with one failure
     * give two items.
     */
    public void updateItems() {

        items.clear();
        for (AudioSegmentFeed audioSegmentFeed : audioSegmentFeeds) {
            PodcastItem podcastItem = audioSegmentFeed.getPodcastItem();
            if (podcastItem != null) {
                items.add(podcastItem);
            } else {
                Log.e(TAG, "url: " + audioSegmentFeed.getUrl());
                Log.e(TAG, "podcastItem: null");
            }
        }
    }

    public ArrayList<PodcastItem> getItems() {
        return items;
    }

}
