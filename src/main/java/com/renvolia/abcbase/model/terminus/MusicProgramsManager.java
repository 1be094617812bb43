/*
 * Loads the episodes of one program in two stages and notifies observers when they are ready.
 * setCurrentProgram points the sub-collection feed at the program's collection and subscribes this
 * object to both feeds. startDynamicCollectionFeed then clears old results and starts the
 * collection load. When the collection arrives, update hands its Content entries to
 * podcastSegmentFeed, which fetches each audio segment. The segment feed's report appends the
 * PodcastItems to musicEpisodes and notifies observers, while an empty collection notifies at once
 * with no episodes.
 */
package com.renvolia.abcbase.model.terminus;

import android.util.Log;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

public class MusicProgramsManager extends Observable implements Observer  {

    /**
     * Last Content list from the sub-collection feed; replaced on each collection load.
     */
    private ArrayList<Content> subCollectionContent = new ArrayList<>();
    /**
     * Grows in update; only prepareForRefresh and startDynamicCollectionFeed clear it.
     */
    private ArrayList<PodcastItem> musicEpisodes = new ArrayList<>();

    private GenericCollectionFeed subCollectionFeed = new GenericCollectionFeed();

    private PodcastSegmentFeed podcastSegmentFeed = new PodcastSegmentFeed();

    private String host;
    private String baseUrl;
    private String apiKey;

    private ProgramItem currentProgram;
    private ABCMainApplication app;


    /**
     * Also resets the application's shared prepareForRefresh flag to false, then empties both
     * lists.
     */
    public MusicProgramsManager(){
        app = ABCMainApplication.getInstance();
        app.prepareForRefresh = false;
        host = app.config.getValue("terminus", "host");
        baseUrl = app.config.getValue("terminus", "collectionBaseUrl");
        apiKey = app.config.getValue("terminus", "apiKey");

        prepareForRefresh();
    }

    /**
     * currentProgram must not be null, since its collection id is read at once; call this before
     * startDynamicCollectionFeed.
     */
    public void setCurrentProgram(ProgramItem currentProgram) {
        this.currentProgram = currentProgram;
        initPodcastSegmentFeed();
        initCollectionFeed(subCollectionFeed, currentProgram.programCollectionId);
    }

    public ProgramItem getCurrentProgram() {
        return currentProgram;
    }

    public void prepareForRefresh(){
        musicEpisodes.clear();
        subCollectionContent.clear();

    }

    private void initCollectionFeed(GenericCollectionFeed feed, String programCollectionId) {
        feed.setApiKey(apiKey);

        feed.addObserver(this);
        feed.setUpdateInterval(-1);
        feed.setMaxLoadErrors(1);
        // The URL is a plain concatenation of host, base URL and collection id, with no separator
        // added.
        feed.setUrl(host + baseUrl + programCollectionId);
    }

    private void initPodcastSegmentFeed(){
        podcastSegmentFeed.addObserver(this);
    }

    /**
     * Clears the program as well, so setCurrentProgram is needed again before restarting.
     */
    public void stopFeed(){
        subCollectionFeed.stopFeed();
        podcastSegmentFeed.stopFeed();
        currentProgram = null;
    }

    public void startDynamicCollectionFeed() {
        // This object also observes itself; such notifications match neither branch of update and
        // do nothing.
        addObserver(this);
        musicEpisodes.clear();
        subCollectionContent.clear();

        subCollectionFeed.startFeed();
    }

    public void setBackgroundUpdate(boolean isBackground){
        subCollectionFeed.setBackgroundUpdate(isBackground);
        podcastSegmentFeed.setBackgroundUpdate(isBackground);
    }

    private void startPodcastSegmentFeed(){
        podcastSegmentFeed.setAudioSegmentUrls(subCollectionFeed.getCollection());
        podcastSegmentFeed.startFeed();
    }

    //Once the SubCollectionFeed have loaded, the PodcastSegmentFeed should be called to load the individual audiosegments so that they are parsed into PodcastItems
    @Override
    public void update(Observable observable, Object o) {
        if (observable == subCollectionFeed) {

            // A null or empty collection notifies observers straight away, so they find
            // hasEpisodes false instead of waiting for segments.
            subCollectionContent = subCollectionFeed.getCollection();
            if (subCollectionContent == null || subCollectionContent.isEmpty()){
                Log.e("PROMu", "subCollectionFeed is null or empty");
                setChanged();
                notifyObservers();
            }else{
                startPodcastSegmentFeed();

            }

        }else if (observable == podcastSegmentFeed){
            // Appends rather than replaces, relying on startDynamicCollectionFeed having cleared
            // the list for this run.
            musicEpisodes.addAll(podcastSegmentFeed.getItems());
            setChanged();
            notifyObservers();
        }
    }

    public ArrayList<PodcastItem> getEpisodes() {
        return musicEpisodes;
    }

    public boolean hasEpisodes(){
        return musicEpisodes != null && !musicEpisodes.isEmpty();
    }

    public String getTitle() {
        return subCollectionFeed.getTitle();
    }

    /**
     * Returns the episode just before the given one in the list. For [A, B, C], C gives B and A
     * gives null, and an item not in the list (indexOf -1) also gives null; matching uses
     * PodcastItem.equals.
     */
    public PodcastItem getNextPodcast(PodcastItem podcastItem) {
        PodcastItem nextPodcast = null;

        int index = musicEpisodes.indexOf(podcastItem);

        if (index > 0) {
            nextPodcast = musicEpisodes.get(index - 1);
        }

        return nextPodcast;
    }

    /**
     * Two managers are equal when their current programs are equal, null included; hashCode uses
     * the same field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MusicProgramsManager that = (MusicProgramsManager) o;
        return Objects.equals(currentProgram, that.currentProgram);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currentProgram);
    }
}
